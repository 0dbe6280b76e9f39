/*
 * Creates and registers the mod's eleven items during static initialization of this class, one
 * static final field each, in declaration order. Each field builds its item with
 * FabricItemSettings().maxCount(1) and passes it with a name to registerItem. registerItem
 * registers it in class_7923.field_41178 under a class_2960 built from TotemMod.MOD_ID and that
 * name. registerModItems only logs; calling it forces the initialization, and ModItemGroups reads
 * these fields afterwards from its lambdas.
 */
package net.valvitia.totemmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valvitia.totemmod.TotemMod;
import net.valvitia.totemmod.item.custom.PotionTotemFireItem;
import net.valvitia.totemmod.item.custom.PotionTotemHealthItem;
import net.valvitia.totemmod.item.custom.PotionTotemInvisibilityItem;
import net.valvitia.totemmod.item.custom.PotionTotemJumpItem;
import net.valvitia.totemmod.item.custom.PotionTotemRegenerationItem;
import net.valvitia.totemmod.item.custom.PotionTotemSlowFallingItem;
import net.valvitia.totemmod.item.custom.PotionTotemSpeedItem;
import net.valvitia.totemmod.item.custom.PotionTotemStrengthItem;
import net.valvitia.totemmod.item.custom.PotionTotemVisonItem;
import net.valvitia.totemmod.item.custom.PotionTotemWaterItem;

public class ModItems {
    /**
     * The base item is a plain class_1792 with no custom subclass, unlike the ten variants below
     * it.
     */
    public static final class_1792 POTION_TOTEM = registerItem("potion_totem", new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * maxCount(1) keeps each totem unstackable; every field below repeats the same settings.
     */
    public static final class_1792 POTION_TOTEM_HEALTH = registerItem("potion_totem_health", new PotionTotemHealthItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_FIRE = registerItem("potion_totem_fire", new PotionTotemFireItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_REGENERATION = registerItem("potion_totem_regeneration", new PotionTotemRegenerationItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_STRENGTH = registerItem("potion_totem_strength", new PotionTotemStrengthItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_SPEED = registerItem("potion_totem_speed", new PotionTotemSpeedItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_VISION = registerItem("potion_totem_vision", new PotionTotemVisonItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_INVISIBILITY = registerItem("potion_totem_invisibility", new PotionTotemInvisibilityItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_WATER = registerItem("potion_totem_water", new PotionTotemWaterItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_JUMP = registerItem("potion_totem_jump", new PotionTotemJumpItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 POTION_TOTEM_SLOW_FALLING = registerItem("potion_totem_slow_falling", new PotionTotemSlowFallingItem(new FabricItemSettings().maxCount(1)));

    /**
     * For name "potion_totem_fire" the key is class_2960("totemmod", "potion_totem_fire"); the
     * field keeps whatever class_2378.method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TotemMod.MOD_ID, name), item);
    }
    /**
     * Only logs; reaching this method loads the class, so all eleven fields above are already
     * registered before the message prints.
     */
    public static void registerModItems() {
        TotemMod.LOGGER.info("Register Mod Items for " + TotemMod.MOD_ID);
    }
}
