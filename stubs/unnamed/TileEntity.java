// Stand-in for the host game's tile entity (a block's entity); only passed around.
package unnamed;

public interface TileEntity {
}
