// Stand-in for the JSON library's owner of a field group; only its type is used.
package unnamed;

class Classifier {
}
