/*
 * Lets callers read a trader's store-villager flag and set its chameleon flag.
 */
package net.evvivan.wanderingfighters;

public interface WanderingTraderInterface {
    boolean isStoreVillager();

    void setChameleonVillager(boolean isChameleon);
}
