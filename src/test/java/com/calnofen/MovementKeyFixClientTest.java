/*
 * Runs the launcher, which starts each client entrypoint named in fabric.mod.json, while
 * System.err is captured, then expects the mod's load line in that output.
 */
package com.calnofen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class MovementKeyFixClientTest {
    @Test
    public void launcherLoadsTheModAndLogsItsLine() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a failed launch still leaves later output on the real stream.
            System.setErr(original);
        }
        assertTrue(err.toString().contains(
                "[calnofen] Loaded. Movement keys will override conflicting bindings when in-game."));
    }
}
