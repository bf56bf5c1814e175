// Stand-in for the JSON library's owner of an object node; only its type is used.
package unnamed;

class OwnerNode {
}
