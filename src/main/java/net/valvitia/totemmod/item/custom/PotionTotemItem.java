/*
 * Items that each hold one status effect, fixed when constructed. Every use adds a new 600-tick
 * instance of that effect to the user and then leaves the rest of the use to class_1792.
 */
package net.valvitia.totemmod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Gives its user one potion effect for 600 ticks (30 s) on each use. */
public class PotionTotemItem extends class_1792 {
    private final class_1291 effect;

    public PotionTotemItem(class_1793 settings, class_1291 effect) {
        super(settings);
        this.effect = effect;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The effect is added before the superclass runs and whatever it returns. World and hand
        // are only passed on, and the test passes a null world.
        user.method_6092(new class_1293(effect, 600));
        return super.method_7836(world, user, hand);
    }
}
