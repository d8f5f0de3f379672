// Stand-in for the attribution SDK's (io.selvedex) core client, which its sources use as the referrer
// host and do not hold. No attribution service is reached: its API builds requests that send nothing.
package io.selvedex.sdk.event;

import io.selvedex.sdk.payload2.EventRequest;
import io.selvedex.sdk.payload2.Payload;
import io.selvedex.sdk.request.EmptyRequest;
import io.selvedex.sdk.request.Request2;

public class ApiClient2 extends DefaultReferrerHost {
    public final Api api = new Api();

    public Api api() {
        return api;
    }

    public Api getApi() {
        return api;
    }

    // The attribution server's calls: each answers with a request that sends nothing.
    public static class Api {
        public Request2 postEvent(EventRequest request) {
            return new EmptyRequest();
        }

        public Request2 send(Payload payload) {
            return new EmptyRequest();
        }
    }
}
