// Stand-in for the host game's spider model: head and body.
package unnamed;

public class ModelSpider extends ModelBase {
	public ModelPart head = new ModelPart(this, 32, 4), body = new ModelPart(this, 0, 12);

	public ModelSpider() {
		head.addBox(-4, 11, -11, 8, 8, 8);
		body.addBox(-5, 11, -3, 10, 8, 12);
	}
}
