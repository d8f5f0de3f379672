// Stand-in for the offerwall SDK's request result (com.igaworks.adpopcorn.cores.common.callback), which no
// registry here serves: the value a request of RequestClient answered.
package com.igaworks.adpopcorn.cores.common.callback;

public class Result {
    public final String value;

    public Result(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
