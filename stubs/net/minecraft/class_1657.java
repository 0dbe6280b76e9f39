// Stand-in for Minecraft's PlayerEntity: keeps the effects it is given.
package net.minecraft;
import java.util.*;
public class class_1657 {
    public final List<class_1293> effects = new ArrayList<>();
    /**
     * Always appends, whereas Minecraft merges repeats of one effect and returns a boolean.
     */
    public void method_6092(class_1293 effect) { effects.add(effect); }
}
