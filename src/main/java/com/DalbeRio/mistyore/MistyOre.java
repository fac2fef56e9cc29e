/*
 * Hands the shared mod event bus to the item and block deferred registers; each only subscribes
 * here, and its entries are built later when registry events are posted on that bus.
 */
package com.DalbeRio.mistyore;

import com.DalbeRio.mistyore.block.ModBlocks;
import com.DalbeRio.mistyore.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mistyore")
public class MistyOre {
    public MistyOre() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
