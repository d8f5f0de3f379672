// Stand-in for a class of the remote-config service client (swagger-generated support code) of the bundled ad SDKs, which these sources lack: the config server is not rebuilt, so no call is sent and every call fails.
package com.zenvitec.config;

public class Pair {
    private final String name;

    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
