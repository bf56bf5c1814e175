// Stand-in for the host game's block render states, by index.
package unnamed;

public class RenderState {
	public static final RenderState[] states = new RenderState[256];
	public static final RenderState DEFAULT = new RenderState(1);
	public final int id;
	public Object prepared;

	public RenderState(int id) {
		this.id = id;
		states[id] = this;
	}

	public void prepare(Object value) {
		prepared = value;
	}

	public void finish() {
		prepared = null;
	}
}
