package Polymorphism;

public class Dog extends Animal {
	
	// 개만의 고유 성질 -> 짖는다.
	@Override
	public String speak() {
		return "Woof";
		
	}
}
