/*
 * Creates one structure type, wandering_shop, through a deferred register for the structure-type
 * registry under the mod's namespace. The constructor hooks that register onto the mod event bus.
 * The WANDERING_SHOP supplier then hands out the registered instance, which other code such as the
 * registry helper compares against.
 */
package net.evvivan.wanderingfighters;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(WanderingFightersConstants.MOD_ID)
public class WanderingFighters {
    public static final DeferredRegister<StructureType<?>> STRUCTURE_TYPES = DeferredRegister.create(ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/structure_type"), WanderingFightersConstants.MOD_ID);

    /**
     * The type is an empty anonymous implementation that only serves as an identity for the shop
     * structure.
     */
    public static final Supplier<StructureType<?>> WANDERING_SHOP = STRUCTURE_TYPES.register("wandering_shop", () -> new StructureType<>() {
    });

    public WanderingFighters(IEventBus modEventBus) {
        STRUCTURE_TYPES.register(modEventBus);
    }
}
