package com.igaworks.adpopcorn.cores.common;

/**
 * Stand-in for the offerwall SDK's advertising-id fetcher (vendor code, not served): only the callback and the
 * id value its callers use. No id is ever fetched (see IdManager).
 */
public class AdIdFetcher {

    public interface Callback {
        void onResult(AdIdInfo adIdInfo);
    }

    public static class AdIdInfo {
        private final String id;

        public AdIdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
