// Stand-in for a type of the HTTP library the remote-config service client of the bundled ad SDKs was written against, which these sources lack: only what the client uses.
package unnamed;

import okhttp3.ResponseBody;

public final class HttpResponse {
    private final ResponseBody body;

    public HttpResponse(ResponseBody body) {
        this.body = body;
    }

    public ResponseBody body() {
        return body;
    }

    public Builder newBuilder() {
        return new Builder(body);
    }

    public static final class Builder {
        private ResponseBody body;

        Builder(ResponseBody body) {
            this.body = body;
        }

        public Builder body(ResponseBody body) {
            this.body = body;
            return this;
        }

        public HttpResponse build() {
            return new HttpResponse(body);
        }
    }
}
