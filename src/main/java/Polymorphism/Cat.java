package Polymorphism;

public class Cat extends Animal {
	private String sound;

	// Receives its properties through the constructor.
	public Cat(String name, int age, String sound) {
		setName(name);
		setAge(age);
		this.sound = sound;
	}

	@Override
	public String speak() {
		// Returns exactly the constructor value; no default sound exists.
		return sound;
	}
}
