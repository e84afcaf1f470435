/*
 * Hooks into Fabric's client-only entrypoint, which runs on the physical client after common
 * initialization.
 */
package net.ap.project_mha;

import net.fabricmc.api.ClientModInitializer;

public class ProjectMHAClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }

}
