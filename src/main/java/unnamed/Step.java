package unnamed;

public class Step {
	public Step(String name,float start,float end) {
		this.name=name;
		this.start=start;
		this.end=end;
	}
	public final String name;
	public final float start,end;
	public float getStart() {
		return start;
	}
	public float getEnd() {
		return end;
	}
	/**
	 * key() and name() return the same prefixed string, e.g. "step.walk" for name "walk".
	 */
	public String key() {
		return "step."+name;
	}
	public String name() {
		return "step."+name;
	}
}
