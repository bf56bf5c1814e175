// Stand-in for the library's Query that a Lookup is asked with; only its type is used.
package unnamed;

class Query {
}
