/*
 * Ties PotionTotemItem to the single effect class_1294.field_5905 for each use.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemInvisibilityItem extends PotionTotemItem {
    public PotionTotemInvisibilityItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5905);
    }
}
