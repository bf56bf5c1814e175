package unnamed;

public class Slot {
  public Category category;
  
  public int x; 
  public int y;
  public int z;
  public int w;
  
  public Vec3 position;
  
  public Entity source;
  
  public Slot(final int x, 
               final int y, 
               final int z, 
               final int w, 
               final Vec3 point) {
    this.category = Category.TILE;
    
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
    // Position starts at the point's start coordinates, not x, y, z or w; source stays null for
    // tiles.
    this.position = Vec3.create(point.x, point.y, point.z);
    count = index = slotIndex = 0;
    inventory = null;
  } 

  public Slot(Entity source) {
    this.category = Category.ENTITY;
    
    // Entity slots leave x, y, z and w at zero.
    this.source = source;
    
    this.position = Vec3.create(source.posX, source.posY, source.posZ);
    count = index = slotIndex = 0;
    inventory = null;
  }

	private final int count;
	private final int index;
	private Object value;
	private boolean enabled;
	
	/**
	 * Count and index are fixed here; only value and enabled change afterwards, and every slot
	 * starts enabled.
	 */
	public Slot(int dimensionCount, int index, Object value) {
		this.count = dimensionCount;
		this.value = value;
		this.index = index;
		this.enabled = true;
		slotIndex = 0;
		inventory = null;
	}


	public int getIndex() {
		return index;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public int getCount() {
		return count;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

    /** The index of the slot in the inventory. */
    private final int slotIndex;

    /** The inventory we want to extract a slot from. */
    public final Inventory inventory;
    public int kind;

    /** Display x of this item. */
    public int xDisplayPosition;

    /** Display y of this item. */
    public int yDisplayPosition;

    public Slot(Inventory inventory, int slotIndex, int xDisplayPosition, int yDisplayPosition)
    {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        this.xDisplayPosition = xDisplayPosition;
        this.yDisplayPosition = yDisplayPosition;
        count = index = 0;
    }

    /**
     * Merges the stack with another stack
     */
    public void merge(ItemStack stack, ItemStack otherStack)
    {
        if (stack != null && otherStack != null)
        {
            // Stacks of different item ids are never merged, and a null on either side makes this
            // a no-op.
            if (stack.itemId != otherStack.itemId)
            {
                return;
            }
            else
            {
                // Only a gain counts: if otherStack holds 10 and stack holds 4, onMerge gets 6. An
                // equal or smaller count triggers nothing.
                int amount = otherStack.count - stack.count;

                if (amount > 0)
                {
                    this.onMerge(stack, amount);
                }

                return;
            }
        }
    }

    /**
     * Does nothing here, so merge has no effect unless a subclass overrides this.
     */
    protected void onMerge(ItemStack stack, int amount) {}

    protected void onTake(ItemStack stack) {}

    /** Called when a stack is picked up out of the slot; does nothing here. */
    public void onPickup(ItemStack stack) {}

    /**
     * Called when the stack has changed
     */
    public void onChanged(ItemStack stack)
    {
        this.onSlotChanged();
    }

    /**
     * Check if the stack is a valid item for this slot.
     */
    public boolean isItemValid(ItemStack stack)
    {
        // Every stack, including null, is accepted here.
        return true;
    }

    public ItemStack getStack()
    {
        return this.inventory.getStack(this.slotIndex);
    }

    /**
     * Helper method to put a stack in the slot.
     */
    public void putStack(ItemStack stack)
    {
        this.inventory.setStack(this.slotIndex, stack);
        // The inventory is written first, then marked changed, so listeners see the new stack.
        this.onSlotChanged();
    }

    /**
     * Called when the slot is changed
     */
    public void onSlotChanged()
    {
        this.inventory.onChanged();
    }

    /**
     * Returns the stack limit of the backing inventory.
     */
    public int getInventoryStackLimit()
    {
        return this.inventory.getMaxStackSize();
    }

    public int getSlotStackLimit()
    {
        return -1;
    }

    public ItemStack decrStackSize(int amount)
    {
        return this.inventory.decreaseStack(this.slotIndex, amount);
    }

    /**
     * Returns if this slot contains a stack.
     */
    public boolean hasStack()
    {
        // A null stack means the slot is empty.
        return this.getStack() != null;
    }
}
