// Stand-in for Fabric Loader's client entrypoint type; Fabric Loader brings the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
