/*
 * Starts the game in-process and checks the window size, the object classes and bounds, and that a
 * click gives the middle object keyboard focus. It then loads a missing image in child JVMs and
 * checks the exit code.
 */
package EvraZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;

import javax.swing.JFrame;

import org.junit.Test;

import VelviLin.Sprite;

public class MainTest {

	@Test
	public void startShowsTheThreeObjectsAndAClickFocusesOne() throws Exception {
		Main.main(new String[0]);
		JFrame frame = null;
		for (Frame f : Frame.getFrames()) {
			// Main opens a frame holding its three registered objects; if several frames match,
			// the last one found is used.
			if (f instanceof JFrame && ((JFrame) f).getContentPane().getComponentCount() == 3) {
				frame = (JFrame) f;
			}
		}
		assertNotNull(frame);
		assertEquals(640, frame.getWidth());
		assertEquals(480, frame.getHeight());

		Component[] objects = frame.getContentPane().getComponents();
		assertEquals(Sprite.class, objects[0].getClass());
		// Each object is 32 by 32 at the position Main gave it.
		assertEquals(new Rectangle(50, 100, 32, 32), objects[0].getBounds());
		assertEquals(Target.class, objects[1].getClass());
		assertEquals(new Rectangle(250, 100, 32, 32), objects[1].getBounds());
		assertEquals(Bullet.class, objects[2].getClass());
		assertEquals(new Rectangle(450, 100, 32, 32), objects[2].getBounds());

		Robot robot = new Robot();
		// Waits until the frame is shown so its screen location is valid.
		robot.waitForIdle();
		Point target = objects[1].getLocationOnScreen();
		// Adding 16 aims at the centre of the 32-pixel object.
		robot.mouseMove(target.x + 16, target.y + 16);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		robot.waitForIdle();
		assertSame(objects[1], KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner());
	}

	@Test
	public void aMissingImageEndsTheProgramWithMinus100() throws Exception {
		for (String loader : new String[] { "sprite", "object" }) {
			// Uses the same java binary and class path so the child can load MissingImage; the
			// loader name in the message tells which run failed.
			Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
					"-cp", System.getProperty("java.class.path"), MissingImage.class.getName(), loader)
					.inheritIO().start();
			// 156 is -100 modulo 256, which is how an 8-bit exit status shows -100.
			assertEquals(loader, 156, child.waitFor());
		}
	}

	/** Loads a file that does not exist, through a Sprite or through GameObject.setImage. */
	public static class MissingImage {
		public static void main(String[] args) {
			if (args[0].equals("sprite")) {
				new Sprite("images/missing.png", 0, 0);
			} else {
				new Bullet().setImage("images/missing.png");
			}
		}
	}
}
