// Stand-in for the attribution SDK's AbxActivityHelper (com.igaworks.v2.core.application), which no registry
// here serves. Initialising the SDK does nothing: there is no attribution service behind the stand-in.
package com.igaworks.v2.core.application;

import android.content.Context;

public final class AbxActivityHelper {

    private AbxActivityHelper() {
    }

    public static void initializeSdk(Context context, String appKey, String secretKey) {
        // nothing to start without the service
    }
}
