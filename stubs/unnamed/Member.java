// Stand-in for the JSON library's member container that a FieldGroup is.
package unnamed;

interface Member {
	void attach(NodeBuilder value);

	void addField(Field field);
}
