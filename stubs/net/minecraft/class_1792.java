// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;
public class class_1792 {
    private final int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public int method_7882() { return maxCount; }
    /**
     * Ignores user and hand, whereas Minecraft passes back the stack that is held.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(new class_1799(this));
    }
    public static class class_1793 {
        protected int maxCount = 64;
    }
}
