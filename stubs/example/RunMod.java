// Example host: does Fabric Loader's and Minecraft's part in starting the mod and using its items.
package example;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import net.valvitia.totemmod.*;
public class RunMod {
    public static void main(String[] args) {
        new TotemMod().onInitialize();
        new TotemModClient().onInitializeClient();
        new TotemModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        var items = class_7923.field_41178;
        items.forEach((id, item) -> System.out.println("item " + id + " max count " + item.method_7882()));
        class_7923.field_44687.forEach((id, group) -> System.out.println("group " + id + " title "
                + group.method_7737().key() + " icon " + items.method_10221(group.method_7747().method_7909())
                + " entries " + group.method_47313().stream().map(s -> items.method_10221(s.method_7909())).toList()));
        for (String name : args) {
            // Each argument is a path such as potion_totem_fire. A name that is not registered
            // gets null and prints no such item.
            class_1792 item = items.get(new class_2960(TotemMod.MOD_ID, name));
            var player = new class_1657();
            if (item != null) item.method_7836(new class_1937(), player, class_1268.field_5808);
            System.out.println(name + ": " + (item == null ? "no such item" : player.effects.stream()
                    .map(e -> e.effect().name() + " " + e.duration() + " ticks").toList()));
        }
    }
}
