/*
 * Ties PotionTotemItem to the single fixed effect class_1294.field_5904.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemSpeedItem extends PotionTotemItem {
    public PotionTotemSpeedItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5904);
    }
}
