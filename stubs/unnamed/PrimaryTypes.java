/** Stand-in for the host game's blocks under the name the smelting registry uses. */
package unnamed;

public class PrimaryTypes {
    public static final Block firstInput = new Block(40), secondInput = new Block(41), thirdInput = new Block(42),
            fourthInput = new Block(43), fourthOutput = new Block(44), ninthInput = new Block(45), ninthOutput = new Block(46),
            eleventhInput = new Block(47), twelfthInput = new Block(48), thirteenthInput = new Block(49),
            fourteenthInput = new Block(50), fifteenthInput = new Block(51);
}
