/*
 * Base for animals holding a name and an age; subclasses supply speak.
 */
package Polymorphism;

public abstract class Animal {
	private String name;
	private int age;

	public void setName(String name) {
		this.name = name;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public abstract String speak();
}
