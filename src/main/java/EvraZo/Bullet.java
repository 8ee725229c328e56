/*
 * Declares a game object type that adds nothing to its GameObject base.
 */
package EvraZo;

public class Bullet extends GameObject {
	 private static final long serialVersionUID = 1L;
}
