/*
 * Ties PotionTotemItem to class_1294.field_5924, the only effect this item gives.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemRegenerationItem extends PotionTotemItem {
    public PotionTotemRegenerationItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5924);
    }
}
