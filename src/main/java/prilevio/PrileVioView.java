package prilevio;

import java.awt.Dimension;

import javax.swing.Timer;

import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class PrileVioView extends FrameView {

    public PrileVioView(PrileVioApp app) {
        super(app);
        // Shows the image file named on the command line, or a created one.
        final JImagePanel panel = app.args.length > 0
                ? new JImagePanel(app.args[0], getFrame(), 0, 0)
                : new JImagePanel(getFrame(), 0, 0);
        // show() packs the frame, so the panel asks for the image's size.
        panel.setPreferredSize(new Dimension(panel.getImage().getWidth(), panel.getImage().getHeight()));
        // Keeps the image turning, 5 degrees every 100 ms.
        new Timer(100, e -> panel.rotate(5)).start();
    }
}
