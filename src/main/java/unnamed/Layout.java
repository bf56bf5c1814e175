/*
 * Sets up layout state from a random source and x/z position, copying both shared node tables into
 * fresh lists with every node's count reset to zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Layout extends LayoutBase {
    public LayoutNode start;
    public List firstNodes;
    public List secondNodes;
    public ArrayList history;

    public Layout(Random random, int x, int z) {
        super(random, x, z);
        history = new ArrayList();
        firstNodes = new ArrayList();
        for (LayoutNode node : LayoutNodes.first) {
            // This resets the shared node object itself, so the zero is seen by every other holder
            // of it.
            node.count = 0;
            firstNodes.add(node);
        }

        secondNodes = new ArrayList();
        for (LayoutNode node : LayoutNodes.second) {
            node.count = 0;
            secondNodes.add(node);
        }

    }
}
