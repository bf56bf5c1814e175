package unnamed;

public class Marker extends LivingRenderer {

	public Marker(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

    public void doRender(Mob mob, double x, double y, double z, float yaw, float partialTicks) {
		super.doRender(mob, x, y, z, yaw, partialTicks);
    }

	// Both overloads below forward to the Mob variant.
	@Override
	public void doRender(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) {
		// A living entity that is not also a Mob fails here with ClassCastException instead of being
		// drawn.
		doRender((Mob) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender((Mob) entity, x, y, z, yaw, partialTicks);
	}
	
}
