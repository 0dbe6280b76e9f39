/*
 * Ties PotionTotemItem to class_1294.field_5906, the only effect this item gives.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemSlowFallingItem extends PotionTotemItem {
    public PotionTotemSlowFallingItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5906);
    }
}
