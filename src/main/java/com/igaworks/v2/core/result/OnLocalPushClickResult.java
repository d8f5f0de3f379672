/*
 * Local push click result that holds the passed Context and deeplink string unchanged and adds no
 * behavior of its own.
 */
package com.igaworks.v2.core.result;

import android.content.Context;

public class OnLocalPushClickResult extends ResultWithDeeplink {

    public OnLocalPushClickResult(Context context, String deeplink) {
        this.context = context;
        this.deeplink = deeplink;
    }

}
