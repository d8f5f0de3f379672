/*
 * Holds an on/off flag that init sets from a parsed decoded number after ArgumentValidator checks
 * the context; the same init then starts a fixed series of singletons and static helpers with that
 * context. shutdown resets the validator and calls start on the SessionTracker instance.
 */
package unnamed;

import android.content.Context;

// By default we are disabled
public class FeatureToggle {
    public boolean enabled = false;

    private void initialize(Context context) {
        ArgumentValidator.require(context, StringCipher.decodeNumber(-806702731, new byte[0], 324822207, 1420106633, false));
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void init(Context context) {
        initialize(context);
        // Setup is skipped once the flag is true. If the parsed number is not positive the flag
        // stays false, so the next init call runs the whole setup again.
        if (!isEnabled()) {
            boolean shouldEnable = Integer.parseInt(StringCipher.decodeNumberOne(new byte[] {52}, -21606139, 413647428, false)) > 0;
            setEnabled(shouldEnable);
            VolumeController.getInstance().init(context);
            ViewVisibilityTracker.getInstance().init(context);
            PushRegistry.init(context);
            DeviceJsonUtil.init(context);
            RouteCache.init(context);
            ContextHolder.getInstance().init(context);
            SessionTracker.getInstance().init(context);
        }
    }

    public String getLabel() {
        return StringCipher.decodeText(-502371906, 1964058734, new byte[0], 644218904, 1280900089, false);
    }

    public void shutdown() {
        ArgumentValidator.reset();
        SessionTracker.getInstance().start();
    }

    public void setEnabled(boolean shouldEnable) {
        this.enabled = shouldEnable;
    }

}
