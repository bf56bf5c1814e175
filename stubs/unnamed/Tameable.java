// Stand-in for the host game's tameable mob: tamed or not, and its owner.
package unnamed;

public class Tameable extends Mob {
	public boolean tamed;
	public LivingEntity owner;

	public Tameable(World world) {
		super(world);
	}

	public boolean isTamed() {
		return tamed;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
