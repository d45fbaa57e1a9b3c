/*
 * Registers two blocks in a deferred register under the "carrion" namespace; the suppliers build
 * FleshBlockBlock and BurntFleshBlockBlock only when that register fires, and the two fields
 * resolve to those instances afterwards.
 */
package carrion.init;

import carrion.block.BurntFleshBlockBlock;
import carrion.block.FleshBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carrion");
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> BURNT_FLESH_BLOCK = REGISTRY.register("burnt_flesh_block", () -> new BurntFleshBlockBlock());
}
