// Stand-in for the attribution SDK's ResultWithDeeplink (com.igaworks.v2.core.result), declared nowhere in
// these sources. Base of the results that carry a deep link.
package com.igaworks.v2.core.result;

import android.content.Context;
import android.net.Uri;

public class ResultWithDeeplink extends Result {

    protected Context context;
    protected String deeplink;

    public Context getContext() {
        return context;
    }

    public Uri getDeeplinkUri() {
        return deeplink == null ? null : Uri.parse(deeplink);
    }
}
