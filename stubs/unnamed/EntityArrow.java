/** Stand-in for the host game's arrow: an entity that starts where its shooter is. */
package unnamed;

public class EntityArrow extends Entity {
    public final Entity shooter;

    public EntityArrow(World world, Entity shooter) {
        super(world);
        this.shooter = shooter;
        posX = shooter.posX;
        posY = shooter.posY;
        posZ = shooter.posZ;
    }
}
