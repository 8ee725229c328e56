/*
 * Plain mutable pair of integer x and y coordinates, defaulting to zero.
 */
package EvraZo;

public class Vec2i {
	public int x;
	public int y;

	public Vec2i() {
		this(0, 0);
	}

	public Vec2i(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
