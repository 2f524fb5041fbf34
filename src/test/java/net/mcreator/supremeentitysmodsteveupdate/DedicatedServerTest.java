/*
 * Loads the mod as a dedicated server and checks that all four entity types still register while
 * no ModelRegisterHandler gets subscribed, which needs addEntity to leave its handler lambda
 * uncalled off the client.
 */
package net.mcreator.supremeentitysmodsteveupdate;

import static org.junit.jupiter.api.Assertions.*;

import host.Loader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoRenderer() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			assertFalse(listener.getClass().getName().endsWith("ModelRegisterHandler"), listener.getClass().getName());
	}
}
