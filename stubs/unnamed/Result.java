// Stand-in for the library's Result that a Lookup finds; only its type is used.
package unnamed;

class Result {
}
