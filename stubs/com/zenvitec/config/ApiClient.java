// Stand-in for a class of the remote-config service client (swagger-generated support code) of the bundled ad SDKs, which these sources lack: the config server is not rebuilt, so no call is sent and every call fails.
package com.zenvitec.config;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiCall;
import unnamed.RequestInterceptor;

public class ApiClient {
    private String basePath = "";

    private final Map<String, String> defaultHeaderMap = new HashMap<String, String>();

    private final HttpClient httpClient = new HttpClient();

    public static final class HttpClient {
        private final List<RequestInterceptor> interceptors = new ArrayList<RequestInterceptor>();

        public List<RequestInterceptor> interceptors() {
            return interceptors;
        }
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public ApiClient addDefaultHeader(String key, String value) {
        defaultHeaderMap.put(key, value);
        return this;
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }

    public String escapeString(String str) {
        try {
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    public List<Pair> parameterToPair(String name, Object value) {
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, String.valueOf(value)));
    }

    public String selectHeaderAccept(String[] accepts) {
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    public String selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? "application/json" : contentTypes[0];
    }

    public ApiCall buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
            Object body, Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames,
            ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        return new ApiCall(method, basePath + path);
    }

    public <T> ApiResponse<T> execute(ApiCall call, Type returnType) throws ApiException {
        throw new ApiException("no config server: " + call.url);
    }

    public <T> void executeAsync(ApiCall call, Type returnType, ApiCallback<T> callback) {
        if (callback != null) {
            callback.onFailure(new ApiException("no config server: " + call.url), 0, Collections.<String, List<String>>emptyMap());
        }
    }
}
