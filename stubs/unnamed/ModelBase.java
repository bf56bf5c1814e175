// Stand-in for the host game's entity model base: the renderer sets the living animation, then renders;
// by default every part is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {
	public final List<ModelPart> parts = new ArrayList<ModelPart>();

	public void setRotationAngles(LivingEntity living, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	public void setAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		setAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		for (ModelPart part : parts) part.render(scale);
	}
}
