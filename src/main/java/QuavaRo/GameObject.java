/*
 * Provides a clickable Swing label that tracks a position using the Vec2i type from the EvraZo
 * package. It can show an image sized to fit. Clicking the label requests keyboard focus. The
 * constructor ends by calling the instantiate hook, and both setImage and setPosition place the
 * label at the stored coordinates.
 */
package QuavaRo;

import EvraZo.Vec2i;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class GameObject extends JLabel {

	   private static final long serialVersionUID = 1L;

	   private Vec2i position = new Vec2i();
	   
	   public GameObject() {
		   this.setFocusable(true); // Make focusable so it can receive keyboard events.
		   this.addMouseListener(new MouseListener() {
			@Override
			public void mouseClicked(MouseEvent arg0) {
			   requestFocusInWindow(); // Receive keyboard event by clicking on this Sprite.
			}
			@Override
			public void mouseEntered(MouseEvent arg0) {}
			@Override
			public void mouseExited(MouseEvent arg0) {}
			@Override
			public void mousePressed(MouseEvent arg0) {}
			@Override
			public void mouseReleased(MouseEvent arg0) {}
		 });  
		   
		   // Because this call runs from the base constructor, a subclass override sees its own
		   // fields before they are initialized.
		   instantiate();
	   }
	   
	   public void instantiate() {
		   
	   }
	   
	   public void setImage(String path) {
		   ImageIcon icon = new ImageIcon(path);
		   
			 // An errored or aborted image load prints a stack trace and ends the program with
			 // status -100.
			 if (icon.getImageLoadStatus() == MediaTracker.ERRORED || icon.getImageLoadStatus() == MediaTracker.ABORTED) {
			   try {
				   throw new Exception("ImageIcon Load Error.");
			   } catch (Exception e) {
				   e.printStackTrace();
				   System.exit(-100);
			   }
			 }
			 
			 this.setIcon(icon);
			 
		   // The label takes the icon's pixel size, so setImage must run before the size is known.
		   this.setBounds(getPosition().x, getPosition().y, getIcon().getIconWidth(), getIcon().getIconHeight());
	   }
	   
	   public Vec2i getPosition() {
		  return position;
	   }
	   
	   public void setPosition(Vec2i position) {
		   // The reference is kept rather than copied, and the label is moved to match it.
		   this.position = position;
		   this.setLocation(position.x, position.y);
	   }
}
