// Stand-in for the sound library's AudioStream that an AudioPlayer hands out; only its type is used.
package unnamed;

class AudioStream {
}
