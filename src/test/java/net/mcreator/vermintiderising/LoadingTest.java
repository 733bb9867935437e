/*
 * Loads the mod and checks that what it registers can be reached and is set up as expected.
 * entries() reflects over an init holder class and collects each static RegistryObject field by
 * name. The three tests use it to walk blocks, items, entities and the other holders. They compare
 * those entries with registry lookups, default attributes, client screens, render layers, baked
 * model layers and what each renderer draws. tree() and cubes() flatten baked ModelParts, so two
 * bakes can be compared and drawn cubes can be matched to a layer.
 */
package net.mcreator.vermintiderising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.vermintiderising.client.model.ModelBullet;
import net.mcreator.vermintiderising.client.model.ModelPackmaster;
import net.mcreator.vermintiderising.client.model.ModelSlave;
import net.mcreator.vermintiderising.client.model.Modelbile_troll;
import net.mcreator.vermintiderising.client.model.Modelcustom_model;
import net.mcreator.vermintiderising.client.model.Modelflame;
import net.mcreator.vermintiderising.client.model.Modelglobadier;
import net.mcreator.vermintiderising.client.model.Modelpolarbear;
import net.mcreator.vermintiderising.client.model.Modelskaven_storm;
import net.mcreator.vermintiderising.client.model.Modelstrike2;
import net.mcreator.vermintiderising.init.*;
import net.mcreator.vermintiderising.network.VermintideRisingModVariables.MapVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Both the registry test (namespace check) and the client test (screen registration) read this
	 * list, so a new menu must be added here for either check to cover it.
	 */
	static final List<MenuType<?>> MENUS = List.of(VermintideRisingModMenus.POUCH_GUI, VermintideRisingModMenus.PROCESSOR_GUI, VermintideRisingModMenus.DARKSTEEL_CRATE);

	@Test
	void everyRegistryEntryAndTheTabIcon() throws Exception {
		// Pairs each holder class with the Forge registry its RegistryObjects must resolve in.
		// Sounds and menus are not held as RegistryObject fields walked by entries(), so they are
		// checked separately below.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(VermintideRisingModBlocks.class, ForgeRegistries.BLOCKS, VermintideRisingModItems.class, ForgeRegistries.ITEMS,
				VermintideRisingModFluids.class, ForgeRegistries.FLUIDS, VermintideRisingModMobEffects.class, ForgeRegistries.MOB_EFFECTS, VermintideRisingModPotions.class,
				ForgeRegistries.POTIONS, VermintideRisingModEntities.class, ForgeRegistries.ENTITIES, VermintideRisingModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES,
				VermintideRisingModFeatures.class, ForgeRegistries.FEATURES);
		for (var registry : registries.entrySet()) {
			Map<String, RegistryObject<?>> entries = entries(registry.getKey());
			// An empty holder would let the inner loop pass without checking anything, so each
			// holder must expose at least one RegistryObject field.
			assertFalse(entries.isEmpty());
			// The check is identity, not equality: the object the holder resolves must be the very
			// one the registry returns under that id, and the id is the failure message.
			for (RegistryObject<?> entry : entries.values())
				assertSame(entry.get(), registry.getValue().getValue(entry.getId()), entry.getId().toString());
		}
		// Sounds are taken from the mod's REGISTRY map, by id and value, rather than from holder
		// fields.
		VermintideRisingModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		// Menus are checked only by the namespace of the key the container registry gives them.
		for (var menu : MENUS)
			assertEquals("vermintide_rising", ForgeRegistries.CONTAINERS.getKey(menu).m_135827_());
		// The tab's m_6976_ stack must be of the SIGMARITE item.
		assertSame(VermintideRisingModItems.SIGMARITE.get(), VermintideRisingModTabs.TAB_VERMINTIDE_RISING.m_6976_().m_41720_());
	}

	@Test
	void attributesAndCommonSetup() throws Exception {
		ServerLevel level = level();
		Map<String, RegistryObject<?>> entries = entries(VermintideRisingModEntities.class);
		for (RegistryObject<?> entry : entries.values()) {
			EntityType<?> type = (EntityType<?>) entry.get();
			// An entity type must have default attributes exactly when its instance is a
			// LivingEntity. A living mob without them, or a non-living one with them, fails under
			// its id.
			assertEquals(type.m_20615_(level) instanceof LivingEntity, DefaultAttributes.SUPPLIERS.containsKey(type), entry.getId().toString());
		}
		// speed, max health, armor, attack damage
		Map<String, List<Double>> attributes = Map.of("SKAVEN_STORMVERMIN", List.of(0.3, 40.0, 10.0, 7.0), "SKAVEN_POISON_WIND_GLOBADIER", List.of(0.3, 25.0, 4.0, 3.0),
				"SKAVEN_WARPFIRE_THROWER", List.of(0.3, 30.0, 8.0, 4.0), "SKAVEN_SLAVE", List.of(0.32, 12.0, 0.0, 2.0), "SKAVEN_GUTTER_RUNNER", List.of(0.4, 18.0, 2.0, 5.0),
				"SKAVEN_PACKMASTER", List.of(0.28, 35.0, 6.0, 6.0), "BILE_TROLL", List.of(0.25, 150.0, 8.0, 12.0), "SPIRIT_BEAR", List.of(0.3, 60.0, 4.0, 8.0),
				"SKARRIK_SPINEMANGLR", List.of(0.32, 200.0, 12.0, 10.0));
		// Each named mob is built fresh and its four values are read in the order of the lists.
		// List equality compares the doubles exactly, with no tolerance.
		attributes.forEach((name, values) -> {
			LivingEntity mob = (LivingEntity) ((EntityType<?>) entries.get(name).get()).m_20615_(level);
			assertEquals(values, List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_)), name);
		});
		// the variables' sync message was registered in common setup
		MapVariables.get(level).chaos = 0.25;
		// Reading chaos from a new ClientLevel after syncData checks that the value crossed from
		// server state to client state.
		MapVariables.get(level).syncData(level);
		assertEquals(0.25, MapVariables.get(new ClientLevel()).chaos);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetup() throws Exception {
		// Every menu listed in MENUS needs a screen registered by client setup.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(MENUS));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(VermintideRisingModBlocks.WARPSTONE_LAMP.get()).test(RenderType.m_110463_()));
		for (var fluid : List.of(VermintideRisingModFluids.BILE, VermintideRisingModFluids.FLOWING_BILE)) {
			Predicate<RenderType> layer = ItemBlockRenderTypes.LAYERS.get(fluid.get());
			// Both bile fluids must accept the m_110466_ layer and reject the m_110463_ layer that
			// the lamp accepts.
			assertTrue(layer.test(RenderType.m_110466_()) && !layer.test(RenderType.m_110463_()));
		}
		// The count must match the ten model classes in the loop below, so adding a model changes
		// both the number and the list.
		assertEquals(10, EntityRenderersEvent.LAYERS.size());
		for (Class<?> model : List.of(Modelskaven_storm.class, Modelglobadier.class, ModelSlave.class, Modelbile_troll.class, Modelpolarbear.class, Modelcustom_model.class,
				ModelPackmaster.class, Modelflame.class, ModelBullet.class, Modelstrike2.class)) {
			// createBodyLayer is invoked reflectively as a static method, and the result is baked
			// with m_171564_ into a root ModelPart.
			ModelPart made = ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_();
			// Two childless roots would compare equal, so the root must have children for the next
			// check to mean anything.
			assertFalse(made.children.isEmpty(), model.getName());
			// The layer registered under the class's LAYER_LOCATION, baked again, must have the
			// same shape. That means the same child names at every level and equal box lists, as
			// flattened by tree().
			assertEquals(tree(made), tree(EntityRenderersEvent.LAYERS.get(model.getField("LAYER_LOCATION").get(null)).m_171564_()), model.getName());
		}
		// Maps each entity field name to the layer whose cubes it must draw, or to ItemStack.class
		// for entities that draw an item instead. The storm model serves two mobs and the
		// globadier model serves two.
		Map<String, Object> models = Map.ofEntries(Map.entry("SKAVEN_STORMVERMIN", Modelskaven_storm.LAYER_LOCATION), Map.entry("SKARRIK_SPINEMANGLR", Modelskaven_storm.LAYER_LOCATION),
				Map.entry("SKAVEN_POISON_WIND_GLOBADIER", Modelglobadier.LAYER_LOCATION), Map.entry("SKAVEN_WARPFIRE_THROWER", Modelglobadier.LAYER_LOCATION),
				Map.entry("SKAVEN_SLAVE", ModelSlave.LAYER_LOCATION), Map.entry("BILE_TROLL", Modelbile_troll.LAYER_LOCATION), Map.entry("SPIRIT_BEAR", Modelpolarbear.LAYER_LOCATION),
				Map.entry("SKAVEN_GUTTER_RUNNER", Modelcustom_model.LAYER_LOCATION), Map.entry("SKAVEN_PACKMASTER", ModelPackmaster.LAYER_LOCATION),
				Map.entry("FLAME_STRIKE", Modelflame.LAYER_LOCATION), Map.entry("BULLET", ModelBullet.LAYER_LOCATION), Map.entry("STRIKE", Modelstrike2.LAYER_LOCATION),
				Map.entry("POISON_BOMBS", ItemStack.class), Map.entry("WARPFIRE_THROWER", ItemStack.class));
		ClientLevel level = new ClientLevel();
		// Every registered entity is rendered, so each one needs a renderer in RENDERERS and a row
		// in models.
		for (var entry : entries(VermintideRisingModEntities.class).entrySet()) {
			String name = entry.getKey();
			EntityType<?> type = (EntityType<?>) entry.getValue().get();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RENDERERS.get(type);
			// the client builds the entity from the server's spawn packet
			Entity entity = type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level()).m_5654_(), level);
			assertSame(type, entity.m_6095_(), name);
			List<Object> drawn = new ArrayList<>();
			// Every render type gets the same consumer, which only records what it receives, so
			// drawn holds cubes or item stacks in draw order.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (pose, what) -> drawn.add(what), 15728880);
			assertFalse(drawn.isEmpty(), name);
			if (models.get(name) == ItemStack.class)
				assertFalse(assertInstanceOf(ItemStack.class, drawn.get(0)).m_41619_(), name);
			else {
				// Every drawn object must be among the mapped layer's cubes, collected recursively
				// from the baked tree.
				assertTrue(cubes(EntityRenderersEvent.LAYERS.get(models.get(name)).m_171564_(), new HashSet<>()).containsAll(drawn), name);
				// The texture follows the m_135815_ part of the entity's id. For example,
				// skaven_slave must give vermintide_rising:textures/skaven_slave.png.
				assertEquals(new ResourceLocation("vermintide_rising", "textures/" + entry.getValue().getId().m_135815_() + ".png"), renderer.m_5478_(entity), name);
			}
		}
	}

	/**
	 * getFields returns only public fields, inherited ones included, and field.get(null) reads
	 * them as statics. The LinkedHashMap keeps the order they were found in.
	 */
	static Map<String, RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.put(field.getName(), entry);
		return entries;
	}

	// a baked part's boxes (under "") and its children's trees by name
	static Map<String, Object> tree(ModelPart part) {
		// Child subtrees are keyed by part name, so renaming a child or moving a box to another
		// part changes the map and fails the comparison.
		Map<String, Object> tree = new HashMap<>(Map.of("", part.cubes));
		part.children.forEach((name, child) -> tree.put(name, tree(child)));
		return tree;
	}

	/**
	 * Adds every box of the part and all its descendants into the given set and returns that set,
	 * so callers pass a fresh one.
	 */
	static Set<Object> cubes(ModelPart part, Set<Object> into) {
		into.addAll(part.cubes);
		part.children.values().forEach(child -> cubes(child, into));
		return into;
	}
}
