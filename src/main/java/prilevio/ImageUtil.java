package prilevio;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ImageUtil {

    /**
     * Creates a new 400x300 image for when no image file is given.
     */
    public static BufferedImage createImage() {
        // Pixels start at zero, so the created image is all black.
        return new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
    }

    /**
     * Reads the image file at path.
     */
    public static BufferedImage loadImage(String path) {
        try {
            return ImageIO.read(new File(path));
        } catch (IOException e) {
            // Read failures become unchecked, keeping the cause.
            throw new IllegalArgumentException("Cannot read image " + path, e);
        }
    }
}
