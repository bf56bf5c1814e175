package unnamed;

import net.minecraft.client.Minecraft;

public class ItemSwapper {

    public void update(Block state) {
        EntityPlayer player = PlatinumClient.mc.player;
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
                PlatinumClient.sendPacket(new ShortPacket(i));
            }
        } else {
            PlayerController pl = ((Minecraft)PlatinumClient.mc).a;
            // Three clicks swap the stacks: pick up best, place on held slot, return the displaced
            // stack.
            pl.windowClick(0, slot, 0, false, player);
            pl.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
            pl.windowClick(0, slot, 0, false, player);
        }
    }

    public void onScroll(int x, int yaw, int pitch) {
        int i = PlatinumClient.mc.o.getBlockId(x, yaw,pitch);
        if (i > 0) {
            EntityPlayer player = PlatinumClient.mc.player;
            Block c = Blocks.blocks[i];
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
                    PlatinumClient.sendPacket(new ShortPacket(j));
                }
            } else {
                PlayerController pl = ((Minecraft)PlatinumClient.mc).a;
                pl.windowClick(0, slot, 0, false, player);
                pl.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
                pl.windowClick(0, slot, 0, false, player);
            }
        }
    }


    public float getScore(ItemStack o, Block c) {
        // Non-harvesting items get exactly 1.0, which never exceeds the floor and so is never
        // chosen.
        if (!c.material.isToolNotRequired() && !o.canHarvestBlock(c)) {
            return 1.0F;
        }

        int i = Utils.calculate(32, o);
        // Example: calculate returns 3, adding 10 to the destroy speed.
        return o.getSpeedAgainst(c) + (i > 0 ? i * i + 1 : 0);
    }

}
