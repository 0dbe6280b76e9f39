/*
 * Ties PotionTotemItem to the single fixed effect class_1294.field_5913.
 */
package net.valvitia.totemmod.item.custom;

public class PotionTotemJumpItem extends PotionTotemItem {
    public PotionTotemJumpItem(class_1793 settings) {
        super(settings, net.minecraft.class_1294.field_5913);
    }
}
