// Stand-in for the attribution SDK's (io.selvedex) image address kinds, which its bitmap loaders and
// push notification code use and its sources do not hold. The loaders take a kind by its place:
// the first two are fetched over the network, the sixth is an app resource, the last is unknown.
package io.selvedex.sdk.io;

public enum ImageEndpoints {
    HTTP("http"),
    HTTPS("https"),
    FILE("file"),
    CONTENT("content"),
    ASSETS("assets"),
    RESOURCE("drawable"),
    DEFAULT("");

    /** The resource kind, as the push notification code builds its icon addresses. */
    public static final ImageEndpoints INSTANCE = RESOURCE;

    public final String name;
    public final String pattern;
    public final String uriPrefix;
    public final String baseUrl;
    public final String resourceType;

    ImageEndpoints(String name) {
        this.name = name;
        this.pattern = name.isEmpty() ? "" : name + "://";
        this.uriPrefix = pattern;
        this.baseUrl = pattern;
        this.resourceType = name;
    }
}
