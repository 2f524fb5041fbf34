/*
 * Builds an ItemGroup in initElements and publishes it through the static tab field, which stays
 * null until initElements has run; its icon and search-bar overrides are marked to exist only on
 * the client.
 */
package net.mcreator.supremeentitysmodsteveupdate.itemgroup;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.item.SteveFaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class SteveUpdateItemGroup extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public static ItemGroup tab;

	public SteveUpdateItemGroup(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The icon stack is built fresh on each call, so it reads SteveFaceItem.item at that
		// moment rather than when initElements runs.
		tab = new ItemGroup("tabsteve_update") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteveFaceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
