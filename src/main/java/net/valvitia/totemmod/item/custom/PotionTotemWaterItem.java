/*
 * Ties PotionTotemItem to the single fixed effect class_1294.field_5923.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemWaterItem extends PotionTotemItem {
    public PotionTotemWaterItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5923);
    }
}
