package io.selvedex.sdk.request;

import io.selvedex.sdk.payload2.ActionHistoryRequest;
import io.selvedex.sdk.payload2.ExtrasPayload;
import io.selvedex.sdk.payload2.UrlDataModel;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * A request to the attribution server: how it is built (body, headers, tag, query) and what came
 * back (result code, body, whether it succeeded, may be retried, or failed for good).
 */
public interface Request2 {

    enum RequestMethod {
        NONE,
        GET,
        POST
    }

    Request2 setBody(ActionHistoryRequest payload);

    Request2 setHeaders(UrlDataModel headers);

    Request2 setTag(String tag);

    Request2 setQuery(HashMap query);

    RequestMethod getMethod();

    String getUrl();

    JSONObject getJson();

    int getResultCode();

    String getResponseBody() throws Exception;

    boolean isSuccess();

    boolean isRetryable();

    boolean isFatal();

    /** The request for the given address; a request that sends nothing answers with itself. */
    default Request2 buildRequest(String url) {
        return this;
    }

    /** The request that carries the given payload; a request that sends nothing answers with itself. */
    default Request2 fromPayload(ExtrasPayload payload) {
        return this;
    }
}
