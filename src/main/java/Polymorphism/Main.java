/*
 * Builds a Dog through setters and a Cat through its constructor, then prints what each speak
 * returns.
 */
package Polymorphism;

public class Main {

	public static void main(String[] args) {
		Dog max = new Dog();
		
		max.setAge(6);
		max.setName("max");
		
		System.out.println(max.speak());
		
		Cat kitty = new Cat("Mr. Snuggles", 2, "Puuuuuuur");
		System.out.println(kitty.speak());
		

		
	
	}

}
