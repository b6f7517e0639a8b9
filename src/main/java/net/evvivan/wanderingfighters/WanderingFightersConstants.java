/*
 * Holds the mod's id, name and logger, and builds attribute modifiers for traders and llamas. Each
 * modifier supplier makes a new AttributeModifier on every get(), so it reads its amount from
 * WanderingFightersServices.CONFIG at that moment. Every modifier id comes from rl, which places
 * it in the mod namespace.
 */
package net.evvivan.wanderingfighters;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.evvivan.wanderingfighters.platform.WanderingFightersServices;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WanderingFightersConstants {
    public static final String MOD_ID = "wanderingfighters";
    public static final String MOD_NAME = "Wandering Fighters";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final String CHAMELEON_TRADER_NBT_KEY = "wanderingfighters_is_store_villager";

    /**
     * Prefixes the path with MOD_ID, so rl("llama_health_boost") gives
     * wanderingfighters:llama_health_boost.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * Damage is added as a flat amount: a config value of 4.0 adds 4 to the attribute.
     */
    public static final Supplier<AttributeModifier> DAMAGE_ATTRIBUTE_MODIFIER = () -> new AttributeModifier(rl("trader_damage_boost"), WanderingFightersServices.CONFIG.getTraderDamageAddition(), AttributeModifier.Operation.ADD_VALUE);

    public static final ResourceLocation TRADER_HEALTH_BOOST_ID = rl("trader_health_boost");
    /**
     * ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount, so 0.5 turns 20 health
     * into 30.
     */
    public static final Supplier<AttributeModifier> HEALTH_ATTRIBUTE_MODIFIER = () -> new AttributeModifier(TRADER_HEALTH_BOOST_ID, WanderingFightersServices.CONFIG.getTraderHealthMultiplication(), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

    public static final ResourceLocation LLAMA_HEALTH_BOOST_ID = rl("llama_health_boost");
    public static final Supplier<AttributeModifier> LLAMA_HEALTH_ATTRIBUTE_MODIFIER = () -> new AttributeModifier(LLAMA_HEALTH_BOOST_ID, WanderingFightersServices.CONFIG.getLlamaHealthMultiplication(), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

    public static final Supplier<AttributeModifier> TRADER_SPEED_BOOST_MODIFIER = () -> new AttributeModifier(
            rl("trader_speed_boost"),
            WanderingFightersServices.CONFIG.getTraderSpeedBoost(),
            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
}
