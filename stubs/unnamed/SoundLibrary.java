package unnamed;

// Stand-in for the sound library's no-sound library class; only its type is used.
class SoundLibrary {
}
