/*
 * Sends HTTP requests through the Apache DefaultHttpClient and returns the response body as a
 * string. The static execute method does the work: it creates a new client, applies timeouts only
 * when the timeout is positive, and builds either a POST with a form-encoded body or a GET with
 * the parameters appended to the URL. It then copies headers onto the request, runs it, and shuts
 * the client's connection manager down in a finally block. Instances hold a URL, method, parameter
 * and header lists, and a timeout as mutable state. send passes that state to execute and keeps
 * the body in response, and reset returns the state to its starting values so the object can be
 * reused.
 */
package unnamed;

import com.quavifen.api.http.Method;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class HttpRequest {

    /**
     * Target of send, which calls toString on it. It must be set through setUrl or setUrlString
     * before send, or a NullPointerException follows.
     */
    public HttpUrl url = null;

    public Method method = Method.GET;

    /**
     * Created empty by the constructor. addQueryParam keeps one entry per name as long as every
     * entry goes through it.
     */
    public List<NameValuePair> queryParams = null;

    public List<NameValuePair> headers = null;

    /**
     * Timeout in seconds; execute multiplies it by 1000 and ignores values of zero or below,
     * leaving the client's defaults.
     */
    public int timeout = -1;

    /**
     * Holds the body returned by the last successful send; reset reassigns it with the same
     * decoder call.
     */
    public String response = StringDecoder.decodeA(252762923, 1983610197, new byte[0], false);

    /**
     * Both lists start empty and mutable so the add and remove methods can work without null
     * checks; url stays null until set.
     */
    public HttpRequest() {
        queryParams = new ArrayList<>();
        headers = new ArrayList<>();
    }

    /**
     * Plain GET with no headers or parameters; the timeout argument is the same expression reset
     * uses for the timeout field.
     */
    public static String get(String url) throws Exception{
        return execute(url, Method.GET, null, null,
                Integer.parseInt(StringDecoder.decodeA(-521431396, -834093536, new byte[]{-18, 117}, false)) > -2 ? -1 : -2);
    }

    /**
     * timeout is in seconds, as in execute.
     */
    public static String getWithTimeout(String endpoint, int timeout) throws Exception{
        return execute(endpoint, Method.GET, null, null, timeout);
    }

    /**
     * Sends one request on a new client and returns the entity body. Only POST and GET build a
     * request; any other method leaves request null.
     */
    public static String execute(String url, Method method, List<NameValuePair> headers,
                                  List<NameValuePair> queryParams, int timeout) throws Exception{
        HttpUriRequest request = null;

        DefaultHttpClient httpClient = null;

        try {
            httpClient = new DefaultHttpClient();

            // Seconds to milliseconds, e.g. 30 becomes 30000; values above 2147483 seconds
            // overflow int.
            int timeoutMillies = timeout * 1000;

            if(timeout >0) {
                HttpParams params = httpClient.getParams();

                // Connection timeout bounds setting up the socket; the SO timeout bounds each wait
                // for incoming data.
                HttpConnectionParams.setConnectionTimeout(params, timeoutMillies);
                HttpConnectionParams.setSoTimeout(params, timeoutMillies);
                HttpConnectionParams.setTcpNoDelay(params,
                        Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0);

                // Bounds the wait for a free connection from the connection manager.
                ConnManagerParams.setTimeout(params, timeoutMillies);
            }


            if (method == Method.POST) {
                HttpPost post=new HttpPost(url);
                request = post;

                // A body is attached only for a non-empty list. This constructor uses the
                // library's default charset and can throw UnsupportedEncodingException, which is
                // caught below.
                if (queryParams != null && queryParams.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(queryParams);

                    post.setEntity(entity);
                }
            } else
            if (method == Method.GET) {
                String realUrl = url;
                if (queryParams != null && queryParams.size() > 0) {
                    // Joins the pairs as name=value with & between them, encoding with the given
                    // charset name.
                    String q = URLEncodedUtils.format(queryParams, StringDecoder.decodeF(1456782047, 55122994, new byte[]{},
                            -16790628, 590237518, false));
                    // The URL is extended only when the formatted string passes this length check;
                    // otherwise it is sent unchanged.
                    if (q.length() > (Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0)) {
                        // the separator before the query string depends on how the URL ends
                        realUrl = url.endsWith(StringDecoder.decodeE(-999901635, 1773069542, 950295737, new byte[]{18}, -1791977668, false)) ? url + StringDecoder.decodeD(new byte[]{6}, -1520845136, 833751868, 1163422018, -1213709413, false) + q : url + StringDecoder.decodeE(-999901635, 1773069542, 950295737, new byte[]{18}, -1791977668, false) + q;
                    }
                }

                // Logs the final URL, query included, before it is sent.
                DebugLogger.logInfo(StringDecoder.decodeC(1632961514, 633418570, -876179146, new byte[]{}, false) + realUrl);
                HttpGet get = new HttpGet(realUrl);
                request = get;

            }

            // Headers are copied in list order; addHeader on the request does not replace earlier
            // headers of the same name.
            if(headers!=null) {
                for (int i = Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0; i < headers.size(); i++) {
                    request.addHeader(headers.get(i).getName(), headers.get(i).getValue());
                }
            }

            // Blocks until the response arrives or a configured timeout fires.
            HttpResponse httpResponse = httpClient.execute(request);

            // EntityUtils.toString reads the whole body into memory, so the value is complete
            // before the finally block closes connections.
            if(httpResponse!=null) {
                return EntityUtils.toString(httpResponse.getEntity());
            } else {
                throw new IOException(StringDecoder.decodeC(-598200572, 552602074, 684822803, new byte[]{}, false));
            }
        } catch(UnsupportedEncodingException e){
            // Each catch prints the trace and rethrows the same exception, so callers still
            // receive it; other exceptions pass through without printing.
            e.printStackTrace();
            throw e;
        } catch(ClientProtocolException e){
            e.printStackTrace();
            throw e;
        } catch(IOException e){
            e.printStackTrace();
            throw e;
        } finally {
            if(httpClient != null){
                try{
                    // Shutting down the manager closes this client's connections; any failure here
                    // is swallowed so it cannot hide the result or the original exception.
                    httpClient.getConnectionManager().shutdown();
                } catch(Exception ignore) {}
            }
        }
    }


    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUrl(HttpUrl url) {
        this.url = url;
    }

    /**
     * Builds a new HttpUrl from the string; that constructor may throw MalformedURLException.
     */
    public void setUrlString(String url) throws MalformedURLException {
        this.url = new HttpUrl(url);
    }


    public HttpUrl getUrl() {
        return url;
    }

    /**
     * Skips keys that fail the length check made through Invoker. Otherwise it removes the first
     * entry with the same name and appends the new pair, so re-adding a key replaces its value and
     * moves it to the end.
     */
    public void addQueryParam(String key, String value) {
        if(((Integer) Invoker.invoke(key, Invoker.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                < (Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0)) return;

        removeQueryParam(key);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) <= 1 ? 0 : 1] = new BasicNameValuePair(key, value);
        ((Boolean) ListInvoker.invoke(queryParams, ListInvoker.ADD, args)).booleanValue();
    }
    /**
     * Walks the list by index, compares names with key.equals, and removes the first match. It
     * stops right after the removal, which also avoids skipping the element that shifts into the
     * freed index; later duplicates stay in the list.
     */
    public void removeQueryParam(String key) {
        if(((Integer) Invoker.invoke(key, Invoker.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                < (Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0)) return;

        for(int i = Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0;
                i < ((Integer) ListInvoker.invoke(queryParams, ListInvoker.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); i++){
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0] = i;
            if(key.equals(((NameValuePair) ListInvoker.invoke(queryParams, ListInvoker.GET, getArgs)).getName())){
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) <= 1 ? 0 : 1] = i;
                Invoker.invoke(queryParams, Invoker.LIST_REMOVE, removeArgs);
                break;
            }
        }
    }

    /**
     * Same replace-then-append logic as addQueryParam, applied to the header list.
     */
    public void addHeader(String key, String value){
        if(((Integer) Invoker.invoke(key, Invoker.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                < (Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0)) return;

        removeHeader(key);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) <= 1 ? 0 : 1] = new BasicNameValuePair(key, value);
        ((Boolean) ListInvoker.invoke(headers, ListInvoker.ADD, args)).booleanValue();
    }

    /**
     * Same first-match removal as removeQueryParam, applied to the header list.
     */
    public void removeHeader(String key){
        if(((Integer) Invoker.invoke(key, Invoker.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                < (Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0)) return;

        for(int i = Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0;
                i < ((Integer) ListInvoker.invoke(headers, ListInvoker.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0])).intValue(); i++){
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0] = i;
            if(key.equals(((NameValuePair) ListInvoker.invoke(headers, ListInvoker.GET, getArgs)).getName())){
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-418256292, 1504043382, new byte[]{-45}, -1064786600, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) <= 1 ? 0 : 1] = i;
                Invoker.invoke(headers, Invoker.LIST_REMOVE, removeArgs);
                break;
            }
        }
    }

    /**
     * Passes the instance's URL text, method, both lists and timeout to execute, and keeps the
     * body for getResponse. If execute throws, response keeps its previous value.
     */
    public String send() throws Exception {
        response = execute(url.toString(), method, queryParams, headers, timeout);
        return response;
    }

    /**
     * Throws only when response is null; otherwise it returns the stored body without sending
     * anything.
     */
    public String getResponse() throws IOException {
        if(response != null){
            return response;
        } else {
            throw new IOException(StringDecoder.decodeC(-598200572, 552602074, 684822803, new byte[]{}, false));
        }
    }


    /**
     * Prepares the object for reuse. The URL is reset in place rather than dropped, the method
     * returns to GET, and both lists are emptied while keeping the same list objects. timeout and
     * response are reassigned with the same expressions used by get and by the field initializer.
     */
    public void reset(){
        if(url != null)
            url.reset();

        method = Method.GET;

        if(queryParams != null)
            Invoker.invoke(queryParams, Invoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) > 1 ? 1 : 0]);

        if(headers != null)
            Invoker.invoke(headers, Invoker.LIST_CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decodeC(1181053769, 1239254240, -548310642, new byte[]{}, false)) <= 1 ? 0 : 1]);

        timeout = Integer.parseInt(StringDecoder.decodeA(-521431396, -834093536, new byte[]{-18, 117}, false)) > -2 ? -1 : -2;

        response = StringDecoder.decodeA(252762923, 1983610197, new byte[]{}, false);
    }

}
