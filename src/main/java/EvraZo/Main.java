package EvraZo;

import VelviLin.Sprite;
import VelviLin.World;

public class Main {

	// Blank placeholder for the missing art, relative to where the game is started.
	static final String IMAGE = "images/placeholder.png";

	public static void main(String[] args) {
		// MainTest expects exactly a 640 by 480 frame.
		World world = new World(640, 480);

		// Registration order fixes the content-pane order MainTest checks: sprite, target, bullet.
		world.register(new Sprite(IMAGE, 50, 100));

		Target target = new Target(250, 100);
		target.setImage(IMAGE);
		world.register(target);

		// setPosition first, because setImage places the object at the stored position.
		Bullet bullet = new Bullet();
		bullet.setPosition(new Vec2i(450, 100));
		bullet.setImage(IMAGE);
		world.register(bullet);
	}

}
