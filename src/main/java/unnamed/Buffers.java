/*
 * Groups count and weight arrays with a start-end span for one fixed source.
 */
package unnamed;

class Buffers {
	int[] counts;
	float[] weights;
	long start;
	long end;
	final Owner source;

	/**
	 * Only the source is set here, so both arrays stay null and both bounds stay zero.
	 */
	Buffers(Owner source) {
		this.source = source;
	}
}
