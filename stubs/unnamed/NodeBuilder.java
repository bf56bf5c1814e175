package unnamed;

// Stand-in for the JSON library's node builder.
interface NodeBuilder {
	Node build();
}
