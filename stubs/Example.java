// The start: does Minecraft's and Fabric Loader's part.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_429;
import net.minecraft.class_4587;

import prisavia.fabricmods.bettersoundcontrol.client.gui.ScrollingSoundOptionsScreen;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0 && args[0].equals("server")) {
            FabricLoader.getInstance().getEntrypoints("server", DedicatedServerModInitializer.class).forEach(DedicatedServerModInitializer::onInitializeServer);
            return;
        }
        // Only client entrypoints run here; Fabric Loader also runs the main entrypoints first.
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // The Sounds... button, once OptionsScreenMixin applies
        class_310 client = class_310.method_1551();
        client.method_1507(new ScrollingSoundOptionsScreen(new class_429(null, client.field_1690), client.field_1690));
        client.field_1755.method_25394(new class_4587(), 0, 0, 0);
    }
}
