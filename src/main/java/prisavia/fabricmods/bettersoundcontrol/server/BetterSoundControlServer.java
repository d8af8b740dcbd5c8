/*
 * Runs only on a dedicated server, where it logs a warning through the shared mod logger and does
 * nothing else; no categories or screens are set up here.
 */
package prisavia.fabricmods.bettersoundcontrol.server;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import prisavia.fabricmods.bettersoundcontrol.common.util.Ref;

/**
 * The entrypoint for the dedicated-server-only modules of Better Sound Control.
 */
@Environment(EnvType.SERVER)
public class BetterSoundControlServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        Ref.LOGGER.warn("Better Sound Control is not yet working for dedicated servers!" +
                "Please spam @example_user#0000 on discord to make it work thank");
    }
}
