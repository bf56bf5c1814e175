package unnamed;

import net.minecraft.client.Minecraft;

public class ItemSwapper {

    public void update(ScanContext state) {
        Player player = GameHolder.mc.player;
        int slot = -1;
        // Only scores above 1.0 qualify, so the floor score never triggers a swap.
        float best = 1.0F;
        // Scans slots 44 down to 9; strict > keeps the higher slot on ties, so hotbar wins.
        for (int x = 44; x > 8; --x) {
            Slot s = player.inventoryContainer.getSlot(x);
            ItemStack stack = s.getStack();
            if (stack != null) {
                float f = stack.getSpeedAgainst(state);
                if (f > best) {
                    best = f;
                    slot = x;
                }
            }
        }
        // Nothing beats the floor, or the best item is already held.
        if (slot == -1 || slot == 36 + player.inventory.currentItem)
            return;
        // container slots 36-44 are the hotbar, selectable directly as held item 0-8
        if (slot >= 36 && slot <= 44) {
            int i = slot - 36;
            if (player.inventory.currentItem != i) {
                player.inventory.currentItem = i;
                GameHolder.sendPacket(new HeldItemPacket(i));
            }
        } else {
            PlayerController pl = ((Minecraft)GameHolder.mc).a;
            // Three clicks swap the stacks: pick up best, place on held slot, return the displaced
            // stack.
            pl.windowClick(0, slot, 0, false, player);
            pl.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
            pl.windowClick(0, slot, 0, false, player);
        }
    }

    public void onScroll(int x, int yaw, int pitch) {
        int i = GameHolder.mc.gui.scrollDelta(x, yaw,pitch);
        if (i > 0) {
            Player player = GameHolder.mc.player;
            Container c = Container.slots[i];
            int slot = -1;
            float best = 1.0F;
            for (int p = 44; p > 8; --p) {
                Slot s = player.inventoryContainer.getSlot(p);
                ItemStack o = s.getStack();
                if (o != null) {
                    float f = getScore(o, c);
                    if (f > best) {
                        best = f;
                        slot = p;
                    }
                }
            }
            if (slot == -1 || slot == 36 + player.inventory.currentItem)
                return;
            if (slot >= 36 && slot <= 44) {
                int j = slot - 36;
                if (player.inventory.currentItem != j) {
                    player.inventory.currentItem = j;
                    GameHolder.sendPacket(new HeldItemPacket(j));
                }
            } else {
                PlayerController pl = ((Minecraft)GameHolder.mc).a;
                pl.windowClick(0, slot, 0, false, player);
                pl.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
                pl.windowClick(0, slot, 0, false, player);
            }
        }
    }


    public float getScore(ItemStack o, Container c) {
        // Non-harvesting items get exactly 1.0, which never exceeds the floor and so is never
        // chosen.
        if (!c.state.isFinished() && !o.canHarvestBlock(c)) {
            return 1.0F;
        }

        int i = Utils.calculate(32, o);
        // Example: calculate returns 3, adding 10 to the destroy speed.
        return o.getDestroySpeed(c) + (i * i + 1);
    }

}
