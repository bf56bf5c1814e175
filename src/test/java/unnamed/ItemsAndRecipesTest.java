package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemsAndRecipesTest {

	@Test
	void bowsShootAnArrowPlayTheSoundAndUseAnItemUnlessCreative() {
		for (Item bow : new Item[] { new ItemBow(400), new BowDispenser(401) }) {
			World world = new World();
			EntityPlayer player = new EntityPlayer("p");
			ItemStack stack = new ItemStack(bow, 3);
			assertSame(stack, bow.onItemRightClick(stack, world, player));
			assertEquals(2, stack.count);
			assertSame(player, ((EntityArrow) world.entities.get(0)).shooter);
			assertSame(world, world.entities.get(0).world);
			assertEquals("random.bow", world.sounds.get(0));
			player.capabilities.isCreativeMode = true;
			world.isRemote = true;
			bow.onItemRightClick(stack, world, player);
			assertEquals(2, stack.count);
			assertEquals(1, world.entities.size());
			assertEquals(2, world.sounds.size());
		}
		ItemArrowFire arrow = new ItemArrowFire(402, 5);
		assertEquals("arrowFire", arrow.name);
		assertArrayEquals(new int[] { 20, 50, 1 }, new int[] { arrow.getDamage(3), arrow.getEffectStrength(3), arrow.getTier() });
	}

	static PickaxeItem pick(int level) {
		return new PickaxeItem(403, new ToolMaterial(level, 6F));
	}

	@Test
	void pickaxeHarvestsByLevelAndIsFastOnRockAndIron() {
		assertTrue(pick(3).canHarvestBlock(Block.obsidian));
		assertFalse(pick(2).canHarvestBlock(Block.obsidian));
		assertFalse(pick(4).canHarvestBlock(Block.obsidian));
		for (Block b : new Block[] { Block.diamondOre, Block.goldBlock, Block.redstoneOre }) {
			assertTrue(pick(2).canHarvestBlock(b));
			assertFalse(pick(1).canHarvestBlock(b));
		}
		for (Block b : new Block[] { Block.ironOre, Block.lapisBlock }) {
			assertTrue(pick(1).canHarvestBlock(b));
			assertFalse(pick(0).canHarvestBlock(b));
		}
		assertTrue(pick(0).canHarvestBlock(new Block(99, Material.iron)));
		assertTrue(pick(0).canHarvestBlock(Block.stone));
		assertFalse(pick(3).canHarvestBlock(Block.ice));
		assertEquals(6F, pick(0).getStrengthVsBlock(null, new Block(99, Material.rock)));
		assertEquals(6F, pick(0).getStrengthVsBlock(null, Block.rail));
		assertEquals(1F, pick(0).getStrengthVsBlock(null, Block.workbench));
	}

	@Test
	void pickupIsDrunkOver32TicksAndLeavesTheFallback() {
		Pickup pickup = new Pickup(404);
		World world = new World();
		EntityPlayer player = new EntityPlayer("p");
		ItemStack stack = new ItemStack(pickup, 2);
		assertSame(stack, pickup.onItemRightClick(stack, world, player));
		assertEquals(32, player.itemInUseCount);
		assertEquals(Drink.drink, pickup.toDrink(stack));
		player.effects.add("slow");
		world.isRemote = true;
		assertSame(stack, pickup.consume(stack, world, player));
		assertEquals(1, player.effects.size());
		world.isRemote = false;
		assertEquals(Item.fallback.itemId, pickup.consume(stack, world, player).itemId);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void enchantmentsNamesLevelsAndRanges() {
		Enchantment digging = new DiggingEnchantment(32, 10), durability = new DurabilityEnchantment(34, 5);
		assertEquals("digging durability", digging.name + " " + durability.name);
		assertArrayEquals(new int[] { 5, 3 }, new int[] { digging.getMaxLevel(), durability.getMaxLevel() });
		assertEquals(61, digging.getMinEnchantability(5));
		assertEquals(51 + 50, digging.getMaxEnchantability(5));
		assertEquals(25, durability.getMinEnchantability(3));
		assertEquals(31 + 50, durability.getMaxEnchantability(3));
		ScalingEnchantment scaling = new ScalingEnchantment(35, new Rarity());
		scaling.preferredStrength = 2.5F;
		EquipmentSlot slot = new EquipmentSlot();
		slot.type = SlotType.preferred;
		assertEquals(2.5F, scaling.getStrength(null, slot));
		assertEquals(0F, scaling.getStrength(null, new EquipmentSlot()));
	}

	@Test
	void recipesAndTheSmeltingTableAreRegistered() {
		RecipeRegistry registry = new RecipeRegistry();
		new RecipeRegistrar().registerRecipes(registry);
		assertEquals(5, registry.shapeless.size());
		assertEquals(14, registry.shaped.size());
		RecipeRegistry.Recipe cross = registry.shaped.get(13);
		assertEquals(Item.CROSS_ITEM.itemId, cross.output().itemId);
		assertArrayEquals(new Object[] { " R ", "RGR", " R ", 'R', Block.CROSS_OUTER, 'G', Item.CROSS_CENTER }, cross.inputs());
		ItemStack half = registry.shapeless.get(3).output();
		assertEquals(2, half.count);
		new ShapePrinter().addRecipes(registry);
		assertEquals(34, registry.shaped.size());
		RecipeRegistry.Recipe chest = registry.shaped.get(14 + 2 * 4 + 1);
		assertEquals(Item.thirdChestplate.itemId, chest.output().itemId);
		assertArrayEquals(new String[] { "X X", "XXX", "XXX" }, (String[]) chest.inputs()[0]);
		assertSame(Item.thirdMaterial, chest.inputs()[2]);

		Registry table = Registry.getInstance();
		assertEquals(15, table.getResults().size());
		ItemStack out = table.get(PrimaryTypes.fifteenthInput.blockId);
		assertArrayEquals(new int[] { SecondaryTypes.eleventhOutput.itemId, 1, 4 }, new int[] { out.itemId, out.count, out.damage });
		assertEquals(PrimaryTypes.fourthOutput.blockId, table.get(PrimaryTypes.fourthInput.blockId).itemId);
		assertEquals(SecondaryTypes.fifthOutput.itemId, table.get(SecondaryTypes.fifthInput.itemId).itemId);
		assertNull(table.get(-1));
	}

	@Test
	void specialAchievementStatParentHiddenDescriptionAndRegistration() {
		Localizer.getInstance().table.put("achievement.flyer.desc", "Fly %s");
		SpecialAchievement parent = new SpecialAchievement(2, "ground", 0, 0, Block.stone, null);
		SpecialAchievement a = new SpecialAchievement(3, "flyer", -7, 9, Item.firstHelmet, parent).setHidden();
		assertEquals(5242883, a.id);
		assertEquals("achievement.flyer", a.name);
		assertSame(parent, a.parent);
		assertTrue(a.isHidden() && a.isAchievement() && !parent.isHidden());
		assertEquals("Fly %s", a.getDescription());
		assertEquals("Fly high", a.setFormatter(t -> String.format(t, "high")).getDescription());
		assertEquals(-7, Achievements.minDisplayColumn);
		assertEquals(9, Achievements.maxDisplayRow);
		assertSame(a, a.registerStat());
		assertTrue(Achievements.achievementList.contains(a) && StatBase.allStats.contains(a));
		assertFalse(Achievements.achievementList.contains(parent));
	}
}
