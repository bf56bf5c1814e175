/*
 * Renders a sheep whose fleece is drawn as an extra pass with a separate model, tinted by the
 * sheep's fleece colour. Both doRender overloads cast the entity to EntitySheep and go through
 * renderSheep to the parent's doRender. The LivingEntity overload of shouldRenderPass casts and
 * forwards to the sheep-specific one.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SheepWoolLayer extends LivingRenderer
{
    public SheepWoolLayer(ModelBase model, ModelBase passModel, float shadowSize)
    {
        super(model, shadowSize);
        // Registers the fleece model as this renderer's render-pass model.
        this.setRenderPassModel(passModel);
    }

    /**
     * queries whether should render the specified pass or not
     */
    protected int shouldRenderPass(EntitySheep sheep, int pass, float partialTicks)
    {
        // Only pass 0 of an unsheared sheep gets the fleece; any other pass, or a sheared sheep,
        // returns -1.
        if (pass == 0 && !sheep.isSheared())
        {
            this.bindTexture("/mob/sheep_fur.png");
            float brightness = 1.0F;
			int fleeceColor = sheep.getFleeceColor();
            // The fleece colour indexes one RGB row of the table, and a brightness of 1.0 passes
            // those values through unscaled.
            GL11.glColor3f(brightness * EntitySheep.fleeceColorTable[fleeceColor][0], brightness * EntitySheep.fleeceColorTable[fleeceColor][1], brightness * EntitySheep.fleeceColorTable[fleeceColor][2]);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    public void renderSheep(EntitySheep sheep, double x, double y, double z, float yaw, float partialTicks)
    {
        super.doRender(sheep, x, y, z, yaw, partialTicks);
    }

    @Override
    protected int shouldRenderPass(LivingEntity living, int pass, float partialTicks)
    {
        // The cast throws ClassCastException for any living entity that is not an EntitySheep.
        return this.shouldRenderPass((EntitySheep)living, pass, partialTicks);
    }

    @Override
    public void doRender(LivingEntity living, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderSheep((EntitySheep)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // As with the LivingEntity overload, a non-sheep entity fails at this cast.
        this.renderSheep((EntitySheep)entity, x, y, z, yaw, partialTicks);
    }
}
