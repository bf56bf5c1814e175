/*
 * Draws a spider model plus an eye pass: on pass 0 it binds the eye texture, switches to additive
 * blending without alpha test and sets full-bright lightmap coordinates. Each LivingEntity
 * override forwards to an Entity-typed method holding the logic.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SpiderEyesLayer
  extends LivingRenderer
{
  public SpiderEyesLayer()
  {
    super(new ModelSpider(), 1.0F);
    
    setRenderPassModel(new ModelSpider());
  }
  
  protected float getRotation(Entity entity)
  {
    return 180.0F;
  }
  
  protected int shouldRenderPass(Entity entity, int pass, float partialTicks)
  {
    if (pass != 0) {
      return -1;
    }
    bindTexture("/mob/spider_eyes.png");
    
    float alpha = 1.0F;
    
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDisable(GL11.GL_ALPHA_TEST);
    // ONE, ONE adds the eye texture's colour onto what is already drawn.
    GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
    
    // full-bright lightmap coordinates so the eyes glow
    int light = 61680;
    // 61680 % 65536 is 61680 and 61680 / 65536 is 0, so the coordinates passed are 61680 and 0.
    int light1 = light % 65536;
    int light2 = light / 65536;
    LightmapHelper.setTextureCoords(LightmapHelper.lightmapUnit, light1 / 1.0F, light2 / 1.0F);
    
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    
    GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
    return 1;
  }
  
  protected void scaleModel(Entity entity, float partialTicks)
  {
    float scale = entity.getScale();
    GL11.glScalef(scale, scale, scale);
  }
  
  @Override
  protected void preRender(LivingEntity entity, float partialTicks)
  {
    scaleModel(entity, partialTicks);
  }
  
  @Override
  protected float getRotation(LivingEntity entity)
  {
    // The cast selects the Entity overload; without it this method would call itself endlessly.
    return getRotation((Entity) entity);
  }
  
  @Override
  protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks)
  {
    return shouldRenderPass((Entity) entity, pass, partialTicks);
  }
}
