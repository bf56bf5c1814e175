// Stand-in for the host game's block material as RandomSampler names it.
package unnamed;

public enum SamplerCategory {
	standard
}
