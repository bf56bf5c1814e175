// Stand-in for the host game's item base that Generator extends: stack size, uses and its use hook.
package unnamed;

public class GeneratorBase extends Item {
	public int tries;

	public GeneratorBase(int id) {
		super(id);
	}

	public void setTries(int uses) {
		maxDamage = uses;
	}

	public boolean place(ItemStack stack, Player player, World world, int x, int y, int z, int side) {
		return false;
	}

	public boolean isValid() {
		return false;
	}
}
