// Stand-in for Minecraft's ItemGroup, its Builder and Entries; entries are collected when read.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_1761 {
    class_2561 title;
    Supplier<class_1799> icon;
    BiConsumer<Object, class_7704> entries;
    public class_2561 method_7737() { return title; }
    public class_1799 method_7747() { return icon.get(); }
    /**
     * Rebuilds the list on every call with a null context, whereas Minecraft fills it only when
     * the group's entries are updated.
     */
    public List<class_1799> method_47313() {
        class_7704 stacks = new class_7704();
        entries.accept(null, stacks);
        return stacks;
    }
    public static class class_7913 {
        final class_1761 group = new class_1761();
        public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { group.entries = entries; return this; }
        public class_1761 method_47324() { return group; }
    }
    public static class class_7704 extends ArrayList<class_1799> {
        public void method_45421(class_1792 item) { add(new class_1799(item)); }
    }
}
