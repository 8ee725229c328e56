/*
 * Checks that a registered Sprite takes its image's 32-pixel size, that warp moves it, and that
 * hide, show and setVisible change its visibility.
 */
package VelviLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;

import org.junit.Test;

public class SpriteTest {

	@Test
	public void warpMovesItAndHideAndShowToggleIt() {
		World world = new World(200, 200);
		Sprite sprite = new Sprite("images/placeholder.png", 10, 20);
		world.register(sprite);
		assertEquals(32, sprite.getWidth());
		assertEquals(32, sprite.getHeight());

		sprite.warp(70, 80);
		assertEquals(new Point(70, 80), sprite.getLocation());

		sprite.hide();
		assertFalse(sprite.isVisible());
		sprite.show();
		assertTrue(sprite.isVisible());
		// setVisible(false) hides it the same way hide does.
		sprite.setVisible(false);
		assertFalse(sprite.isVisible());
	}
}
