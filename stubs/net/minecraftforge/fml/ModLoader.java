// Stand-in for the game: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() throws Exception {
        URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
        Properties mods = new Properties();
        try (InputStream in = toml.openStream()) {
            // mods.toml is read here as key = value lines, keeping the quotes (hence the replace
            // below) and only the last modId; Forge parses it as TOML.
            mods.load(in);
        }
        String modId = mods.getProperty("modId").replace("\"", "");
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
                String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    // Every subscriber goes on the game bus in this stub; Forge's annotation can
                    // pick the mod bus and a side instead.
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent<>(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] biomes) throws Exception {
        load();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": " + item.getClass().getSimpleName()
                + (item.maxDamage > 0 ? ", durability " + item.maxDamage : "")
                + (item instanceof TieredItem ? ", attack damage " + ((TieredItem) item).attackDamage
                        + ", attacks per second " + (4 + ((TieredItem) item).attackSpeed) : "")
                + (item instanceof ArmorItem ? ", armour " + ((ArmorItem) item).defence : "")));
        ForgeRegistries.ITEMS.values().stream().map(item -> item.group).distinct().forEach(group ->
                System.out.println("tab " + group.label + ", icon " + nameOf(ForgeRegistries.ITEMS, group.func_78016_d().item)));
        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(biome + ":");
            event.getGeneration().features.forEach((stage, features) -> features.forEach(ore -> System.out.println("  " + stage + " "
                    + nameOf(ForgeRegistries.BLOCKS, ore.config.state.block) + ", vein size " + ore.config.size
                    + ", top height " + ore.maxHeight + ", count " + ore.count)));
        }
    }

    private static <T> String nameOf(Map<String, T> registry, T entry) {
        return registry.keySet().stream().filter(name -> registry.get(name) == entry).findFirst().orElse(null);
    }
}
