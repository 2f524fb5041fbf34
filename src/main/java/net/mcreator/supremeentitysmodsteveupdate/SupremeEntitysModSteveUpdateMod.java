/*
 * Creates the mod's element registry when Forge constructs the mod, then feeds the items and
 * entity types those elements collected into Forge's registries. The constructor fills both lists
 * before it subscribes, and each Register event then turns one list into registry entries by
 * calling its suppliers.
 */
package net.mcreator.supremeentitysmodsteveupdate;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("supreme_entitys_mod_steve_update")
public class SupremeEntitysModSteveUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(SupremeEntitysModSteveUpdateMod.class);
	public final SupremeEntitysModSteveUpdateModElements elements;

	public SupremeEntitysModSteveUpdateMod() {
		elements = new SupremeEntitysModSteveUpdateModElements();
		// Subscribing last means no Register event can reach this object while the lists are still
		// being filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The suppliers are called here, once every element's initElements has run, so the tools find
	 * the creative tab set.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
