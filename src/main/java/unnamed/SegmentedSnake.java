package unnamed;

public class SegmentedSnake extends ModelBase {

	ModelPart[] segments;
	ModelPart tail;

	public SegmentedSnake() {
		segments = new ModelPart[8];
		for (int i = 0; i < segments.length; ++i) {
			int k = 0;
			int j = i;
			// Segments 2 and 3 get their own texture offsets.
			if (i == 2) {
				k = 24;
				j = 10;
			} else if (i == 3) {
				k = 24;
				j = 19;
			}
			segments[i] = new ModelPart(this,
					k, j);
			segments[i].addBox(-4F, 16 + i, -4F, 8, 1, 8);
		}
		tail = new ModelPart(this, 0, 16);
		tail.addBox(-2F, 18F, -2F, 4, 4, 4);
	}

	public int getSegmentCount() {
		return segments.length;
	}

	@Override
	public void setAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	}

	@Override
	public void setRotationAngles(LivingEntity living, float f, float f1, float f2) {
		// Only slime entities are valid here; any other type fails the cast.
		SlimeEntity slime = (SlimeEntity) living;
		// Interpolate the squish amount between its previous and current value
		float f6 = slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * f2;
		// Clamped so a negative squish never inverts the spread.
		if (f6 < 0.0F) {
			f6 = 0.0F;
		}
		for (int i = 0; i < segments.length; i++) {
			// Segment 4 stays put and the others spread by their distance from it, e.g. f6 = 1
			// moves segment 0 to -6.8 and segment 7 to 5.1.
			segments[i].rotationPointY = -(4 - i) * f6 * 1.7F;
		}
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		setAngles(f, f1, f2, f3, f4, f5);
		tail.render(f5);
		for (int i = 0; i < segments.length; i++) {
			segments[i].render(f5);
		}
	}
}
