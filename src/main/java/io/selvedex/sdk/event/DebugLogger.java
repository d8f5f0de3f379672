/*
 * Forwards debug text to AbxLog.d: logDefault sends a fixed decoded message, log sends the
 * caller's, and both pass a flag from parsing a decoded string and testing it above zero.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.component.AbxLog;

import unnamed.STLannr;

public final class DebugLogger implements ReferrerMarker {
    public final void logDefault() {
        AbxLog.d(
                STLannr.STLanon(1305738967, -186727348, new byte[]{}, 56407312, -120340240, false),
                Integer.parseInt(STLannr.STLanog(1201602648, 447121907, new byte[]{-88}, false)) > 0
        );
    }

    public final void log(String message) {
        AbxLog.d(message, Integer.parseInt(STLannr.STLanog(1201602648, 447121907, new byte[]{-88}, false)) > 0);
    }
}
