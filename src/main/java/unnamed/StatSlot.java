/*
 * Output slot of a crafting grid that refuses placed items, counts how many crafted items leave it
 * and uses up the recipe when they are picked up. decrStackSize and onMerge add to a running
 * count, which onTake passes to the stack's crafted notification and then clears, also awarding a
 * stat for certain results. onPickup then takes one item from each filled grid slot and gives back
 * any ingredient remainder.
 */
package unnamed;

public class StatSlot extends Slot
{
  /**
   * The ingredient grid, separate from the result inventory given to super; onPickup consumes from
   * it.
   */
  private final Inventory container;
  private Player owner;
  /**
   * Items taken since the last onTake; onTake reports it and resets it to zero.
   */
  private int accumulated;

  public StatSlot(Player owner, Inventory matrix, Inventory result, int slotIndex, int x, int y)
  {
    super(result, slotIndex, x, y);
    this.owner = owner;
    this.container = matrix;
  }

  @Override
  public boolean isItemValid(ItemStack stack)
  {
    return false;
  }

  @Override
  public ItemStack decrStackSize(int amount)
  {
    if (hasStack())
    {
      // Counts only what the slot actually holds: asking for 64 from a stack of 4 adds 4, so
      // onTake reports the real number taken.
      this.accumulated += Math.min(amount, getStack().count);
    }

    return super.decrStackSize(amount);
  }

  @Override
  protected void onMerge(ItemStack stack, int amount)
  {
    // Merged items count toward the same total before onTake reports and clears it.
    this.accumulated += amount;
    this.onTake(stack);
  }

  @Override
  protected void onTake(ItemStack stack)
  {
    stack.notifyCrafted(this.owner.world, this.owner, this.accumulated);
    this.accumulated = 0;

    // Award the achievement that belongs to the crafted item
    if (stack.itemId == Block.workbench.blockId)
    {
      this.owner.addStat(Achievements.buildWorkBench, 1);
    }
    else if (stack.itemId == Item.woodPickaxe.itemId)
    {
      this.owner.addStat(Achievements.buildPickaxe, 1);
    }
    else if (stack.itemId == Block.furnace.blockId)
    {
      this.owner.addStat(Achievements.buildFurnace, 1);
    }
    else if (stack.itemId == Item.woodHoe.itemId)
    {
      this.owner.addStat(Achievements.buildHoe, 1);
    }
    else if (stack.itemId == Item.bread.itemId)
    {
      this.owner.addStat(Achievements.makeBread, 1);
    }
    else if (stack.itemId == Item.cake.itemId)
    {
      this.owner.addStat(Achievements.bakeCake, 1);
    }
    else if (stack.itemId == Item.stonePickaxe.itemId)
    {
      this.owner.addStat(Achievements.buildBetterPickaxe, 1);
    }
    else if (stack.itemId == Item.woodSword.itemId)
    {
      this.owner.addStat(Achievements.buildSword, 1);
    }
    else if (stack.itemId == Block.enchantmentTable.blockId)
    {
      this.owner.addStat(Achievements.enchantments, 1);
    }
    else if (stack.itemId == Block.bookShelf.blockId)
    {
      this.owner.addStat(Achievements.bookcase, 1);
    }
  }

  @Override
  public void onPickup(ItemStack taken)
  {
    // Reports the result before the ingredients are consumed.
    this.onTake(taken);

    for (int slot = 0; slot < this.container.getSize(); ++slot)
    {
      ItemStack stack = this.container.getStack(slot);

      if (stack != null)
      {
        // Each filled slot loses exactly one item per pickup, whatever its stack size.
        this.container.decreaseStack(slot, 1);

        // Ingredients with a remainder give it back to the grid or the owner
        if (stack.getItemType().hasRemainder())
        {
          ItemStack remainder = new ItemStack(stack.getItemType().getRemainder());

          // The remainder goes to the owner's inventory only if it may leave the grid and fits
          // there; otherwise it is placed below.
          if (!stack.getItemType().remainderLeavesGrid(stack) || !this.owner.inventory.addStack(remainder))
          {
            // Refills the slot only if taking one emptied it, as with a stack of 1; a slot still
            // holding items makes the owner drop the remainder instead.
            if (this.container.getStack(slot) == null)
            {
              this.container.setStack(slot, remainder);
            }
            else
            {
              this.owner.dropStack(remainder);
            }
          }
        }
      }
    }
  }
}
