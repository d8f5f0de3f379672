/*
 * A placeholder Request2 that never carries out a call: every setter discards its argument and
 * returns the same instance, the method is NONE, the JSON body is a fresh empty object, and the
 * status checks and result code all come from one shared parsed value.
 */
package io.selvedex.sdk.request;

import io.selvedex.sdk.payload2.ActionHistoryRequest;
import io.selvedex.sdk.payload2.UrlDataModel;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.STLannr;

public final class EmptyRequest implements Request2 {
    @Override
    public final Request2 setBody(ActionHistoryRequest payLoad) {
        // Returning this keeps builder-style call chains working even though the body is dropped;
        // setHeaders, setTag and setQuery behave the same way.
        return this;
    }

    @Override
    public final Request2 setHeaders(UrlDataModel headers) {
        return this;
    }

    @Override
    public final boolean isFatal() {
        // isFatal, isSuccess and isRetryable evaluate the very same expression, so all three
        // answer alike.
        return Integer.parseInt(STLannr.STLanom(2125291517, new byte[]{19}, -965667941, 316155922, 214019530, false)) > 1;
    }

    @Override
    public final Request2 setTag(String tag) {
        return this;
    }

    @Override
    public final int getResultCode() {
        // Yields 0 exactly when the three status checks are false, and 1 when they are true.
        return Integer.parseInt(STLannr.STLanom(2125291517, new byte[]{19}, -965667941, 316155922, 214019530, false)) <= 1 ? 0 : 1;
    }

    @Override
    public final Request2 setQuery(HashMap query) {
        return this;
    }

    @Override
    public final String getResponseBody() throws Exception {
        return STLannr.STLanoe(new byte[0], -2677559, -378891607, false);
    }

    @Override
    public final Request2.RequestMethod getMethod() {
        return Request2.RequestMethod.NONE;
    }

    @Override
    public final boolean isSuccess() {
        return Integer.parseInt(STLannr.STLanom(2125291517, new byte[]{19}, -965667941, 316155922, 214019530, false)) > 1;
    }

    @Override
    public final JSONObject getJson() {
        // A new empty object each call, never null, so callers that test getJson() for null still
        // take the non-null path.
        return new JSONObject();
    }

    @Override
    public final boolean isRetryable() {
        return Integer.parseInt(STLannr.STLanom(2125291517, new byte[]{19}, -965667941, 316155922, 214019530, false)) > 1;
    }

    @Override
    public final String getUrl() {
        return STLannr.STLanoe(new byte[0], -2677559, -378891607, false);
    }
}
