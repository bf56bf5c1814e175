// Stand-in for the sound library's output that a channel writes to; only its type is used.
package unnamed;

class AudioSink {
}
