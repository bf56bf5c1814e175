/** Stand-in for the host game's tool material: harvest level and speed on proper blocks. */
package unnamed;

public class ToolMaterial {
    public final int harvestLevel;
    public final float efficiency;

    public ToolMaterial(int harvestLevel, float efficiency) {
        this.harvestLevel = harvestLevel;
        this.efficiency = efficiency;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }
}
