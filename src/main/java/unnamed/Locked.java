package unnamed;

/** An indexed entry whose label MobVariants leaves alone. */
public class Locked extends Indexed {
}
