// Stand-in for the attribution SDK's SetSubscriptionStatusResult (com.igaworks.v2.core.result), declared nowhere in these sources.
// Keeps the status, the error code or the server's answer as given; it parses nothing.
package com.igaworks.v2.core.result;

public class SetSubscriptionStatusResult extends ApiResult {

    public int result_code;
    public String response;

    public SetSubscriptionStatusResult(int statusCode, int resultCode) {
        this.statusCode = statusCode;
        this.result_code = resultCode;
    }

    public SetSubscriptionStatusResult(int statusCode, String response) {
        this.statusCode = statusCode;
        this.response = response;
    }
}
