/*
 * Picks, once during class initialisation, the first ServiceLoader provider for the config and for
 * the registry helper.
 */
package net.evvivan.wanderingfighters.platform;

import java.util.ServiceLoader;

/**
 * Each loader's implementations, found through META-INF/services.
 */
public class WanderingFightersServices {
    public static final WanderingFightersConfig CONFIG = load(WanderingFightersConfig.class);
    public static final WanderingFightersRegistryHelper REGISTRY = load(WanderingFightersRegistryHelper.class);

    private static <T> T load(Class<T> type) {
        // With no provider present, orElseThrow raises NoSuchElementException, so the class fails
        // to initialise.
        return ServiceLoader.load(type).findFirst().orElseThrow();
    }
}
