package unnamed;

/** Stand-in for the host game's particle: an entity with a colour and a size, made with a position and motion. */
public class Particle extends Entity {
    public World world;
    public float particleRed, particleGreen, particleBlue, particleScale;

    public Particle(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this.world = world;
        setPosition(x, y, z);
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }
}
