// Stand-in for the host game's block item base that Decorator extends: durability, subtypes and its hooks.
package unnamed;

public class DecoratorBase extends Item {
	public boolean allowAir;

	public DecoratorBase(int id) {
		super(id);
	}

	public void setTries(int damage) {
		maxDamage = damage;
	}

	public void setAllowAir(boolean subtypes) {
		allowAir = subtypes;
	}

	public int heightAt(int damage) {
		return 0;
	}

	public int offsetOf(int damage) {
		return 0;
	}
}
