/*
 * Builds a ModLoader for the dedicated-server side, then checks that thirty entity types are
 * registered. It creates a SPEAR_HEAD entity in a fresh Level and asserts that the loader returns
 * no renderer for that entity. It also asserts that the loader returns no particle provider for
 * the BLOOD particle type.
 */
package carrion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import carrion.init.CarrionModEntities;
import carrion.init.CarrionModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoRendererAndNoParticleProvider() throws Exception {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(30, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		Entity mob = CarrionModEntities.SPEAR_HEAD.get().create(new Level());
		assertNull(server.getRenderer(mob));
		assertNull(server.getParticleProvider(CarrionModParticleTypes.BLOOD.get()));
	}
}
