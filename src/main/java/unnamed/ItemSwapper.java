/*
 * Finds the container slot whose item breaks a block fastest and makes it the held item. update
 * ranks stacks by raw speed against a given block, while updateAt reads the block id at
 * coordinates and ranks with getScore instead. A hotbar winner is selected directly and the new
 * selection is sent. A main-inventory winner is swapped into the current hotbar slot through three
 * window clicks.
 */
package unnamed;

public class ItemSwapper {

    public void update(Block block) {
        EntityPlayer player = PlatinumClient.mc.player;
        int slot = -1;
        float best = 1.0F;
        // Walks slots 44 down to 9. Only a strictly higher score replaces the pick, so ties keep
        // the higher index and a hotbar item beats an equal main-inventory one.
        for (int index = 44; index > 8; --index) {
            ItemStack stack = player.inventoryContainer.getSlot(index).getStack();
            if (stack != null) {
                float score = stack.getSpeedAgainst(block);
                if (score > best) {
                    best = score;
                    slot = index;
                }
            }
        }
        // No stack scored above 1.0, or the best one is already held, so nothing changes.
        if (slot == -1 || slot == 36 + player.inventory.currentItem)
            return;
        // container slots 36-44 are the hotbar, selectable directly as held item 0-8
        if (slot >= 36 && slot <= 44) {
            int hotbarSlot = slot - 36;
            if (player.inventory.currentItem != hotbarSlot) {
                player.inventory.currentItem = hotbarSlot;
                PlatinumClient.sendPacket(new ShortPacket(hotbarSlot));
            }
        } else {
            PlayerController controller = PlatinumClient.mc.a;
            // Picks up the stack, clicks the held hotbar slot to swap stacks, then puts the
            // displaced stack back in the original slot.
            controller.windowClick(0, slot, 0, false, player);
            controller.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
            controller.windowClick(0, slot, 0, false, player);
        }
    }

    public void updateAt(int x, int y, int z) {
        int blockId = PlatinumClient.mc.o.getBlockId(x, y,z);
        // Ids of zero or less skip the lookup and the scan.
        if (blockId > 0) {
            EntityPlayer player = PlatinumClient.mc.player;
            Block block = Blocks.blocks[blockId];
            int slot = -1;
            float best = 1.0F;
            for (int index = 44; index > 8; --index) {
                ItemStack stack = player.inventoryContainer.getSlot(index).getStack();
                if (stack != null) {
                    float score = getScore(stack, block);
                    if (score > best) {
                        best = score;
                        slot = index;
                    }
                }
            }
            if (slot == -1 || slot == 36 + player.inventory.currentItem)
                return;
            if (slot >= 36 && slot <= 44) {
                int hotbarSlot = slot - 36;
                if (player.inventory.currentItem != hotbarSlot) {
                    player.inventory.currentItem = hotbarSlot;
                    PlatinumClient.sendPacket(new ShortPacket(hotbarSlot));
                }
            } else {
                PlayerController controller = PlatinumClient.mc.a;
                controller.windowClick(0, slot, 0, false, player);
                controller.windowClick(0, 36 + player.inventory.currentItem, 0, false, player);
                controller.windowClick(0, slot, 0, false, player);
            }
        }
    }


    public float getScore(ItemStack stack, Block block) {
        // If the block needs a tool and this stack can't harvest it, the score is 1.0, which never
        // beats the starting best.
        if (!block.material.isToolNotRequired() && !stack.canHarvestBlock(block)) {
            return 1.0F;
        }

        int level = Utils.calculate(32, stack);
        // For example, speed 8 with level 2 scores 8 + 2*2 + 1 = 13.
        return stack.getSpeedAgainst(block) + (level > 0 ? level * level + 1 : 0);
    }

}
