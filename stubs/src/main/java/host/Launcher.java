// Stand-in for the game itself: loads the mod as a single-player game, a client with its server, and takes a player's commands, one a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private final MinecraftServer server;
	private final World client = new World(true);
	private final PlayerEntity player;
	// The last entity summoned of each type: its copy on the client, then the one on the server.
	private final Map<EntityType<?>, Entity[]> summoned = new HashMap<>();

	private Launcher(MinecraftServer server) {
		this.server = server;
		player = new PlayerEntity(server.world);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Loader.load(Dist.CLIENT));
		System.out.println("Loaded. Commands: tabs, give <item>, tick, use, summon <entity>, interact <entity>, attack <entity>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+", 2);
			try {
				game.run(words[0], words.length > 1 ? words[1] : "");
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private void run(String command, String name) {
		switch (command) {
		case "":
			break;
		case "tabs":
			for (ItemGroup tab : ItemGroup.field_78032_a) {
				System.out.println(tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()
						+ ", background " + tab.func_78015_f());
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.group == tab)
						System.out.println("  " + item.getRegistryName());
			}
			break;
		case "give":
			Item item = find(ForgeRegistries.ITEMS, name);
			player.hotbar[player.selected] = new ItemStack(item, 1);
			System.out.println("Gave " + item.getRegistryName() + ": max damage " + item.maxDamage + ", attack damage " + item.attackDamage + ", fire-immune "
					+ item.fireImmune);
			break;
		case "tick":
			for (int slot = 0; slot < player.hotbar.length; slot++) {
				ItemStack stack = player.hotbar[slot];
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, server.world, player, slot, slot == player.selected);
			}
			System.out.println("Ticked.");
			break;
		case "use":
			ItemStack held = player.func_184614_ca();
			if (held.func_190926_b())
				throw new IllegalStateException("nothing in hand");
			held.func_77973_b().func_77659_a(client, player, Hand.MAIN_HAND);
			held.func_77973_b().func_77659_a(server.world, player, Hand.MAIN_HAND);
			break;
		case "summon":
			summon(find(ForgeRegistries.ENTITIES, name));
			break;
		case "interact":
			for (Entity entity : last(name))
				((MobEntity) entity).func_230254_b_(player, Hand.MAIN_HAND);
			break;
		case "attack":
			LivingEntity target = (LivingEntity) last(name)[1];
			ItemStack weapon = player.func_184614_ca();
			// For a player's hit the game would also add enchantment bonuses and scale by attack
			// cooldown; here the damage is just 1 plus the held item's attackDamage.
			target.func_70097_a(DamageSource.func_76365_a(player), 1 + (weapon.func_190926_b() ? 0 : weapon.func_77973_b().attackDamage));
			System.out.println("Health " + target.func_110143_aJ() + (target.field_70729_aU ? ", dead" : ""));
			System.out.println(weapon.func_77973_b() == null ? "Held: nothing"
					: "Held: " + weapon.func_77973_b().getRegistryName() + " x" + weapon.func_190916_E() + ", damage " + weapon.func_77952_i() + ", enchantments "
							+ weapon.func_77986_q());
			break;
		default:
			System.out.println("Unknown command: " + command);
		}
	}

	private void summon(EntityType<?> type) {
		// Unlike the game's summon command, the client and server copies are only created, never
		// added to a world.
		Entity onClient = type.func_200721_a(client);
		summoned.put(type, new Entity[] {onClient, type.func_200721_a(server.world)});
		IRenderFactory<Entity> factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			throw new IllegalStateException("no renderer registered for " + type.getRegistryName());
		EntityRenderer<? super Entity> renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(onClient);
		boolean found = Launcher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		System.out.println("Summoned " + type.getRegistryName() + "; renderer " + renderer.getClass().getName() + ", texture " + texture
				+ (found ? " found" : " missing"));
	}

	private Entity[] last(String name) {
		Entity[] pair = summoned.get(find(ForgeRegistries.ENTITIES, name));
		if (pair == null)
			throw new IllegalStateException("summon " + name + " first");
		return pair;
	}

	private static <V> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().activeNamespace + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("unknown name: " + name);
		return value;
	}
}
