/*
 * Adds the steve_face item: a plain Item in SteveUpdateItemGroup.tab whose func_77659_a runs
 * SteveFaceRightClickedInAirProcedure with the world, then returns the superclass's result.
 * initElements only queues a supplier; the Item itself is built when the Item registry event
 * fires.
 */
package net.mcreator.supremeentitysmodsteveupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.itemgroup.SteveUpdateItemGroup;
import net.mcreator.supremeentitysmodsteveupdate.procedures.SteveFaceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class SteveFaceItem extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Forge fills this in after registration; the creative tab's icon is made from it.
	 */
	@ObjectHolder("supreme_entitys_mod_steve_update:steve_face")
	public static final Item item = null;

	public SteveFaceItem(SupremeEntitysModSteveUpdateModElements instance) {
		// Sortid 9 runs this initElements before those of the four entity elements (13 to 16).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SteveUpdateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The world may be a client or a server one; the tests expect chat only from a
				// running server's world, a check left to the procedure.
				$_dependencies.put("world", world);
				SteveFaceRightClickedInAirProcedure.executeProcedure($_dependencies);
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("steve_face"));
	}
}
