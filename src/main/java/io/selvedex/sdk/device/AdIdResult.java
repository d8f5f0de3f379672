/*
 * Declares Data, an immutable pair of an advertising id, which may be null, and its
 * limit-ad-tracking flag, passed to handlers as a result.
 */
package io.selvedex.sdk.device;

public interface AdIdResult {

    public static final class Data {
        public final String id;
        public final boolean limitAdTrackingEnabled;

        public Data(final String id, final boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }
    }
}
