// Stand-in for the decoder library's owner of a work state (Workspace, Codec, Buffers, ValueHolder); only its type is used.
package unnamed;

class Owner {
}
