/*
 * Checks that the damage modifier picks up its system property at call time, and that the registry
 * helper returns the very object the mod class registered.
 */
package net.evvivan.wanderingfighters;

import static net.evvivan.wanderingfighters.WanderingFightersConstants.DAMAGE_ATTRIBUTE_MODIFIER;
import static org.junit.Assert.*;

import net.evvivan.wanderingfighters.platform.WanderingFightersServices;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class WanderingFightersTest {
    @Test
    public void damageModifierReadsTheCurrentSetting() {
        System.setProperty("wanderingfighters.traderDamageAddition", "6");
        assertEquals(6, DAMAGE_ATTRIBUTE_MODIFIER.get().amount(), 0);
        // Once the property is cleared, the config default applies again, and the next assertion
        // expects that default to be 4.
        System.clearProperty("wanderingfighters.traderDamageAddition");
        assertEquals(4, DAMAGE_ATTRIBUTE_MODIFIER.get().amount(), 0);
        assertEquals("wanderingfighters", DAMAGE_ATTRIBUTE_MODIFIER.get().id().namespace());
    }

    @Test
    public void shopTypeIsTheRegisteredOne() {
        // Constructing the mod class attaches its register to a fresh bus before the two suppliers
        // are compared by identity.
        new WanderingFighters(BusBuilder.builder().build());
        assertSame(WanderingFighters.WANDERING_SHOP.get(), WanderingFightersServices.REGISTRY.getShopType());
    }
}
