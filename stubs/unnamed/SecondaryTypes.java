/** Stand-in for the host game's items under the name the smelting registry uses. */
package unnamed;

public class SecondaryTypes {
    public static final Item fifthInput = new Item(366), sixthInput = new Item(367), seventhInput = new Item(368),
            eighthInput = new Item(369), tenthInput = new Item(370), firstOutput = new Item(371),
            secondOutput = new Item(372), thirdOutput = new Item(384), fifthOutput = new Item(374),
            sixthOutput = new Item(375), seventhOutput = new Item(376), eighthOutput = new Item(377),
            tenthOutput = new Item(378), eleventhOutput = new Item(379), twelfthOutput = new Item(380),
            fourteenthOutput = new Item(381);
}
