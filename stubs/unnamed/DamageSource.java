package unnamed;

/** Stand-in for the host game's damage source (a name only). */
public class DamageSource {
}
