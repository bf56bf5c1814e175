/*
 * Spawns a particle that flies along a computed path from an entity toward another entity or a
 * block position, and registers it with the effect renderer. The particle moves in straight
 * segments at a fixed speed. Each update checks whether it has reached the current target. When it
 * arrives, aimAtTarget snaps it onto that point and aims at the next path point, until the path is
 * finished and the particle dies.
 */
package unnamed;

public class HomingParticle extends Particle {

    private final static float PATH_RANGE = 512;
    /**
     * Negative because the direction is computed from target to particle; multiplying by -0.2
     * gives a step of 0.2 toward the target each update.
     */
    private final static float VELOCITY_SCALE = -0.2F;
    /**
     * Roughly 0.2 squared, so arrival triggers within one update's step length and the particle
     * cannot overshoot a point without detecting it.
     */
    private final static float ARRIVE_DIST_SQ = 0.040000003F;

    private Path path;
    private Entity entity;

    private double targetX = 0;
    private double targetY = 0;
    private double targetZ = 0;

    public static HomingParticle create(Entity start, Entity end) {
        return create(start, PlatinumClient.mc.o.findPathToEntity(start, end, PATH_RANGE, true, false, false, true));
    }

    public static HomingParticle create(Entity start, Vec3 position) {
        return create(start, PlatinumClient.mc.o.findPathToPosition(start, (int) position.x, (int) position.y, (int) position.z, PATH_RANGE, true, false, false, true));
    }

    private static HomingParticle create(Entity entity, Path path) {
        HomingParticle particle = new HomingParticle(entity, path);
        PlatinumClient.mc.effectRenderer.addEffect(particle);
        return particle;
    }

    public HomingParticle(Entity entity, Path path) {
        super(PlatinumClient.mc.o, entity.posX, entity.posY, entity.posZ, entity.posX, entity.posY, entity.posZ);
        particleRed = 0.7F;
        particleGreen = 0.7F;
        particleBlue = 0.7F;
        setSize(4, 4);
        particleScale = 4;
        noClip = true;
        this.path = path;
        this.entity = entity;
        // Starting with the target at the spawn position makes the first snap in aimAtTarget a
        // no-op.
        this.targetX = posX;
        this.targetY = posY;
        this.targetZ = posZ;
        this.aimAtTarget();
    }

    // Moves on to the next path point and heads toward it; dies once the path is finished.
    private void aimAtTarget() {
        if (this.path.isFinished()) {
            setDead();
            return;
        }
        // Snapping onto the reached point removes the small error left by fixed-size steps before
        // aiming at the next segment.
        setPosition(this.targetX, this.targetY, this.targetZ);
        Vec3 point = this.path.getPosition(this.entity);
        this.targetX = point.x;
        this.targetY = point.y + 1;
        this.targetZ = point.z;
        double dx = posX - this.targetX;
        double dy = posY - this.targetY;
        double dz = posZ - this.targetZ;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        dx = dx / length;
        dy = dy / length;
        dz = dz / length;
        this.motionX = dx * VELOCITY_SCALE;
        this.motionY = dy * VELOCITY_SCALE;
        this.motionZ = dz * VELOCITY_SCALE;
        // Advanced only after the point is read, so the next call fetches the following point.
        this.path.incrementPathIndex();
    }

    @Override
    public void onUpdate() {
        this.prevPosX = posX;
        this.prevPosY = posY;
        this.prevPosZ = posZ;
        double dx = Math.abs(posX - this.targetX);
        double dy = Math.abs(posY - this.targetY);
        double dz = Math.abs(posZ - this.targetZ);
        // Compares squared distance to avoid a square root.
        if (dx * dx + dy * dy + dz * dz <= ARRIVE_DIST_SQ) {
            this.aimAtTarget();
        }
        moveEntity(this.motionX, this.motionY, this.motionZ);
    }
}
