// Stand-in for the loader's key registration event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public final List<KeyMapping> keys = new ArrayList<>();

    /**
     * Just lists keys; NeoForge adds them to options.
     */
    public void register(KeyMapping key) {
        keys.add(key);
    }
}
