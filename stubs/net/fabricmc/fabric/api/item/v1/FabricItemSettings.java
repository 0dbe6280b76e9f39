// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;
public class FabricItemSettings extends net.minecraft.class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        // Unlike Minecraft, this does not check for an already set max damage.
        this.maxCount = maxCount;
        return this;
    }
}
