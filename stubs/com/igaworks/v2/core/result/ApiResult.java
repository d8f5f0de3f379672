// Stand-in for the attribution SDK's ApiResult (com.igaworks.v2.core.result), declared nowhere in these sources.
// Base of the results of a server call: the HTTP status, and success for a 2xx status.
package com.igaworks.v2.core.result;

public class ApiResult extends Result implements IApiResult {

    public int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public boolean isSuccess() {
        return statusCode >= 200 && statusCode < 300;
    }
}
