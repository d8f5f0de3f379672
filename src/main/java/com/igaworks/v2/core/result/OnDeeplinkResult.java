/*
 * Result that carries a Context and a deeplink, both stored exactly as the constructor receives
 * them.
 */
package com.igaworks.v2.core.result;

import android.content.Context;

public class OnDeeplinkResult extends ResultWithDeeplink {

    public OnDeeplinkResult(Context context, String deeplink) {
        this.context = context;
        this.deeplink = deeplink;
    }
}
