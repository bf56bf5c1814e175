// Stand-in for the host game's block base as RandomHandler names it: id, texture index, kind and drop hooks.
package unnamed;

import java.util.Random;

public class RandomHandlerBase {
	public final int id;
	protected int index;
	public final HandlerKind kind;

	public RandomHandlerBase(int id, int index, HandlerKind kind) {
		this.id = id;
		this.index = index;
		this.kind = kind;
	}

	public int getIndex(int side) {
		return index;
	}

	public int getCount(Random random) {
		return 1;
	}

	public int getResultId(int meta, Random random, int bonus) {
		return id;
	}
}
