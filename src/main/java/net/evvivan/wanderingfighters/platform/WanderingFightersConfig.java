/*
 * Gives the settings that the modifier suppliers in the constants class read through
 * WanderingFightersServices.CONFIG, along with restock, spit and spawn counts.
 */
package net.evvivan.wanderingfighters.platform;

public interface WanderingFightersConfig {
    int getRestockingTickTime();

    double getTraderDamageAddition();

    double getTraderHealthMultiplication();

    double getTraderSpeedBoost();

    double getLlamaHealthMultiplication();

    int getLlamaSpitInterval();

    int getTradersToSpawn();
}
