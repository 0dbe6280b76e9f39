/*
 * Ties PotionTotemItem to the single fixed effect class_1294.field_5925.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemVisonItem extends PotionTotemItem {
    public PotionTotemVisonItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5925);
    }
}
