/*
 * Implements the registry-helper interface by returning the structure type held in
 * WanderingFighters.WANDERING_SHOP, which it looks up again on each call.
 */
package net.evvivan.wanderingfighters;

import net.minecraft.world.level.levelgen.structure.StructureType;
import net.evvivan.wanderingfighters.platform.WanderingFightersRegistryHelper;

public class WanderingFightersNeoRegistryHelper implements WanderingFightersRegistryHelper {
    @Override
    public StructureType<?> getShopType() {
        return WanderingFighters.WANDERING_SHOP.get();
    }
}
