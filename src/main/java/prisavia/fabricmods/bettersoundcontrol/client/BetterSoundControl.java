package prisavia.fabricmods.bettersoundcontrol.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import prisavia.fabricmods.bettersoundcontrol.common.util.Ref;

/**
 * The entrypoint for the client-only modules of Better Sound Control.
 */
@Environment(EnvType.CLIENT)
public class BetterSoundControl implements ClientModInitializer {
    /**
     * Runs only on the client, as the Environment annotation requires, and does nothing beyond
     * logging that loading happened.
     */
    @Override
    public void onInitializeClient() {
        Ref.LOGGER.info("Better Sound Control is loaded!");
    }
}
