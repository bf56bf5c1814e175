// Stand-in for the libraries' node: the JSON node that SingletonSource builds and ListIndexAccessor
// reads, and the node Codec and Workspace hold; only its type is used.
package unnamed;

class Node {
}
