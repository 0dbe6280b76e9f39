/*
 * Registers one item group under TotemMod.MOD_ID and "potion_totem" during static initialization
 * of this class. The builder gets the key "itemgroup.potion_totem" through
 * class_2561.method_43471, a supplier making a fresh class_1799 of ModItems.POTION_TOTEM, and an
 * entries callback adding eleven items. Both lambdas read ModItems only when invoked.
 */
package net.valvitia.totemmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.totemmod.TotemMod;

public class ModItemGroups {
    public static final class_1761 POTION_TOTEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TotemMod.MOD_ID, "potion_totem"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.potion_totem"))
                    .method_47320(() -> new class_1799(ModItems.POTION_TOTEM)).method_47317((displayContext, entries) -> {
                        // Added in this fixed order, plain POTION_TOTEM first; a new ModItems
                        // field shows up here only if listed by hand.
                        entries.method_45421(ModItems.POTION_TOTEM);
                        entries.method_45421(ModItems.POTION_TOTEM_HEALTH);
                        entries.method_45421(ModItems.POTION_TOTEM_FIRE);
                        entries.method_45421(ModItems.POTION_TOTEM_REGENERATION);
                        entries.method_45421(ModItems.POTION_TOTEM_STRENGTH);
                        entries.method_45421(ModItems.POTION_TOTEM_SPEED);
                        entries.method_45421(ModItems.POTION_TOTEM_VISION);
                        entries.method_45421(ModItems.POTION_TOTEM_INVISIBILITY);
                        entries.method_45421(ModItems.POTION_TOTEM_WATER);
                        entries.method_45421(ModItems.POTION_TOTEM_JUMP);
                        entries.method_45421(ModItems.POTION_TOTEM_SLOW_FALLING);

                    }).method_47324());
    /**
     * Only logs; calling it loads this class, which runs the static registration above.
     */
    public static void registerItemGroups() {
        TotemMod.LOGGER.info("Registering Item Groups for " + TotemMod.MOD_ID);
    }
}
