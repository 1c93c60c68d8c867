package prilevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PrileVioTest {

    @Test
    public void showsTheImageFileNamedOnTheCommandLine() throws Exception {
        File file = File.createTempFile("prilevio", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", file);
        PrileVioApp.main(new String[] { file.getPath() });
        SwingUtilities.invokeAndWait(() -> { });
        JFrame frame = PrileVioApp.getApplication().getMainFrame();
        assertTrue(frame.isVisible());
        assertEquals(new Dimension(120, 80), frame.getContentPane().getSize());
    }

    @Test(expected = IllegalArgumentException.class)
    public void loadingAMissingFileFails() {
        ImageUtil.loadImage("no-such-file.png");
    }
}
