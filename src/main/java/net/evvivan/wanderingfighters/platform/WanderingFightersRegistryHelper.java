/*
 * Gives access to the shop structure type, and WanderingFightersNeoRegistryHelper implements it.
 */
package net.evvivan.wanderingfighters.platform;

import net.minecraft.world.level.levelgen.structure.StructureType;

public interface WanderingFightersRegistryHelper {
    StructureType<?> getShopType();
}
