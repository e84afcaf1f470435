// Stands in for Fabric Loader.
package net.fabricmc.loader;

import net.ap.project_mha.ProjectMHA;
import net.ap.project_mha.ProjectMHAClient;
import net.ap.project_mha.ProjectMHADataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) {
        new ProjectMHA().onInitialize();
        if (!args[0].equals("server")) {
            new ProjectMHAClient().onInitializeClient();
        }
        if (args[0].equals("datagen")) {
            new ProjectMHADataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
    }
}
