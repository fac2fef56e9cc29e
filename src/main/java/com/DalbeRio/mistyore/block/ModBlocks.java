/*
 * Queues three ore blocks with identical settings in one deferred register for the mistyore
 * namespace; each static field holds a handle whose get works only after register has subscribed
 * the list and the block registry event has been posted.
 */
package com.DalbeRio.mistyore.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mistyore");

    /**
     * These fields must stay below BLOCKS, because static fields initialise in textual order and
     * registerOre would otherwise call register on null.
     */
    public static final RegistryObject<Block> AMETHYST_ORE = registerOre("amethyst_ore");
    public static final RegistryObject<Block> SHADOWITE_ORE = registerOre("shadowite_ore");
    public static final RegistryObject<Block> SILVER_ORE = registerOre("silver_ore");

    private static RegistryObject<Block> registerOre(String name) {
        // The lambda builds a new Block each time it runs, so no block exists until the registry
        // event invokes it.
        return BLOCKS.register(name, () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0F, 3.0F).func_235861_h_()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
