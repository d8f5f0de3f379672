// Stand-in for the attribution SDK's ResultWithDeeplink (com.igaworks.v2.core.result), declared nowhere in
// these sources. Base of the results that carry a deep link.
package com.igaworks.v2.core.result;

import android.content.Context;

public class ResultWithDeeplink extends Result {

    protected Context context;
    protected String deeplink;

    public Context getContext() {
        return context;
    }

    public String getDeeplinkUri() {
        return deeplink;
    }
}
