// Stand-in for a class of the remote-config service client (swagger-generated support code) of the bundled ad SDKs, which these sources lack: the config server is not rebuilt, so no call is sent and every call fails.
package com.zenvitec.config;

public class Configuration {
    private static ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
