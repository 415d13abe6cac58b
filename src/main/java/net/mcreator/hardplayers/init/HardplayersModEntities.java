/*
 * Registers both clown types under the hardplayers namespace, keeps them in static fields that the
 * item and renderer setup read later, and attaches each type's default attributes. The fields stay
 * null until load runs, so it must come before anything that dereferences them.
 */
package net.mcreator.hardplayers.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.hardplayers.entity.DimClownEntity;
import net.mcreator.hardplayers.entity.NethClownEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class HardplayersModEntities {
    public static class_1299<NethClownEntity> NETH_CLOWN;
    public static class_1299<DimClownEntity> DIM_CLOWN;

    public static void load() {
        // Only the nether type is built with fireImmune; both share a 0.6 by 1.8 size, a 200-block
        // track range, forced velocity updates and an update rate of 3.
        NETH_CLOWN = class_2378.method_10230(class_7923.field_41177, new class_2960("hardplayers", "neth_clown"), FabricEntityTypeBuilder.create(class_1311.field_6302, NethClownEntity::new).dimensions(new class_4048(0.6F, 1.8F, true)).fireImmune().trackRangeBlocks(200).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        NethClownEntity.init();
        // Attributes are registered right after the field is assigned, since the registry call
        // takes the type instance the registration just returned.
        FabricDefaultAttributeRegistry.register(NETH_CLOWN, NethClownEntity.createAttributes());
        DIM_CLOWN = class_2378.method_10230(class_7923.field_41177, new class_2960("hardplayers", "dim_clown"), FabricEntityTypeBuilder.create(class_1311.field_6302, DimClownEntity::new).dimensions(new class_4048(0.6F, 1.8F, true)).trackRangeBlocks(200).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
        DimClownEntity.init();
        FabricDefaultAttributeRegistry.register(DIM_CLOWN, DimClownEntity.createAttributes());
    }

    /**
     * Builds a 0.5 by 0.5 type under field_17715 with a track range of 1 and an update rate of 64,
     * generic so any factory can be passed.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
