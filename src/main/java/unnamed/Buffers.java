package unnamed;

class Buffers {
	int[] counts;
	float[] weights;
	long start;
	long end;
	final Source source;

	/**
	 * Only source is set; arrays start null, start and end zero.
	 */
	Buffers(Source source) {
		this.source = source;
	}
}
