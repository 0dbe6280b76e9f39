/*
 * JUnit tests that start the mod once and then read the shared static registries. They check the
 * item ids and their order, a stack limit of 1 on every item, the group's title, icon and entries,
 * and that using a totem adds its effect to the user.
 */
package net.valvitia.totemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.*;
import net.valvitia.totemmod.item.ModItems;
import org.junit.jupiter.api.*;

class TotemModTest {
    static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178;

    /**
     * Runs only once because the registries are static and never cleared, so a second start would
     * register every entry again.
     */
    @BeforeAll
    static void start() {
        new TotemMod().onInitialize();
    }

    @Test
    void itemsAreRegistered() {
        // The string forms are compared, so order counts: items must be registered in exactly this
        // order, starting with the plain potion_totem.
        assertEquals(Stream.of("", "_health", "_fire", "_regeneration", "_strength", "_speed", "_vision", "_invisibility",
                "_water", "_jump", "_slow_falling").map(s -> "totemmod:potion_totem" + s).toList().toString(), ITEMS.keySet().toString());
        ITEMS.values().forEach(item -> assertEquals(1, item.method_7882()));
    }

    @Test
    void itemGroupListsTheItems() {
        class_1761 group = class_7923.field_44687.get(new class_2960("totemmod", "potion_totem"));
        assertEquals("itemgroup.potion_totem", group.method_7737().key());
        assertSame(ModItems.POTION_TOTEM, group.method_7747().method_7909());
        // The group must list every registered item in registration order, so a new item has to be
        // added to both places.
        assertEquals(List.copyOf(ITEMS.values()), group.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void usingATotemGivesItsEffect() {
        class_1657 player = new class_1657(), other = new class_1657();
        ModItems.POTION_TOTEM_FIRE.method_7836(null, player, class_1268.field_5808);
        // The plain totem is expected to add nothing, while the fire totem adds exactly one
        // 600-tick instance.
        ModItems.POTION_TOTEM.method_7836(null, other, class_1268.field_5808);
        assertEquals(List.of(new class_1293(class_1294.field_5918, 600)), player.effects);
        assertEquals(List.of(), other.effects);
    }
}
