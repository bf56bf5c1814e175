/*
 * Mob categories, with copyValues giving each caller its own array of the constants.
 */
package unnamed;

public enum MobType {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD;
    
    public static MobType[] copyValues() {
        return MobType.values().clone();
    }
}
