/*
 * Animates a player model that moves only toward targets set on it. setTargetPositionAndRotation
 * stores a target and a tick count, onLivingUpdate eases position and rotation toward it, and
 * onUpdate derives limb swing from horizontal movement. onUpdate also starts or stops rendering
 * the held item as movement begins or ends, reading the slots that setEquipment fills. A skin is
 * named at construction.
 */
package unnamed;

/**
 * A {@link LivingEntity} that interpolates toward positions and rotations set on it.
 */
public class SkinPlayer extends EntityPlayer {
    private boolean holdingItem = false;
    /**
     * Ticks of interpolation left; at zero onLivingUpdate leaves position and rotation alone.
     */
    private int interpSteps;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double targetYaw;
    private double targetPitch;

    public SkinPlayer(World world, String name) {
        super(world);
        this.skinName = name;
        this.animationProgress = 0.0F;
        this.renderPitch = 0.0F;
        if (name != null && name.length() > 0) {
            this.skinUrl = "http://s3.amazonaws.com/MinecraftSkins/" + name + ".png";
        }

        this.persistent = true;
        this.walkSpeed = 0.25F;
        this.renderDistance = 10.0D;
    }

    @Override
    protected void resetSwing() {
        this.animationProgress = 0.0F;
    }

    @Override
    public boolean canAttackEntity(Entity entity, int amount) {
        return true;
    }

    @Override
    public void setTargetPositionAndRotation(double x, double y, double z, float yaw, float pitch, int steps) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.targetYaw = yaw;
        this.targetPitch = pitch;
        this.interpSteps = steps;
    }

    @Override
    public void onUpdate() {
        // Zeroed before the superclass update runs each tick, so any walk speed it reads is 0.
        this.walkSpeed = 0.0F;
        super.onUpdate();
        this.prevSwingProgress = this.swingProgress;
        double dx = this.posX - this.prevPosX;
        double dz = this.posZ - this.prevPosZ;
        // Horizontal distance moved this tick times 4, capped at 1; moving 0.1 units gives 0.4.
        float speed = MathHelper.sqrt(dx * dx + dz * dz) * 4.0F;
        if (speed > 1.0F) {
            speed = 1.0F;
        }

        // Eases swingProgress 40% of the way toward speed each tick, so from 0 toward 0.4 it
        // becomes 0.16; swingTicks accumulates these values.
        this.swingProgress += (speed - this.swingProgress) * 0.4F;
        this.swingTicks += this.swingProgress;
        // holdingItem limits the render call to once per stretch of movement and the stop call to
        // once when movement ends; an empty held slot never starts it.
        if (!this.holdingItem && this.isMoving() && this.inventory.mainInventory[this.inventory.currentItem] != null) {
            ItemStack stack = this.inventory.mainInventory[this.inventory.currentItem];
            this.renderHeldItem(this.inventory.mainInventory[this.inventory.currentItem], ItemRenderers.renderers[stack.itemId].getRenderer(stack));
            this.holdingItem = true;
        } else if (this.holdingItem && !this.isMoving()) {
            this.stopUsingItem();
            this.holdingItem = false;
        }

    }

    @Override
    public float getYOffset() {
        return 0.0F;
    }

    @Override
    public void onLivingUpdate() {
        super.updateActionState();
        if (this.interpSteps > 0) {
            // Each axis covers 1/interpSteps of the remaining gap, so with 3 steps from 0 to 3 the
            // position goes 1, 2, 3 and lands on the target as the count reaches 0.
            double newX = this.posX + (this.targetX - this.posX) / this.interpSteps;
            double newY = this.posY + (this.targetY - this.posY) / this.interpSteps;
            double newZ = this.posZ + (this.targetZ - this.posZ) / this.interpSteps;
            double yawDelta;

            // wrap the yaw difference into [-180, 180)
            for(yawDelta = this.targetYaw - this.rotationYaw; yawDelta < -180.0D; yawDelta += 360.0D) {
                ;
            }

            while(yawDelta >= 180.0D) {
                yawDelta -= 360.0D;
            }

            this.rotationYaw = (float)(this.rotationYaw + yawDelta / this.interpSteps);
            this.rotationPitch = (float)(this.rotationPitch + (this.targetPitch - this.rotationPitch) / this.interpSteps);
            --this.interpSteps;
            this.setPosition(newX, newY, newZ);
            this.setRotation(this.rotationYaw, this.rotationPitch);
        }

        this.prevWalkAmount = this.walkAmount;
        float walk = MathHelper.sqrt(this.motionX * this.motionX + this.motionZ * this.motionZ);
        // The tilt target grows with downward motion through atan and is scaled to degrees-sized
        // values.
        float tiltTarget = (float)Math.atan(-this.motionY * 0.2F) * 15.0F;
        if (walk > 0.1F) {
            walk = 0.1F;
        }

        // Walking shows only on the ground while alive, and tilt only in the air while alive.
        if (!this.onGround || this.getHealth() <= 0) {
            walk = 0.0F;
        }

        if (this.onGround || this.getHealth() <= 0) {
            tiltTarget = 0.0F;
        }

        // walkAmount moves 40% and tilt 80% of the way toward their targets per tick.
        this.walkAmount += (walk - this.walkAmount) * 0.4F;
        this.tilt += (tiltTarget - this.tilt) * 0.8F;
    }

    @Override
    public void setEquipment(int slot, int itemId, int damage) {
        ItemStack stack = null;
        if (itemId >= 0) {
            stack = new ItemStack(itemId, 1, damage);
        }

        // Slot 0 is the currently selected held slot and higher slots map to armor index slot - 1;
        // a negative itemId stores null, clearing the slot.
        if (slot == 0) {
            this.inventory.mainInventory[this.inventory.currentItem] = stack;
        } else {
            this.inventory.armorInventory[slot - 1] = stack;
        }

    }

    @Override
    public void dropEquipment() {
    }

    @Override
    public float getEyeHeight() {
        return 1.82F;
    }
}
