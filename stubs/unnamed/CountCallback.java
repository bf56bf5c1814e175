// Stand-in for the library's callback that Counter and Tally implement: called once per index.
package unnamed;

interface CountCallback {
	void apply(CountSource source, int index);
}
