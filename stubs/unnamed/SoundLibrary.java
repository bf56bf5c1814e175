// Stand-in for the sound library's no-sound library class; only its type is used.
package unnamed;

class SoundLibrary {
}
