/*
 * Loads an image into a Swing label placed at a given spot, and ends the program if the load
 * fails. warp moves the label and repaints it, and hide and show pass straight to the label.
 */
package VelviLin;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import java.awt.MediaTracker;

public class Sprite extends JLabel {
	  private static final long serialVersionUID = 1L;
	   private ImageIcon icon; // The resource of this Sprite.
		  
	   public Sprite(String path, int x, int y) {
		   icon = new ImageIcon(path); // Load the picture.
	
			 if (icon.getImageLoadStatus() == MediaTracker.ERRORED || icon.getImageLoadStatus() == MediaTracker.ABORTED) {
			   try {
				   throw new Exception("ImageIcon Load Error.");
			   } catch (Exception e) {
				   e.printStackTrace();
				   System.exit(-100);
			   }
			 }
			 
		   super.setIcon(icon); // Show the loaded image on this label.
		   // The bounds take the icon's own size, so the label fits the image exactly at x and y.
		   super.setBounds(x, y, icon.getIconWidth(), icon.getIconHeight()); 
	   }
	   
	   public void warp(int x, int y) {
		   super.setLocation(x, y);
		   // Repainting after the move makes the new location show without waiting for another
		   // repaint.
		   super.repaint();
	   }
	   
	   @Override
	   public void hide() {
		   super.hide();
	   }
	   
	   @Override
	   public void show() {
		   super.show();
	   }
}
