// Stand-in for the offerwall SDK's request client (com.igaworks.adpopcorn.cores.common), which no registry here
// serves and whose ad server is not rebuilt. A request reaches no server: the listener gets no result (null),
// and the tasks that asked take their own no-result path.
package com.igaworks.adpopcorn.cores.common;

import android.content.Context;

import com.igaworks.adpopcorn.cores.common.callback.ResultListener;

public class RequestClient {
    private static final RequestClient INSTANCE = new RequestClient();

    public static RequestClient getInstance(Context context) {
        return INSTANCE;
    }

    public void request(Context context, ResultListener listener) {
        listener.onResult(null);
    }
}
