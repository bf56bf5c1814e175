/*
 * Builds a head cube whose texture offset comes from variant; positive variants swap in a smaller
 * cube plus two eyes and a nose, which render draws after the head.
 */
package unnamed;

public class HeadModel extends ModelBase {
    ModelPart head;

    ModelPart leftEye;
    ModelPart rightEye;
    ModelPart nose;

    public HeadModel(int variant) {
        // Kept only when variant is 0 or less; positive variants replace it with the smaller cube
        // below.
        head = new ModelPart(this, 0, variant);
        head.addBox(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        if (variant > 0) {
            head = new ModelPart(this, 0, variant);
            head.addBox(-3.0F, 17.0F, -3.0F, 6, 6, 6);

            leftEye = new ModelPart(this, 32, 0);
            leftEye.addBox(-3.25f, 18.0f, -3.5f, 2, 2, 2);
            rightEye = new ModelPart(this, 32, 4);
            rightEye.addBox(1.25f, 18.0f, -3.5f, 2, 2, 2);
            nose = new ModelPart(this, 32, 8);
            nose.addBox(0, 21, -3.5f, 1, 1, 1);
        }
    }

    @Override
    public void setAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        setAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.head.render(scale);

        // Eyes and nose are built together only for positive variants, so checking leftEye covers
        // all three.
        if (leftEye != null) {
            this.leftEye.render(scale);
            this.rightEye.render(scale);
            this.nose.render(scale);
        }
    }
}
