// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class LivingEntity {
    public final Map<Effect, EffectInstance> effects = new HashMap<>();

    /**
     * An earlier instance of the same effect is simply replaced in this stub, unlike Minecraft,
     * which combines the two.
     */
    public void func_195064_c(EffectInstance effect) {
        effects.put(effect.effect, effect);
    }
}
