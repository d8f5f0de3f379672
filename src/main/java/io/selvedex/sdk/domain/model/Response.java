package io.selvedex.sdk.domain.model;

/**
 * Status code and body of a server answer.
 */
public class Response {
    public final int code;
    public final String body;

    public Response(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return code + " " + body;
    }
}
