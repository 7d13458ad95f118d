/*
 * Adds a hold-to-zoom key to the client. While the key is held, each FOV computation multiplies
 * the field of view by a shared multiplier and scales mouse sensitivity by the same factor, and
 * scrolling adjusts that multiplier. On release, the saved sensitivity is restored and the
 * multiplier returns to 0.6.
 */
package lorvivo;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.lwjgl.glfw.GLFW;

@Mod("lorvivo")
public class LorviVo {
    
    private static final KeyMapping zoomKey = new KeyMapping("key.lorvivo.zoom", GLFW.GLFW_KEY_V, KeyMapping.Category.GAMEPLAY);
    public static float zoomMultiplier = 0.6f;
    
    private static final float MIN_ZOOM = 0.02f;
    private static final float MAX_ZOOM = 1.0f;
    private static final float SCROLL_STEP = 0.03f;
    
    /**
     * Key state from the previous FOV event, used to detect the press and release edges.
     */
    private static boolean wasZooming = false;
    private static double baseSensitivity = 0.5;

    public LorviVo(IEventBus modEventBus) {
        NeoForge.EVENT_BUS.addListener(this::onFov);
        NeoForge.EVENT_BUS.addListener(this::onScroll);
        modEventBus.addListener(this::onKeyRegister);
    }

    public void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(zoomKey);
    }

    public void onFov(ViewportEvent.ComputeFov event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (zoomKey.isDown()) {
            event.setFOV(event.getFOV() * zoomMultiplier);
            
            if (!wasZooming) {
                // Saved only on the first zoomed frame, because reading it later would capture the
                // already-scaled value and compound the reduction.
                baseSensitivity = minecraft.options.sensitivity().get();
            }
            minecraft.options.sensitivity().set(baseSensitivity * zoomMultiplier);
        } else if (wasZooming) {
            minecraft.options.sensitivity().set(baseSensitivity);
            zoomMultiplier = 0.6f;
        }
        wasZooming = zoomKey.isDown();
    }

    public void onScroll(InputEvent.MouseScrollingEvent event) {
        if (zoomKey.isDown() && event.getScrollDeltaY() != 0) {
            // Scroll UP (positive) = zoom IN = decrease multiplier
            // Scroll DOWN (negative) = zoom OUT = increase multiplier
            float delta = event.getScrollDeltaY() > 0 ? -SCROLL_STEP : SCROLL_STEP;
            // Clamped to [0.02, 1.0]; for example, 0.6 after ten upward scroll steps becomes about
            // 0.30.
            zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomMultiplier + delta));
            // Cancelling keeps vanilla scroll handling, such as hotbar selection, from also
            // reacting.
            event.setCanceled(true);
        }
    }
}
