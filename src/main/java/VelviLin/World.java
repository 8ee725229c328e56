/*
 * Opens a fixed-size window that exits the program on close, and adds components to its content
 * pane.
 */
package VelviLin;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;

public class World {
	private Dimension windowSize;
	private JFrame windowFrame;
	
	public World(int w, int h) {

	 windowSize = new Dimension(w, h);
	 windowFrame = new JFrame();
	 
	 // With no layout manager, added components show only at bounds already set on them, as Sprite
	 // does in its constructor.
	 windowFrame.setLayout(null);
	 windowFrame.setSize(windowSize);
	 windowFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	 windowFrame.setVisible(true);
	 windowFrame.setResizable(false);

	}
	
	public void register(Component comp) {
		 windowFrame.getContentPane().add(comp);
		 comp.repaint();
	}

}
