package unnamed;

public class HomingParticle extends Particle {

    private final static float SPRITE_SIZE = 512;
    private final static float VELOCITY_SCALE = -0.2F;
    /**
     * Squared radius 0.2 × 0.2, so it is compared with the squared distance and needs no square
     * root.
     */
    private final static float ARRIVE_DIST_SQ = 0.040000003F;

    private Path world;
    private Entity target;

    private double targetX = 0;
    private double targetY = 0;
    private double targetZ = 0;

    public static HomingParticle create(Entity start, Entity end) {
        return create(start, PlatinumClient.mc.o.findPathToEntity(start, end, SPRITE_SIZE, true, false, false, true));
    }

    public static HomingParticle create(Entity start, Vec3 color) {
        return create(start, PlatinumClient.mc.o.findPathToPosition(start, (int) color.x, (int) color.y, (int) color.z, SPRITE_SIZE, true, false, false, true));
    }

    private static HomingParticle create(Entity target, Path world) {
        HomingParticle particle = new HomingParticle(target, world);
        PlatinumClient.mc.effectRenderer.addEffect(particle);
        return particle;
    }

    public HomingParticle(Entity target, Path world) {
        super(PlatinumClient.mc.o, target.posX, target.posY, target.posZ, target.posX, target.posY, target.posZ);
        particleRed = 0.7F;
        particleGreen = 0.7F;
        particleBlue = 0.7F;
        setSize(4, 4);
        particleScale = 4;
        noClip = true;
        this.world = world;
        this.target = target;
        // The target starts at the spawn point, so the first setPosition in aimAtTarget leaves the
        // particle where it is.
        this.targetX = posX;
        this.targetY = posY;
        this.targetZ = posZ;
        this.aimAtTarget();
    }

    // Moves on to the next path point and heads toward it; dies once the path is finished.
    private void aimAtTarget() {
        if (this.world.isFinished()) {
            setDead();
            return;
        }
        // Snaps onto the reached point so any overshoot does not carry into the next leg.
        setPosition(this.targetX, this.targetY, this.targetZ);
        Vec3 hit = this.world.getPosition(this.target);
        this.targetX = hit.x;
        this.targetY = hit.y + 1;
        this.targetZ = hit.z;
        double dx = posX - this.targetX;
        double dy = posY - this.targetY;
        double dz = posZ - this.targetZ;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        dx = dx / length;
        dy = dy / length;
        dz = dz / length;
        // Negating (pos − target) points the motion at the target, 0.2 per tick. A step no longer
        // than the 0.2 arrival radius lets a straight leg end inside it.
        this.motionX = dx * -0.2F;
        this.motionY = dy * -0.2F;
        this.motionZ = dz * -0.2F;
        // Advance only after reading, so the next call aims at the following point.
        this.world.incrementPathIndex();
    }

    @Override
    public void onUpdate() {
        this.prevPosX = posX;
        this.prevPosY = posY;
        this.prevPosZ = posZ;
        double dx = Math.abs(posX - this.targetX);
        double dy = Math.abs(posY - this.targetY);
        double dz = Math.abs(posZ - this.targetZ);
        if (dx * dx + dy * dy + dz * dz <= ARRIVE_DIST_SQ) {
            this.aimAtTarget();
        }
        moveEntity(this.motionX, this.motionY, this.motionZ);
    }
}
