package unnamed;

import org.lwjgl.opengl.GL11;

public class MobRenderer
	extends LivingRenderer
{
    private MobModel model;

    public MobRenderer()
    {
        super(new MobModel(), 0.5F);
        model = (MobModel)mainModel;
        setRenderPassModel(model);
    }

    protected void renderEquippedItems(Mob entity, float partialTicks)
    {
        super.preRender(entity, partialTicks);
        ItemStack stack = new ItemStack(Items.heldItem, 1);

        if (stack != null && stack.getItem().id < 256)
        {
            GL11.glPushMatrix();
            // Moves into the right arm's frame; 0.0625 is 1/16 of a unit.
            model.rightArm.postRender(0.0625F);

            // Blocks drawn in 3D are turned and shrunk to sit in the hand
            if (Blocks.renderItemIn3d(Items.byId[stack.itemId].getRenderType()))
            {
                float scale = 0.625F;
                GL11.glTranslatef(0.0F, -0.34375F, 0.0F);
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                GL11.glScalef(scale, -scale, scale);
            }

            renderManager.itemRenderer.renderItem(entity, stack, 0);
            // Matches the push so the arm transform doesn't leak into later drawing.
            GL11.glPopMatrix();
        }

    }

    @Override
    protected void preRender(LivingEntity entity, float partialTicks)
    {
        // The cast is unchecked, so any entity that is not a Mob throws ClassCastException
        // here.
        renderEquippedItems((Mob)entity, partialTicks);
    }
}
