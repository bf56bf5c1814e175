/*
 * Builds a model of eight stacked 8x8 slabs, each one unit thick, around a 4x4x4 inner cube.
 * setRotationAngles spreads the slabs apart vertically by a slime's interpolated squish, and
 * render draws the cube and then the slabs.
 */
package unnamed;

public class SegmentedSnake extends ModelBase {

	ModelPart[] segments;
	ModelPart tail;

	public SegmentedSnake() {
		segments = new ModelPart[8];
		for (int i = 0; i < segments.length; ++i) {
			// Each slab takes texture row i at column 0, except slabs 2 and 3, which use other
			// regions.
			int u = 0;
			int v = i;
			if (i == 2) {
				u = 24;
				v = 10;
			} else if (i == 3) {
				u = 24;
				v = 19;
			}
			segments[i] = new ModelPart(this,
					u, v);
			// Slab i starts at y = 16 + i, so the eight slabs stack from 16 to 24.
			segments[i].addBox(-4F, 16 + i, -4F, 8, 1, 8);
		}
		tail = new ModelPart(this, 0, 16);
		tail.addBox(-2F, 18F, -2F, 4, 4, 4);
	}

	public int getSegmentCount() {
		return segments.length;
	}

	@Override
	public void setAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public void setRotationAngles(LivingEntity living, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Only slime entities work here; any other type fails the cast.
		SlimeEntity slime = (SlimeEntity) living;
		// Interpolate the squish amount between its previous and current value
		float squish = slime.prevSquishFactor + (slime.squishFactor - slime.prevSquishFactor) * partialTicks;
		if (squish < 0.0F) {
			squish = 0.0F;
		}
		for (int i = 0; i < segments.length; i++) {
			// Segment 4 stays put and the others spread by their distance from it, e.g. squish = 1
			// moves segment 0 to -6.8 and segment 7 to 5.1.
			segments[i].rotationPointY = -(4 - i) * squish * 1.7F;
		}
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// setAngles does nothing, so the slab offsets come from the last setRotationAngles call.
		setAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		tail.render(scale);
		for (int i = 0; i < segments.length; i++) {
			segments[i].render(scale);
		}
	}
}
