package unnamed;

public class Marker extends Shape {

	public Marker(Tag tag, float sqrtAxis) {
		super(tag, sqrtAxis);
	}

    public void render(Context context, double d, double d1, double d2, float f, float f1) {
		super.render(context, d, d1, d2, f, f1);
    }

	// Both overloads below forward to the Context variant.
	@Override
	public void render(Painter painter, double d, double d1, double d2, float f, float f1) {
		// A painter that is not also a Context fails here with ClassCastException instead of being
		// drawn.
		render((Context) painter, d, d1, d2, f, f1);
	}

	@Override
	public void render(Canvas canvas, double d, double d1, double d2, float f, float f1) {
		render((Context) canvas, d, d1, d2, f, f1);
	}
	
}
