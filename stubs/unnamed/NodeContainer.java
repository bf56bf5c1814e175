// Stand-in for the JSON library's container that takes nodes and fields.
package unnamed;

interface NodeContainer {
	void addNode(NodeBuilder node);

	void addField(Field field);
}
