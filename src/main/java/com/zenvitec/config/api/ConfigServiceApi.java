/*
 * Wraps four remote configuration operations in blocking and callback-based variants on top of an
 * ApiClient: fetching one config, fetching config data, listing configs, and updating config data.
 * Each operation runs along one path: the public wrapper calls a ValidateBeforeCall method, which
 * checks required arguments and then asks the matching Call method to gather the path, query
 * pairs, header map, body and request method into an ApiCall through apiClient.buildCall. The
 * blocking variants pass that call to apiClient.execute with a reflected result type, and the
 * async variants pass it to apiClient.executeAsync. All operations share the single apiClient
 * field, read at the moment each call is built.
 */
package com.zenvitec.config.api;

import com.zenvitec.config.ApiCallback;
import com.zenvitec.config.ApiClient;
import com.zenvitec.config.ApiException;
import com.zenvitec.config.ApiResponse;
import com.zenvitec.config.Configuration;
import com.zenvitec.config.Pair;
import com.zenvitec.config.ProgressRequestBody;
import com.zenvitec.config.ProgressResponseBody;
import com.zenvitec.config.model.V1Config;
import com.zenvitec.config.model.V1ConfigData;
import com.zenvitec.config.model.V1ListConfigsResponse;
import com.zenvitec.config.model.V1UpdateConfigDataRequest;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringCodec;
import unnamed.HttpResponse;
import unnamed.ApiCall;
import unnamed.RequestInterceptor;

public class ConfigServiceApi {
    /**
     * Shared by every operation; because it is read at call time, replacing it through
     * setApiClient or direct assignment affects only calls built afterwards.
     */
    public ApiClient apiClient;

    public ConfigServiceApi() {
        // Delegates to the one-argument constructor, so both constructors leave the instance in
        // the same state.
        this(Configuration.getDefaultApiClient());
    }

    public ConfigServiceApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public V1Config getConfig(String appId, String userId, String fields, String config) throws ApiException {
        // Returns only the deserialized body; use getConfigWithHttpInfo when the response wrapper
        // is needed.
        ApiResponse<V1Config> resp = getConfigWithHttpInfo(appId, userId, fields, config);
        return resp.getData();
    }

    public ApiResponse<V1Config> getConfigWithHttpInfo(String appId, String userId, String fields, String config) throws ApiException {
        // Passing null for both listeners means getConfigCall registers no response interceptor
        // and buildCall gets no upload listener.
        ApiCall call = getConfigValidateBeforeCall(appId, userId, fields, config, null, null);
        // The anonymous TypeToken subclass captures the full generic type at runtime, which a
        // plain class literal cannot express, so execute knows what to deserialize into.
        Type localVarReturnType = new TypeToken<V1Config>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Returns the built ApiCall straight after handing it to executeAsync, so the result arrives
     * through callback rather than the return value.
     */
    public ApiCall getConfigAsync(String appId, String userId, String fields, String config, final ApiCallback<V1Config> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // With a null callback both listeners stay null, so the request is built exactly as in the
        // blocking path, with no progress reporting in either direction.
        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        // The listeners are created before the call is built because getConfigCall needs the
        // download listener to install its interceptor and passes the upload listener into
        // buildCall.
        ApiCall call = getConfigValidateBeforeCall(appId, userId, fields, config, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<V1Config>(){}.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
    /**
     * appId must be non-null here because of the toString call; the checked path through
     * getConfigValidateBeforeCall throws an ApiException before reaching this point.
     */
    public ApiCall getConfigCall(String appId, String userId, String fields, String config, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        Object localVarPostBody = null;

        // the escaped app id is substituted into the path template
        String path = StringCodec.decode(-479602966, -810402365, 35267808, new byte[]{}, 2051506869, false)
                .replaceAll(StringCodec.decode(new byte[]{}, 993267368, 424836515, -1850323580, 2074665804, false),
                        apiClient.escapeString(appId.toString()));

        // The collection list is always passed empty to buildCall; only the plain list receives
        // pairs.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Each optional filter is added only when non-null, so a null argument leaves its query
        // parameter out instead of sending an empty value; parameterToPair returns a list, hence
        // addAll.
        if (userId != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(new byte[]{}, 1294918513, -1603286232, false), userId));
        if (fields != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(1064056792, new byte[]{}, -1554108699, 988300185, false), fields));
        if (config != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(705319134, 754620559, -1812370873, new byte[]{}, -239425326, false), config));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {

        };
        // With an empty candidate array the result depends on selectHeaderAccept, so the header is
        // stored only when it returns a non-null value.
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put(StringCodec.decode(-135060383, -307221711, new byte[]{}, -124086814, false), localVarAccept);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // Stored without a null check, so whatever selectHeaderContentType returns for the empty
        // array is kept, null included, since HashMap accepts null values.
        localVarHeaderParams.put(StringCodec.decode(139459396, -784862321, -827641535, -604588275, new byte[]{}, false), localVarContentType);

        // Only async callers supply a download listener, so blocking calls skip this registration.
        if(progressListener != null) {
            // The interceptor is added to the interceptor list of the client returned by
            // getHttpClient; it lets the request proceed, then rebuilds the response around a
            // ProgressResponseBody so reading the body reports bytes to progressListener.
            apiClient.getHttpClient().interceptors().add(new RequestInterceptor() {
                @Override
                public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
                    HttpResponse originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        // An empty auth name list means buildCall is asked to apply no authentication scheme to
        // this request.
        String[] localVarAuthNames = new String[] {  };
        return apiClient.buildCall(path, StringCodec.decode(new byte[]{}, -1433238982, -194958485, -1246570, -780553336, false), localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
    }

    /**
     * The only required argument is appId; userId, fields and config may be null and are then
     * omitted from the query.
     */
    private ApiCall getConfigValidateBeforeCall(String appId, String userId, String fields, String config, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {


        // verify the required parameter 'appId' is set
        if (appId == null) {
            throw new ApiException(StringCodec.decode(895941426, new byte[]{}, 1030427923, -1969045320, false));
        }


        // Reached only after the null check, so getConfigCall's toString on appId cannot fail
        // here.
        ApiCall call = getConfigCall(appId, userId, fields, config, progressListener, progressRequestListener);
        return call;

    }



    /**
     * Same wrapper pattern as getConfig, but the result is deserialized as V1ConfigData.
     */
    public V1ConfigData getConfigData(String appId) throws ApiException {
        ApiResponse<V1ConfigData> resp = getConfigDataWithHttpInfo(appId);
        return resp.getData();
    }

    public ApiResponse<V1ConfigData> getConfigDataWithHttpInfo(String appId) throws ApiException {
        // Null listeners again keep getConfigDataCall from installing an interceptor.
        ApiCall call = getConfigDataValidateBeforeCall(appId, null, null);
        Type localVarReturnType = new TypeToken<V1ConfigData>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Mirrors getConfigAsync: the callback's download and upload hooks are adapted into the two
     * listener types, or both left null when callback is null.
     */
    public ApiCall getConfigDataAsync(String appId, final ApiCallback<V1ConfigData> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        ApiCall call = getConfigDataValidateBeforeCall(appId, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<V1ConfigData>(){}.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
    /**
     * Unlike getConfigCall, appId is sent as a query parameter rather than substituted into the
     * path, and it may be null here.
     */
    public ApiCall getConfigDataCall(String appId, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        Object localVarPostBody = null;

        // The path is a fixed decoded string with no placeholders, so nothing is substituted into
        // it.
        String path = StringCodec.decode(new byte[]{}, 2094876238, -195776132, 529362948, false);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // A null appId simply drops the parameter, which the validation step below allows.
        if (appId != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(new byte[]{}, 1294918513, -1603286232, false), appId));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // One decoded media type is offered for both the accept and content-type selections,
        // unlike getConfigCall which offers none.
        final String[] localVarAccepts = {
                StringCodec.decode(new byte[]{}, 888998848, -1051189906, false)
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put(StringCodec.decode(-135060383, -307221711, new byte[]{}, -124086814, false), localVarAccept);

        final String[] localVarContentTypes = {
                StringCodec.decode(new byte[]{}, 888998848, -1051189906, false)
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // As in the other builders, the selected content type is stored unconditionally even
        // though this request carries no body.
        localVarHeaderParams.put(StringCodec.decode(139459396, -784862321, -827641535, -604588275, new byte[]{}, false), localVarContentType);

        // Same progress interceptor as in getConfigCall, installed only when an async caller
        // supplied a listener.
        if(progressListener != null) {
            apiClient.getHttpClient().interceptors().add(new RequestInterceptor() {
                @Override
                public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
                    HttpResponse originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        String[] localVarAuthNames = new String[] {  };
        // The request method string is decoded with the same arguments as in getConfigCall and
        // listConfigsCall.
        return apiClient.buildCall(path, StringCodec.decode(new byte[]{}, -1433238982, -194958485, -1246570, -780553336, false), localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
    }

    /**
     * Performs no checks: every argument of this operation is optional, so the call is built
     * directly.
     */
    private ApiCall getConfigDataValidateBeforeCall(String appId, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {


        ApiCall call = getConfigDataCall(appId, progressListener, progressRequestListener);
        return call;

    }



    /**
     * All three filters are optional; passing nulls sends no query parameters at all.
     */
    public V1ListConfigsResponse listConfigs(String appId, String userId, String fields) throws ApiException {
        ApiResponse<V1ListConfigsResponse> resp = listConfigsWithHttpInfo(appId, userId, fields);
        return resp.getData();
    }

    public ApiResponse<V1ListConfigsResponse> listConfigsWithHttpInfo(String appId, String userId, String fields) throws ApiException {
        // Null listeners keep the blocking path free of progress reporting.
        ApiCall call = listConfigsValidateBeforeCall(appId, userId, fields, null, null);
        Type localVarReturnType = new TypeToken<V1ListConfigsResponse>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Same adapter pattern as the other async methods, returning the call once executeAsync has
     * it.
     */
    public ApiCall listConfigsAsync(String appId, String userId, String fields, final ApiCallback<V1ListConfigsResponse> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        ApiCall call = listConfigsValidateBeforeCall(appId, userId, fields, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<V1ListConfigsResponse>(){}.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
    /**
     * Builds the list request from a fixed decoded path plus up to three optional query pairs.
     */
    public ApiCall listConfigsCall(String appId, String userId, String fields, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        Object localVarPostBody = null;

        String path = StringCodec.decode(-156983149, -388933660, new byte[]{}, 2034249086, 398573533, false);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Each argument contributes a query pair only when non-null; with all three null the query
        // list stays empty.
        if (appId != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(new byte[]{}, 1294918513, -1603286232, false), appId));
        if (userId != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(1064056792, new byte[]{}, -1554108699, 988300185, false), userId));
        if (fields != null)
            localVarQueryParams.addAll(apiClient.parameterToPair(StringCodec.decode(705319134, 754620559, -1812370873, new byte[]{}, -239425326, false), fields));

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                StringCodec.decode(new byte[]{}, 888998848, -1051189906, false)
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put(StringCodec.decode(-135060383, -307221711, new byte[]{}, -124086814, false), localVarAccept);

        // No content-type candidates are offered, so the stored content-type value is whatever
        // selectHeaderContentType yields for an empty array.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put(StringCodec.decode(139459396, -784862321, -827641535, -604588275, new byte[]{}, false), localVarContentType);

        // Same download-progress interceptor, registered only when a listener was passed.
        if(progressListener != null) {
            apiClient.getHttpClient().interceptors().add(new RequestInterceptor() {
                @Override
                public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
                    HttpResponse originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        String[] localVarAuthNames = new String[] {  };
        // No body is sent; localVarPostBody stays null for this operation.
        return apiClient.buildCall(path, StringCodec.decode(new byte[]{}, -1433238982, -194958485, -1246570, -780553336, false), localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
    }

    /**
     * Performs no checks because none of appId, userId or fields is required.
     */
    private ApiCall listConfigsValidateBeforeCall(String appId, String userId, String fields, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {


        ApiCall call = listConfigsCall(appId, userId, fields, progressListener, progressRequestListener);
        return call;

    }



    /**
     * The only operation that sends a request body; the returned V1ConfigData is the deserialized
     * response.
     */
    public V1ConfigData updateConfigData(V1UpdateConfigDataRequest payload) throws ApiException {
        ApiResponse<V1ConfigData> resp = updateConfigDataWithHttpInfo(payload);
        return resp.getData();
    }

    public ApiResponse<V1ConfigData> updateConfigDataWithHttpInfo(V1UpdateConfigDataRequest payload) throws ApiException {
        // A null payload is rejected inside updateConfigDataValidateBeforeCall before any request
        // is built.
        ApiCall call = updateConfigDataValidateBeforeCall(payload, null, null);
        Type localVarReturnType = new TypeToken<V1ConfigData>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * As with the other async methods, a null callback means no progress listeners, and the call
     * is returned once queued.
     */
    public ApiCall updateConfigDataAsync(V1UpdateConfigDataRequest payload, final ApiCallback<V1ConfigData> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        ApiCall call = updateConfigDataValidateBeforeCall(payload, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<V1ConfigData>(){}.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        return call;
    }
    /**
     * Shares the same decoded path as getConfigDataCall but passes a different decoded method
     * string to buildCall and carries the payload as its body.
     */
    public ApiCall updateConfigDataCall(V1UpdateConfigDataRequest payload, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // The payload object is handed to buildCall as the body, so its serialization is left to
        // the ApiClient.
        Object localVarPostBody = payload;

        String path = StringCodec.decode(new byte[]{}, 2094876238, -195776132, 529362948, false);

        // No query parameters are added; all request data travels in the body.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                StringCodec.decode(new byte[]{}, 888998848, -1051189906, false)
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) localVarHeaderParams.put(StringCodec.decode(-135060383, -307221711, new byte[]{}, -124086814, false), localVarAccept);

        final String[] localVarContentTypes = {
                StringCodec.decode(new byte[]{}, 888998848, -1051189906, false)
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put(StringCodec.decode(139459396, -784862321, -827641535, -604588275, new byte[]{}, false), localVarContentType);

        // Same progress interceptor pattern as the other builders.
        if(progressListener != null) {
            apiClient.getHttpClient().interceptors().add(new RequestInterceptor() {
                @Override
                public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
                    HttpResponse originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        String[] localVarAuthNames = new String[] {  };
        // This decoded method argument differs from the one used by the three read operations.
        return apiClient.buildCall(path, StringCodec.decode(-1428554535, 810091640, -274212770, new byte[]{}, -1960746389, false), localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
    }

    /**
     * payload is the single required argument; both listeners may be null.
     */
    private ApiCall updateConfigDataValidateBeforeCall(V1UpdateConfigDataRequest payload, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {


        // verify the required parameter 'payload' is set
        if (payload == null) {
            // Thrown before updateConfigDataCall runs, so a null payload never reaches buildCall
            // as a body.
            throw new ApiException(StringCodec.decode(new byte[]{}, 1296550490, -155330413, false));
        }


        ApiCall call = updateConfigDataCall(payload, progressListener, progressRequestListener);
        return call;

    }
}
