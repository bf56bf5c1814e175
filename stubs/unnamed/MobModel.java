// Stand-in for the host game's biped mob model: body, head and arms.
package unnamed;

public class MobModel extends ModelBase {
	public ModelPart head = new ModelPart(this, 0, 0), body = new ModelPart(this, 16, 16), rightArm = new ModelPart(this, 40, 16), leftArm = new ModelPart(this, 40, 16);

	public MobModel() {
		head.addBox(-4, -8, -4, 8, 8, 8);
		body.addBox(-4, 0, -2, 8, 12, 4);
		rightArm.addBox(-3, -2, -2, 4, 12, 4);
		rightArm.rotationPointX = -5;
		leftArm.addBox(-1, -2, -2, 4, 12, 4);
		leftArm.rotationPointX = 5;
	}
}
