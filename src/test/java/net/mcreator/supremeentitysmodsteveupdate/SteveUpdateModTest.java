/*
 * Loads the mod once as a client through host.Loader and drives it as the game would: registries
 * and object holders, the creative tab, tool ticks, and each procedure reached through its item or
 * entity. All tests share one server and player, so a test that changes the hotbar or stops the
 * server puts it back before it ends. Chat lines and warnings are compared by capturing System.out
 * around an action.
 */
package net.mcreator.supremeentitysmodsteveupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;

import host.Loader;
import net.mcreator.supremeentitysmodsteveupdate.entity.*;
import net.mcreator.supremeentitysmodsteveupdate.item.*;
import net.mcreator.supremeentitysmodsteveupdate.procedures.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteveUpdateModTest {
	/**
	 * Order matters: toolsKeepTheirTierAndTick matches the first seven entries by index to its
	 * expected arrays, leaving SteveFaceItem, the last, out.
	 */
	static final Class<?>[] ITEMS = {RedStevePicaxeItem.class, RedSteveSwordItem.class, BlueStevePickaxeItem.class, BlueSteveSwordItem.class,
			GreenStevePickaxeItem.class, GreenSteveSwordItem.class, BossSteveSwordItem.class, SteveFaceItem.class};
	static MinecraftServer server;
	static PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		// A client load also posts ModelRegistryEvent, so renderer factories exist for
		// everyEntityHasARendererWithItsSkin.
		server = Loader.load(Dist.CLIENT);
		player = new PlayerEntity(server.world);
	}

	/** What the action prints: chat lines as "[CHAT] text", log lines as "LEVEL message". */
	static List<String> output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// The finally restores the real stream even when an assertion inside the action
			// throws, so later output is not swallowed.
			System.setOut(out);
		}
		// An empty buffer needs its own case, as splitting an empty string yields one empty line;
		// \R splits on any line break, so CRLF gives the same lines.
		return buffer.size() == 0 ? Collections.emptyList() : Arrays.asList(buffer.toString().split("\\R"));
	}

	static Item item(Class<?> element) throws ReflectiveOperationException {
		return (Item) element.getField("item").get(null);
	}

	static LivingEntity summon(String name) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("supreme_entitys_mod_steve_update:" + name)).func_200721_a(server.world);
	}

	@Test
	void registersEveryItemAndEntityAndFillsTheHolders() throws ReflectiveOperationException {
		// The counts cover the whole registries, and the namespace checks below confirm every
		// entry is this mod's.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertEquals("supreme_entitys_mod_steve_update", i.getRegistryName().func_110624_b()));
		ForgeRegistries.ENTITIES.getValues().forEach(e -> assertEquals("supreme_entitys_mod_steve_update", e.getRegistryName().func_110624_b()));
		for (Class<?> element : ITEMS) {
			Field holder = element.getField("item");
			assertNotNull(holder.get(null));
			// assertSame demands the registry's own object, so an equal copy in the holder would
			// fail.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
		}
	}

	@Test
	void theTabHoldsAllEightItems() throws ReflectiveOperationException {
		ItemGroup tab = ItemGroup.field_78032_a.get(0);
		assertEquals(1, ItemGroup.field_78032_a.size());
		assertEquals("tabsteve_update", tab.func_200300_c());
		assertSame(SteveFaceItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (Class<?> element : ITEMS)
			assertSame(tab, item(element).group);
	}

	@Test
	void toolsKeepTheirTierAndTick() throws ReflectiveOperationException {
		// Parallel arrays indexed like ITEMS: index 1, RedSteveSwordItem, expects 200 uses, fire
		// immunity and 3 enchantments once the ticks below have run.
		int[] uses = {100, 200, 100, 200, 200, 200, 500};
		boolean[] fireImmune = {false, true, false, false, false, false, true};
		int[] enchantments = {3, 3, 3, 3, 2, 2, 7};
		for (int i = 0; i < uses.length; i++) {
			Item tool = item(ITEMS[i]);
			assertEquals(uses[i], tool.maxDamage, tool.getRegistryName().toString());
			assertEquals(fireImmune[i], tool.fireImmune, tool.getRegistryName().toString());
			ItemStack stack = new ItemStack(tool, 1);
			// No tick may print anything; the tick in unselected slot 1 must add no enchantment,
			// and after two selected ticks in slot 0 the stack must hold exactly enchantments[i].
			assertEquals(Collections.emptyList(), output(() -> {
				tool.func_77663_a(stack, server.world, player, 1, false);
				assertTrue(stack.func_77986_q().isEmpty());
				tool.func_77663_a(stack, server.world, player, 0, true);
				tool.func_77663_a(stack, server.world, player, 0, true);
			}));
			assertEquals(enchantments[i], stack.func_77986_q().size(), tool.getRegistryName().toString());
		}
	}

	@Test
	void steveFaceGreetsFromTheServerOnly() {
		Runnable use = () -> SteveFaceItem.item.func_77659_a(server.world, player, Hand.MAIN_HAND);
		assertEquals(Collections.emptyList(), output(() -> SteveFaceItem.item.func_77659_a(new World(true), player, Hand.MAIN_HAND)));
		assertEquals(Arrays.asList("[CHAT] Hi i am Steve :D"), output(use));
		// With the server stopped the same server-world call must print nothing; the finally
		// restarts it so later tests still have a server.
		ServerLifecycleHooks.handleServerStopped(server);
		try {
			assertEquals(Collections.emptyList(), output(use));
		} finally {
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		// keys[i] is the dependency the i-th procedure reads, paired by index with the list below.
		String[] keys = {"world", "world", "world", "itemstack"};
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(SteveFaceRightClickedInAirProcedure::executeProcedure,
				GreenSteveRightClickedOnEntityProcedure::executeProcedure, BlueSteveEntityDiesProcedure::executeProcedure,
				BossSteveEntityIsHurtProcedure::executeProcedure);
		for (int i = 0; i < keys.length; i++) {
			Consumer<Map<String, Object>> procedure = procedures.get(i);
			Map<String, Object> nullDependency = Collections.singletonMap(keys[i], null);
			// An empty map must log exactly one WARN naming the key, while the key mapped to null
			// must log nothing: the key's presence is what counts.
			List<String> missing = output(() -> procedure.accept(new HashMap<>()));
			assertEquals(1, missing.size());
			assertTrue(missing.get(0).startsWith("WARN Failed to load dependency " + keys[i] + " for procedure "), missing.get(0));
			assertEquals(Collections.emptyList(), output(() -> procedure.accept(nullDependency)));
		}
	}

	@Test
	void greenSteveGreetsWhenRightClicked() {
		MobEntity green = (MobEntity) summon("green_steve");
		assertEquals(Arrays.asList("[CHAT] Hi, i am, Green Steve"), output(() -> green.func_230254_b_(player, Hand.MAIN_HAND)));
	}

	@Test
	void bossSteveEnchantsAndWearsTheStackThatHitsIt() {
		LivingEntity boss = summon("boss_steve");
		ItemStack picaxe = new ItemStack(RedStevePicaxeItem.item, 1);
		// The test relies on slot 0 being the main hand the boss reads from.
		player.hotbar[0] = picaxe;
		// Hit 1 must give the picaxe one enchantment, field_180310_c at level 10, and damage 30.
		boss.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(Enchantments.field_180310_c, picaxe.func_77986_q().get(0).getKey());
		assertEquals(10, picaxe.func_77986_q().get(0).getValue());
		assertEquals(30, picaxe.func_77952_i());
		boss.func_70097_a(DamageSource.func_76365_a(player), 1);
		boss.func_70097_a(DamageSource.func_76365_a(player), 1);
		// After hits 2 and 3 there is still one stack with one enchantment, so repeated hits don't
		// stack it; hit 4 must bring the count to 0.
		assertEquals(1, picaxe.func_190916_E());
		assertEquals(1, picaxe.func_77986_q().size());
		boss.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(0, picaxe.func_190916_E());
		player.hotbar[0] = ItemStack.field_190927_a;
		// With an empty hand the hit must still succeed, the five 1-point hits leave health 15,
		// and the shared empty stack must stay unenchanted.
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 1));
		assertEquals(15, boss.func_110143_aJ());
		assertTrue(ItemStack.field_190927_a.func_77986_q().isEmpty());
	}

	@Test
	void blueSteveSaysGoodbyeWhenKilled() {
		LivingEntity blue = summon("blue_steve");
		// 20 damage from the player must print the goodbye line once and leave field_70729_aU
		// true.
		assertEquals(Arrays.asList("[CHAT] You are soddistact? I see you tomorrow..."), output(() -> blue.func_70097_a(DamageSource.func_76365_a(player), 20)));
		assertTrue(blue.field_70729_aU);
	}

	@Test
	void everyEntityHasARendererWithItsSkin() {
		for (EntityType<?> type : new EntityType<?>[] {RedSteveEntity.entity, GreenSteveEntity.entity, BlueSteveEntity.entity, BossSteveEntity.entity}) {
			// The location maps to a classpath resource, e.g.
			// supreme_entitys_mod_steve_update:textures/blue_steve_skin.png becomes
			// /assets/supreme_entitys_mod_steve_update/textures/blue_steve_skin.png.
			ResourceLocation skin = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(server.world));
			assertNotNull(getClass().getResource("/assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()), skin.toString());
		}
	}
}
