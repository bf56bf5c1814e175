// Stand-in for the JSON library's field builder: holds the value builder bound to it.
package unnamed;

class Field {
	NodeBuilder value;

	void bind(NodeBuilder value) {
		this.value = value;
	}
}
