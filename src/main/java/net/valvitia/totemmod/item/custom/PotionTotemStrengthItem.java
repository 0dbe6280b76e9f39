/*
 * Ties PotionTotemItem to class_1294.field_5910, the only effect this item gives.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemStrengthItem extends PotionTotemItem {
    public PotionTotemStrengthItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5910);
    }
}
