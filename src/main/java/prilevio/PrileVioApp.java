package prilevio;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class PrileVioApp extends SingleFrameApplication {

    String[] args;

    /**
     * Keeps the command line arguments for the main view.
     */
    @Override protected void initialize(String[] args) {
        this.args = args;
    }

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new PrileVioView(this));
    }

    /**
     * Empty override: nothing extra is configured on the windows the framework shows.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of PrileVioApp
     */
    public static PrileVioApp getApplication() {
        // Returns the single instance that launch created for this class.
        return Application.getInstance(PrileVioApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application and calls startup on the Swing event thread.
        launch(PrileVioApp.class, args);
    }
}
