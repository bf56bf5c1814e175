// Stand-in for the host game's slime: how squished it is now and was last tick.
package unnamed;

public class SlimeEntity extends LivingEntity {
	public float squishFactor, prevSquishFactor;

	public SlimeEntity(World world) {
		super(world);
	}
}
