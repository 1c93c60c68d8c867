/*
 * Tests start the app with a generated PNG and check the frame's content area matches that image's
 * size, check that turning a panel changes the pixel painted near its left edge, and check that
 * reading a missing file raises IllegalArgumentException.
 */
package prilevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // The empty task returns only after tasks queued before it on the event thread have run.
        SwingUtilities.invokeAndWait(() -> { });
        JFrame frame = PrileVioApp.getApplication().getMainFrame();
        assertTrue(frame.isVisible());
        assertEquals(new Dimension(120, 80), frame.getContentPane().getSize());
    }

    @Test
    public void rotateTurnsTheDrawnImageByItsAngleModulo360() {
        JImagePanel panel = new JImagePanel(new JFrame(), 0, 0);
        panel.setSize(400, 300);
        assertTrue(blackAtLeftEdge(panel));
        panel.rotate(90);
        assertFalse(blackAtLeftEdge(panel));
        // Added to the earlier 90, a 360 turn gives 450, which is 90 modulo 360, so the result
        // should match the previous check.
        panel.rotate(360);
        assertFalse(blackAtLeftEdge(panel));
    }

    private static boolean blackAtLeftEdge(JImagePanel panel) {
        BufferedImage shot = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        panel.paint(shot.getGraphics());
        // Masking with 0xffffff drops the alpha byte, so only red, green and blue must be zero.
        return (shot.getRGB(10, 150) & 0xffffff) == 0;
    }

    @Test(expected = IllegalArgumentException.class)
    public void loadingAMissingFileFails() {
        ImageUtil.loadImage("no-such-file.png");
    }
}
