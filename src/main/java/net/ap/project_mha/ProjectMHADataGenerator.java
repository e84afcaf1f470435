/*
 * Hooks into Fabric's data generation entrypoint, which is invoked only during a data generation
 * run and is handed the FabricDataGenerator that provider packs attach to.
 */
package net.ap.project_mha;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ProjectMHADataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
