// Stand-in for the offerwall SDK's request callback (com.igaworks.adpopcorn.cores.common.callback), which no
// registry here serves: how a request of RequestClient hands back its result.
package com.igaworks.adpopcorn.cores.common.callback;

public interface ResultListener {
    void onResult(Result result);
}
