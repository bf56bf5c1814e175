// Stand-in for the host game's render state that carries a value for the default state.
package unnamed;

public class RenderContext extends RenderState {
	private final Object value;

	public RenderContext(int id, Object value) {
		super(id);
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
