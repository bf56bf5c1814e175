package unnamed;

public class Base {

    /**
     * Subclasses may read and change id directly; the constructor stores it unchecked.
     */
    protected int id;

    public Base(int id) {
        this.id = id;
    }

    /** The item a use hands back. */
    public static final Item filled = new Item(373);

    public ItemStack pick(ItemStack stack, World world, Player player) {
        return stack;
    }

    /**
     * The first block within 5 blocks along the player's look, or null; water stops the look only
     * when liquids is set. The side is the face the look came in through.
     */
    protected Slot find(World world, Player player, boolean liquids) {
        double yaw = Math.toRadians(player.rotationYaw), pitch = Math.toRadians(player.rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        int px = (int) Math.floor(player.posX), py = (int) Math.floor(player.posY), pz = (int) Math.floor(player.posZ);
        for (double d = 0; d <= 5; d += 0.05) {
            double x = player.posX + dx * d, y = player.posY + dy * d, z = player.posZ + dz * d;
            int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
            if (!world.isEmpty(bx, by, bz) && (liquids || world.getMaterial(bx, by, bz) != Material.water)) {
                int side = px != bx ? (px < bx ? 4 : 5) : py != by ? (py < by ? 0 : 1) : (pz < bz ? 2 : 3);
                return new Slot(bx, by, bz, side, Vec3.create(x, y, z));
            }
            px = bx;
            py = by;
            pz = bz;
        }
        return null;
    }

}
