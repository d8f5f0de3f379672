// Stand-in for a class of the remote-config service client (swagger-generated support code) of the bundled ad SDKs, which these sources lack: the config server is not rebuilt, so no call is sent and every call fails.
package com.zenvitec.config;

import java.util.List;
import java.util.Map;

public interface ApiCallback<T> {
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
