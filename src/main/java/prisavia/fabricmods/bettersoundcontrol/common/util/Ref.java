package prisavia.fabricmods.bettersoundcontrol.common.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Constants and references used across the mod
 */
public class Ref {
    /** The mod logger instance, used to print and log */
    public static final Logger LOGGER = LogManager.getLogger("bettersoundcontrol");
}
