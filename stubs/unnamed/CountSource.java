// Stand-in for the library's count source that Counter and Tally add up.
package unnamed;

interface CountSource {
	int count(int index, Lookup lookup);
}
