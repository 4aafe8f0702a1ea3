/*
 * Client entry point whose only work at client initialization is one info message through the
 * shared logger.
 */
package com.calnofen;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MovementKeyFixClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("calnofen");

    @Override
    public void onInitializeClient() {
        LOGGER.info("[calnofen] Loaded. Movement keys will override conflicting bindings when in-game.");
    }
}
