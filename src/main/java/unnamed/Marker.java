package unnamed;

public class Marker extends LivingRenderer {

	public Marker(ModelBase tag, float sqrtAxis) {
		super(tag, sqrtAxis);
	}

    public void doRender(Mob context, double d, double d1, double d2, float f, float f1) {
		super.doRender(context, d, d1, d2, f, f1);
    }

	// Both overloads below forward to the Context variant.
	@Override
	public void doRender(LivingEntity painter, double d, double d1, double d2, float f, float f1) {
		// A living entity that is not also a Mob fails here with ClassCastException instead of being
		// drawn.
		doRender((Mob) painter, d, d1, d2, f, f1);
	}

	@Override
	public void doRender(Entity canvas, double d, double d1, double d2, float f, float f1) {
		doRender((Mob) canvas, d, d1, d2, f, f1);
	}
	
}
