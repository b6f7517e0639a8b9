/*
 * Serves the mod's tuning numbers from JVM system properties prefixed with the mod ID, each
 * falling back to a fixed default, so changing a property affects the next getter call.
 */
package net.evvivan.wanderingfighters;

import net.evvivan.wanderingfighters.platform.WanderingFightersConfig;

/**
 * NeoForge side of the config: system properties, read on every call.
 */
public class WanderingFightersNeoConfig implements WanderingFightersConfig {
    /**
     * The key is the mod ID, a dot and the name, as in the test's
     * wanderingfighters.traderDamageAddition. A property that is not numeric makes parseDouble
     * throw NumberFormatException.
     */
    private static double value(String name, double defaultValue) {
        return Double.parseDouble(System.getProperty(WanderingFightersConstants.MOD_ID + "." + name, String.valueOf(defaultValue)));
    }

    @Override
    public int getRestockingTickTime() {
        // Integer settings are parsed as double and then cast, so a property of 1.9 truncates to
        // 1.
        return (int) value("restockingTickTime", 24000);
    }

    @Override
    public double getTraderDamageAddition() {
        return value("traderDamageAddition", 4);
    }

    @Override
    public double getTraderHealthMultiplication() {
        return value("traderHealthMultiplication", 1);
    }

    @Override
    public double getTraderSpeedBoost() {
        return value("traderSpeedBoost", 0.2);
    }

    @Override
    public double getLlamaHealthMultiplication() {
        return value("llamaHealthMultiplication", 1);
    }

    @Override
    public int getLlamaSpitInterval() {
        return (int) value("llamaSpitInterval", 40);
    }

    @Override
    public int getTradersToSpawn() {
        return (int) value("tradersToSpawn", 2);
    }
}
