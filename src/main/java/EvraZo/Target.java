/*
 * Creates a game object at given coordinates; its empty instantiate override makes both hook calls
 * do nothing.
 */
package EvraZo;

public class Target extends GameObject {
	 private static final long serialVersionUID = 1L;

	 public Target(int x, int y) {
		 setPosition(new Vec2i(x, y));
		 instantiate();
	 }
	 
	 @Override
	 public void instantiate() {
		 
	 }
	 
}
