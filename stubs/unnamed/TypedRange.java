// Stand-in for the library's typed range: holds the values from start to end, both included.
package unnamed;

class TypedRange {
	final Class type;
	final int start, end;

	TypedRange(Class type, int start, int end) {
		this.type = type;
		this.start = start;
		this.end = end;
	}

	public boolean contains(int value) {
		return value >= start && value <= end;
	}
}
