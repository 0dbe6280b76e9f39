/*
 * Ties PotionTotemItem to the single fixed effect class_1294.field_5918.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemFireItem extends PotionTotemItem {
    public PotionTotemFireItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5918);
    }
}
