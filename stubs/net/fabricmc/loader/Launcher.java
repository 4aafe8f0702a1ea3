// Stand-in for Fabric Loader starting the client: it runs the client entrypoints of fabric.mod.json
// and applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        try (InputStreamReader in = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement name : new JsonParser().parse(in).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString())
                        .getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        }
    }
}
