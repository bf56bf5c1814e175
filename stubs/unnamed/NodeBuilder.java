// Stand-in for the JSON library's node builder.
package unnamed;

interface NodeBuilder {
	Node build();
}
