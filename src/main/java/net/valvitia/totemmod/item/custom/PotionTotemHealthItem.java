/*
 * Ties PotionTotemItem to the fixed effect class_1294.field_5915, used every time.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemHealthItem extends PotionTotemItem {
    public PotionTotemHealthItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5915);
    }
}
