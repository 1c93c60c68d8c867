/*
 * Shows one image in a panel that is added to a given frame sized to the image, drawn turned by an
 * accumulated angle about the panel centre. Each constructor gets the image, stores the draw
 * offset, sizes the frame and adds the panel; rotate adds to the angle and requests a repaint,
 * which paintComponent applies.
 */
package prilevio;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class JImagePanel extends JPanel{

    private BufferedImage image;
    
    int x;
    int y;
    private double currentAngle = 0;
    
    public JImagePanel(JFrame f, int x, int y) {
        this.image = ImageUtil.createImage();
        this.x = x;
        this.y = y;
        f.setBounds( 0, 0, image.getWidth(), image.getHeight() );
        f.add( this );
    }
    public JImagePanel(String path, JFrame f, int x, int y) {
        this.image = ImageUtil.loadImage(path);
        this.x = x;
        this.y = y;
        f.setBounds( 0, 0, image.getWidth(), image.getHeight() );
        f.add( this );
        
        // Blocks until the loaded image is ready; any exception from the wait is printed and
        // construction goes on.
        MediaTracker mt = new MediaTracker(this);
        mt.addImage(image,0);
        try { mt.waitForAll(); }
        catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent( g );
        Graphics2D g2d = (Graphics2D)g;
		// Turns by currentAngle about the panel's centre, then draws the image with its top-left corner at (x, y).
		g2d.rotate(Math.toRadians(currentAngle), getWidth() / 2, getHeight() / 2);
		g2d.drawImage(image, x, y, this);
    }

    public BufferedImage getImage() {
        return image;
    }

    public void rotate(int angle) {
        currentAngle += angle;
        // Wraps once when the total reaches 360, so 350 plus 20 gives 10; totals below 0 are kept
        // as they are.
        if (currentAngle >= 360)
            currentAngle -= 360;
        repaint();
    }

}
