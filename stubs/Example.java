// Plays the loader's part.
import static net.evvivan.wanderingfighters.WanderingFightersConstants.*;

import net.evvivan.wanderingfighters.WanderingFighters;
import net.evvivan.wanderingfighters.platform.WanderingFightersServices;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        new WanderingFighters(BusBuilder.builder().build());
        System.out.println(WanderingFightersServices.REGISTRY.getShopType());
        System.out.println(DAMAGE_ATTRIBUTE_MODIFIER.get());
        System.out.println(HEALTH_ATTRIBUTE_MODIFIER.get());
        System.out.println(LLAMA_HEALTH_ATTRIBUTE_MODIFIER.get());
        System.out.println(TRADER_SPEED_BOOST_MODIFIER.get());
    }
}
