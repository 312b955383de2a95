/*
 * Checks the mod end to end. A single load before all tests runs the mod's registration. Each test
 * then reads the bound registers, the events the loader recorded, and resource files on the
 * classpath. Helpers turn resource paths into file text and pull namespaced ids out of JSON with a
 * regex, so data files are checked without a JSON parser. A shared server-side Level and block
 * position serve the block and entity calls, while the one test that needs a client level builds
 * its own.
 */
package net.mcreator.truedesertexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.truedesertexpansion.entity.MummyEntity;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModBlocks;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModEntities;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModItems;
import net.mcreator.truedesertexpansion.init.TrueDesertExpansionModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

/** Each job of the mod, loaded the way the host loads it. */
class TrueDesertExpansionModTest {
	private static final String MODID = "true_desert_expansion";
	/**
	 * Seeded with 42 so the experience draws below repeat from run to run. The false flag makes it
	 * the server-side level, which the trinket procedures require before they add effects.
	 */
	private static final Level SERVER = new Level(false, RandomSource.create(42));
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set once in load and read by the tests that look up events the loader kept.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registered objects, so loading has to happen once before any of them
		// run.
		loader = ModLoader.load();
	}

	private static String resource(String path) throws IOException {
		// The leading slash makes the lookup absolute on the classpath instead of relative to this
		// class's package.
		try (InputStream in = TrueDesertExpansionModTest.class.getResourceAsStream("/" + path)) {
			// A missing file fails with its path in the message, rather than with a
			// NullPointerException on read.
			assertNotNull(in, "missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String asset(Identifier id) throws IOException {
		// For example, true_desert_expansion:textures/entities/mummy.png maps to
		// assets/true_desert_expansion/textures/entities/mummy.png.
		return resource("assets/" + id.getNamespace() + "/" + id.getPath());
	}

	private static List<String> values(String json) {
		List<String> values = new ArrayList<>();
		// Collects each quoted namespaced id in order, such as "minecraft:sand". Ids containing
		// digits, capitals or hyphens don't match, so they are skipped without a failure.
		for (Matcher m = Pattern.compile("\"([a-z_]+:[a-z_./]+)\"").matcher(json); m.find();)
			values.add(m.group(1));
		return values;
	}

	/** A repair tag's data file must exist and list items; the mod's own ones must be registered. */
	private static void assertItemTag(TagKey<Item> tag) throws IOException {
		// For example, the tag true_desert_expansion:titanium_armor_repair_items is read from
		// data/true_desert_expansion/tags/item/titanium_armor_repair_items.json.
		List<String> items = values(resource("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json"));
		assertFalse(items.isEmpty(), tag.location().toString());
		// Ids from other namespaces, such as vanilla items, are accepted without a lookup. Only
		// ids starting with the mod id must resolve in the item registry.
		for (String id : items)
			assertTrue(!id.startsWith(MODID) || BuiltInRegistries.ITEM.getValue(Identifier.parse(id)) != null, id);
	}

	private static Stream<Item> modItems() {
		// Yields the registered items themselves, so the filters below can read their properties.
		return TrueDesertExpansionModItems.REGISTRY.getEntries().stream().map(holder -> holder.get());
	}

	@Test
	void loadBindsEveryRegisterAndTheTabListsItsEntriesInOrder() {
		// Each holder's id is used as the failure message, so the first unbound entry is named.
		for (DeferredRegister<?> register : List.of(TrueDesertExpansionModBlocks.REGISTRY, TrueDesertExpansionModEntities.REGISTRY, TrueDesertExpansionModItems.REGISTRY, TrueDesertExpansionModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		CreativeModeTab tab = TrueDesertExpansionModTabs.TRUE_DESERT_EXPANSION.get();
		// The tab's contents are compared exactly and in order across all 35 entries. Adding an
		// item or moving one in the tab means changing this list too.
		List<String> expected = Stream.of("mummy_spawn_egg", "curseofthestatueitem", "portable_pharaohs_curse_item", "titanium_upgrade", "titanium_tool_core", "binding_powder", "titanium_ingot", "impure_titanium_shard", "oldbandages",
				"sand_iron", "sand_gold", "titanium_rich_sand", "sandstone_pickaxe", "sandstone_sword", "sandstone_axe", "sandstone_shovel", "sandstone_hoe", "sandy_sword", "sandy_pickaxe", "sandy_shovel", "sandy_hoe", "sandy_axe",
				"titanium_sword", "titanium_axe", "titanium_pickaxe", "titanium_hoe", "titanium_shovel", "mummy_set_helmet", "mummy_set_chestplate", "mummy_set_leggings", "mummy_set_boots", "titanium_armor_helmet",
				"titanium_armor_chestplate", "titanium_armor_leggings", "titanium_armor_boots").map(path -> MODID + ":" + path).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::toString).toList());
		// The tab icon is vanilla sand, not one of the mod's items.
		assertEquals("minecraft:sand", tab.getIconItem().toString());
	}

	@Test
	void modIdAgreesEverywhereAndTheLangFileNamesTheTab() throws IOException {
		// The id in the @Mod annotation, the loader's id and each register's namespace must all
		// match. A register under another namespace would file its entries outside the mod.
		assertEquals(MODID, loader.modId);
		assertEquals(MODID, TrueDesertExpansionMod.class.getAnnotation(Mod.class).value());
		for (DeferredRegister<?> register : List.of(TrueDesertExpansionModBlocks.REGISTRY, TrueDesertExpansionModEntities.REGISTRY, TrueDesertExpansionModItems.REGISTRY, TrueDesertExpansionModTabs.REGISTRY))
			assertEquals(MODID, register.getNamespace());
		// With no language loaded, getString returns the translation key. The lang file must then
		// contain that key in quotes.
		String key = TrueDesertExpansionModTabs.TRUE_DESERT_EXPANSION.get().getDisplayName().getString();
		assertTrue(resource("assets/" + MODID + "/lang/en_us.json").contains("\"" + key + "\""), key);
	}

	@Test
	void everyToolHasARepairTagFile() throws IOException {
		// Tools are the items whose properties carry a tool material. The 15 matches the five
		// sandstone, five sandy and five titanium tools in the tab list.
		List<Item> tools = modItems().filter(item -> item.properties.toolMaterial != null).toList();
		assertEquals(15, tools.size());
		for (Item tool : tools)
			assertItemTag(tool.properties.toolMaterial.repairItems());
	}

	@Test
	void everyArmourPieceHasItsTextureAssetAndRepairTag() throws IOException {
		List<Item> pieces = modItems().filter(item -> item.properties.armorMaterial != null).toList();
		// The four mummy-set pieces plus the four titanium pieces.
		assertEquals(8, pieces.size());
		for (Item piece : pieces) {
			Identifier texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Only leggings should use a _layer_2 texture. The check expects true for leggings and
			// false for the other three slots.
			assertEquals(piece.properties.armorType == ArmorType.LEGGINGS, texture.getPath().endsWith("_layer_2.png"), piece.toString());
			// Reading the asset fails the test if the texture file is missing.
			asset(texture);
			Identifier equipment = piece.properties.armorMaterial.assetId().location();
			// The material's asset key, for example true_desert_expansion:titanium_armor, points
			// at assets/true_desert_expansion/equipment/titanium_armor.json, which must declare a
			// humanoid layer.
			assertTrue(asset(Identifier.fromNamespaceAndPath(equipment.getNamespace(), "equipment/" + equipment.getPath() + ".json")).contains("\"humanoid\""));
			assertItemTag(piece.properties.armorMaterial.repairIngredient());
		}
		// The mummy set's four pieces add 2 + 6 + 5 + 2 armour and 4 × 1.5 max health.
		double[] totals = new double[2];
		Stream.of(TrueDesertExpansionModItems.MUMMY_SET_HELMET, TrueDesertExpansionModItems.MUMMY_SET_CHESTPLATE, TrueDesertExpansionModItems.MUMMY_SET_LEGGINGS, TrueDesertExpansionModItems.MUMMY_SET_BOOTS)
				.flatMap(piece -> piece.get().properties.attributes.modifiers().stream()).forEach(entry -> totals[entry.attribute() == Attributes.ARMOR ? 0 : 1] += entry.modifier().amount());
		assertEquals(15, totals[0]);
		assertEquals(6, totals[1]);
	}

	@Test
	void mummyIsRegisteredWithAttributesRendererAndSpawnEgg() throws IOException {
		var type = TrueDesertExpansionModEntities.MUMMY.get();
		// The holder and a lookup by id must give the very same type object.
		assertEquals(type, BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(MODID + ":mummy")));
		// Creating the type on the server level must give a MummyEntity, which shows the builder
		// was given the mummy constructor.
		assertInstanceOf(MummyEntity.class, type.create(SERVER));
		// The recorded attribute event must hold exactly the zombie's attribute set for this type.
		assertEquals(Zombie.createAttributes().build(), loader.event(EntityAttributeCreationEvent.class).attributes.get(type));
		EntityRendererProvider<?> provider = loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type);
		// Builds the renderer registered for the type and loads its texture. Passing null works
		// because MummyRenderer ignores the state.
		asset(((ZombieRenderer) provider.create(new EntityRendererProvider.Context())).getTextureLocation(null));
		// The spawn egg must spawn this same entity type.
		assertEquals(type, TrueDesertExpansionModItems.MUMMY_SPAWN_EGG.get().properties.spawnEgg);
	}

	private static ICurio curio(DeferredHolder<Item, Item> item) {
		ItemStack stack = new ItemStack(item.get());
		ICurio curio = stack.getCapability(CuriosCapability.ITEM);
		// The capability must wrap the stack it was requested from. A curio built on another stack
		// would tick the wrong item.
		assertEquals(stack, curio.getStack());
		return curio;
	}

	private static Set<MobEffectInstance> tick(ICurio curio, Level level) {
		// A fresh mummy serves as the wearer, so the returned set holds only what this one tick
		// gave.
		LivingEntity wearer = TrueDesertExpansionModEntities.MUMMY.get().create(level);
		curio.curioTick(new SlotContext("charm", wearer, 0, false, true));
		// Copying into a set makes the comparison ignore the order of effects.
		return new HashSet<>(wearer.getActiveEffects());
	}

	@Test
	void trinketsGiveTheirEffectsWhileWorn() {
		// Each effect lasts 60 ticks at amplifier 0 with both flags false, exactly as the
		// procedures build them.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false), new MobEffectInstance(MobEffects.HUNGER, 60, 0, false, false)), tick(curio(TrueDesertExpansionModItems.PORTABLE_PHARAOHS_CURSE_ITEM), SERVER));
		ICurio statue = curio(TrueDesertExpansionModItems.CURSEOFTHESTATUEITEM);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false)), tick(statue, SERVER));
		// The statue's equip sound must be the pointed dripstone hit.
		assertEquals(Identifier.parse("minecraft:block.pointed_dripstone.hit"), statue.getEquipSound(null).soundEvent().location());
	}

	@Test
	void trinketsGiveNoEffectOnTheClientSideOrWithoutAWearer() {
		Level client = new Level(true, RandomSource.create(42));
		for (ICurio curio : List.of(curio(TrueDesertExpansionModItems.PORTABLE_PHARAOHS_CURSE_ITEM), curio(TrueDesertExpansionModItems.CURSEOFTHESTATUEITEM))) {
			// On a client level the procedures skip the effect step, so the wearer ends with none.
			assertEquals(Set.of(), tick(curio, client));
			// A null wearer must pass without throwing, since the procedures return early on a
			// null entity.
			curio.curioTick(new SlotContext("charm", null, 0, false, true));
		}
	}

	@Test
	void oreSandsGiveOneToThreeExperienceAndDropWithTheirLootTables() throws IOException {
		for (DeferredHolder<Block, Block> holder : List.of(TrueDesertExpansionModBlocks.SAND_IRON, TrueDesertExpansionModBlocks.SAND_GOLD)) {
			Block block = holder.get();
			Set<Integer> seen = new HashSet<>();
			// Sixty seeded draws should reach every value from 1 to 3. Comparing with the exact
			// set also fails on any value outside that range.
			for (int i = 0; i < 60; i++)
				seen.add(block.getExpDrop(block.defaultBlockState(), SERVER, POS, null, null, null));
			assertEquals(Set.of(1, 2, 3), seen, holder.getId().toString());
		}
		List<String> shovel = values(resource("data/minecraft/tags/block/mineable/shovel.json"));
		for (DeferredHolder<Block, Block> holder : List.of(TrueDesertExpansionModBlocks.SAND_IRON, TrueDesertExpansionModBlocks.SAND_GOLD, TrueDesertExpansionModBlocks.TITANIUM_RICH_SAND)) {
			BlockState state = holder.get().defaultBlockState();
			String id = holder.getId().toString();
			// Iron and gold sands need the correct tool to drop, while titanium-rich sand drops
			// with any tool.
			assertEquals(holder != TrueDesertExpansionModBlocks.TITANIUM_RICH_SAND, state.requiresCorrectToolForDrops(), id);
			// All three blocks must be listed in the vanilla shovel mineable tag file.
			assertTrue(shovel.contains(id), id);
			// Each loot table must name exactly the block type, the item type and the block's own
			// id, in that order. A table that drops a different item fails.
			assertEquals(List.of("minecraft:block", "minecraft:item", id), values(resource("data/" + MODID + "/loot_table/blocks/" + holder.getId().getPath() + ".json")));
			// The cast fails unless the block is a falling block, and its dust colour must equal
			// sand's map colour.
			assertEquals(MapColor.SAND.col, ((FallingBlock) holder.get()).getDustColor(state, SERVER, POS));
		}
		// Only titanium-rich sand is checked for enchanting power, and it must give exactly 0.4.
		assertEquals(0.4f, TrueDesertExpansionModBlocks.TITANIUM_RICH_SAND.get().getEnchantPowerBonus(null, SERVER, POS));
	}
}
