package com.igaworks.adpopcorn.cores.common;

import android.content.Context;

/**
 * Stand-in for the offerwall SDK's advertising-id manager (vendor code, not served). It reads no advertising id:
 * requestAdvertisingId starts no request and answers null, so the SDK takes its own no-id path.
 */
public class IdManager {
    private static final IdManager INSTANCE = new IdManager();

    public static IdManager getInstance(Context context) {
        return INSTANCE;
    }

    /** Starts no request: null, and the callback is never called. */
    public AdIdFetcher requestAdvertisingId(Context context, AdIdFetcher.Callback callback) {
        return null;
    }
}
