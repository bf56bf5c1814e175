package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContainerSlotTest {

    static ItemStack stack(Item item, int count) {
        ItemStack s = new ItemStack(item);
        s.count = count;
        return s;
    }

    @Test
    void simpleContainerHoldsSplitsAndNotifies() {
        SimpleContainer c = new SimpleContainer("Chest", 3);
        List<Container> changed = new ArrayList<>();
        c.addListener(changed::add);
        ItemStack s = new ItemStack(Block.cobblestone);
        s.count = 70;
        c.setItem(1, s);
        assertEquals(64, c.getItem(1).count);
        assertEquals(10, c.removeItem(1, 10).count);
        assertEquals(54, s.count);
        assertSame(s, c.removeItem(1, 60));
        assertNull(c.getItem(1));
        assertEquals(List.of(c, c, c), changed);
        assertEquals(3, c.getSize());
        assertEquals("Chest", c.getName());
        assertEquals(64, c.getMaxStackSize());
    }

    @Test
    void resultHolderTakeEmptiesWholeSlot() {
        ResultHolder r = new ResultHolder();
        ItemStack s = stack(Item.cake, 5);
        r.setStack(0, s);
        assertSame(s, r.decreaseStack(0, 1));
        assertNull(r.getStack(0));
        assertNull(r.decreaseStack(0, 1));
    }

    @Test
    void statSlotCountsCraftAwardsAndUsesIngredients() {
        Player p = new Player();
        ResultHolder grid = new ResultHolder(), result = new ResultHolder();
        Item milk = new Item(400);
        milk.remainder = new Item(401);
        grid.setStack(0, stack(milk, 1));
        result.setStack(0, stack(Item.woodPickaxe, 4));
        StatSlot slot = new StatSlot(p, grid, result, 0, 0, 0);
        assertFalse(slot.isItemValid(stack(Item.bread, 1)));
        ItemStack taken = slot.decrStackSize(64);
        slot.onPickup(taken);
        assertEquals(4, taken.crafted);
        assertEquals(1, p.stats.get(Achievements.buildPickaxe));
        assertNull(grid.getStack(0));
        assertEquals(401, p.inventory.items[0].itemId);
        grid.setStack(0, new ItemStack(Block.cobblestone));
        slot.onPickup(new ItemStack(Block.furnace));
        assertEquals(1, p.stats.get(Achievements.buildFurnace));
    }

    @Test
    void statSlotMergeCountsOnlyTheGainAndKeptRemainderStaysInGrid() {
        Player p = new Player();
        ResultHolder grid = new ResultHolder();
        Item milk = new Item(400);
        milk.remainder = new Item(401);
        milk.remainderLeaves = false;
        grid.setStack(0, stack(milk, 1));
        StatSlot slot = new StatSlot(p, grid, new ResultHolder(), 0, 0, 0);
        ItemStack made = stack(Item.bread, 1);
        slot.merge(made, stack(Item.bread, 3));
        slot.merge(made, stack(Item.bread, 2));
        assertEquals(3, made.crafted);
        assertEquals(2, p.stats.get(Achievements.makeBread));
        slot.onPickup(made);
        assertEquals(401, grid.getStack(0).itemId);
        assertNull(p.inventory.items[0]);
    }

    @Test
    void slotReadsPutsAndTakesThroughItsInventory() {
        ResultHolder r = new ResultHolder();
        Slot slot = new Slot(r, 0, 8, 8);
        ItemStack s = stack(Item.bread, 2);
        slot.putStack(s);
        assertSame(s, r.getStack(0));
        assertTrue(slot.hasStack());
        assertSame(s, slot.decrStackSize(1));
        assertFalse(slot.hasStack());
        assertEquals(64, slot.getInventoryStackLimit());
    }

    @Test
    void slotHitResultCopiesThePosition() {
        Vec3 at = Vec3.create(1.5, 2, 3);
        Slot tile = new Slot(1, 2, 3, 4, at);
        assertEquals(Category.TILE, tile.category);
        assertNotSame(at, tile.position);
        assertEquals(2.0, tile.position.y);
        Entity e = new Entity();
        e.posZ = 7;
        Slot hit = new Slot(e);
        assertEquals(Category.ENTITY, hit.category);
        assertEquals(7.0, hit.position.z);
    }

    @Test
    void slotEntryCountsAgainstMax() {
        SlotEntry e = new SlotEntry(Object.class, 1, 10);
        e.count = 8;
        assertTrue(e.hasRoomFor(2));
        assertFalse(e.hasRoomFor(3));
        e.count = 10;
        assertFalse(e.hasRoom());
        assertTrue(new SlotEntry(Object.class, 2, 0).hasRoomFor(1000));
    }
}
