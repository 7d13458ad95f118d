// Stand-in for the game client; main is the start.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;
import lorvivo.LorviVo;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options(new AtomicReference<>(0.5));

    public record Options(AtomicReference<Double> sensitivity) {}

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new LorviVo(modBus);
        KeyMapping key = modBus.post(new RegisterKeyMappingsEvent()).keys.get(0);
        for (String arg : args) {
            if (arg.equals("press") || arg.equals("release")) {
                key.down = arg.equals("press");
            } else {
                System.out.print(NeoForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(arg.equals("up") ? 1 : -1)).isCanceled() + " ");
            }
            // Base FOV is fixed at 70 here, where the game passes the configured field of view.
            System.out.println(NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFov(70)).getFOV() + " " + INSTANCE.options.sensitivity().get());
        }
    }
}
