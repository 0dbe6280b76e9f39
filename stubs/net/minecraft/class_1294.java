// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
    /**
     * Plain objects here, not entries of a status effect registry as in Minecraft.
     */
    public static final class_1291 field_5904 = new class_1291("speed"), field_5910 = new class_1291("strength"),
        field_5915 = new class_1291("instant_health"), field_5913 = new class_1291("jump_boost"),
        field_5924 = new class_1291("regeneration"), field_5918 = new class_1291("fire_resistance"),
        field_5923 = new class_1291("water_breathing"), field_5905 = new class_1291("invisibility"),
        field_5925 = new class_1291("night_vision"), field_5906 = new class_1291("slow_falling");
}
