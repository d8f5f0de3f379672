/*
 * Sends HTTP requests on background threads and hands each result to a listener on the main
 * thread. Each public request method first stores the caller's listener under an integer request
 * code in the shared listeners map. It then starts a HttpRequestThread, HttpGetThread or
 * PackageCheckThread, but only for the codes it accepts. HttpRequestThread may first wait for an
 * advertising id before performRequest writes a body and reads the reply, and redirects are
 * followed by hand in getStreamFollowingRedirects or postForStream. On their normal path the
 * threads wrap their outcome in an ApiResponse2 and pass it to notifyListeners, which posts
 * delivery to mainHandler so listeners always run on the main looper.
 */
package com.igaworks.adpopcorn.internal.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.igaworks.adpopcorn.cores.common.AdIdFetcher;
import com.igaworks.adpopcorn.cores.common.IdManager;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.UserSession;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.CallDispatcher;
import unnamed.CallDispatcher2;
import unnamed.InvocationDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveDispatcher;
import unnamed.StringDecoder;

public class NetworkRequester {
	/**
	 * Application context captured at construction. The inner threads reach it through getContext
	 * and pass it to Logger2, AdTracker, IdManager and UserSession.
	 */
	public Context context;
	/**
	 * Request code to listener, created lazily by registerListener and stays null until the first
	 * registration. Being a LinkedHashMap, it keeps insertion order, which both the eviction in
	 * registerListener and the broadcast order in postResponse depend on.
	 */
	public LinkedHashMap<Integer, ResponseListener> listeners;

	/**
	 * Tag used only by the two redirect-following methods when they log a Location header.
	 */
	public static String logTag = StringDecoder.decode(-193750413, 1275986266, 616086098, new byte[]{}, 1226266767, false);

	/**
	 * Created at class load on the main looper. postResponse recreates it if it has been set to
	 * null, so every response reaches listeners on the main thread.
	 */
	public static Handler mainHandler = new Handler(Looper.getMainLooper());

	public NetworkRequester(Context context) {
		this.context = context;
	}

	/**
	 * Callback for a finished request. requestCode is the code the worker thread reports, which is
	 * not always the code the listener was registered under, and apiResponse carries the result
	 * text, timeout flag, success flag or extra value depending on the thread.
	 */
	public interface ResponseListener {
		public void onNetResponseListener(int requestCode, ApiResponse2 apiResponse);
	}

	/**
	 * Must run before the worker thread is started, so the listener is in the map when
	 * postResponse looks it up. It is called on the caller's thread, while the map is read and
	 * trimmed on the main thread in postResponse.
	 */
	private void registerListener(int requestCode, ResponseListener listener) {
		try {
			if (listeners == null) {
				listeners = new LinkedHashMap<Integer, NetworkRequester.ResponseListener>();
			}

			// Once more than 15 listeners are registered, the oldest one is dropped
			if (((Integer) ReflectiveDispatcher.invoke(listeners, ReflectiveDispatcher.SIZE, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0])).intValue() > 15) {
				// The first key of a LinkedHashMap key set is the earliest inserted entry, and the
				// chain of KEY_SET, ITERATOR and NEXT dispatcher calls reads that key. The key is
				// then reboxed and removed below.
				int oldestKey = (Integer) MethodDispatcher.dispatchCall((Integer) MethodDispatcher.dispatchCall((Iterator) InvocationDispatcher.invoke((Set) CallDispatcher2.invoke(listeners, CallDispatcher2.KEY_SET, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0]), InvocationDispatcher.ITERATOR, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0]), MethodDispatcher.NEXT, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0]), MethodDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0]);
				Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0 ? 1 : 0];
				valueOfArgs[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0] = oldestKey;
				Integer temp = (Integer) MethodDispatcher.dispatchCall(null, MethodDispatcher.VALUE_OF, valueOfArgs);
				Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0 ? 1 : 0];
				removeArgs[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0] = temp;
				// Eviction happens before the put, so through this method the map never exceeds 16
				// entries. For example, at 16 entries the oldest is removed, leaving 15, and the
				// new code brings it back to 16.
				ApiCallDispatcher4.invokeByCode(listeners, ApiCallDispatcher4.REMOVE, removeArgs);
			}

			Object[] getArgs = new Object[1];
			Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) <= 0 ? 0 : 1];
			keyArgs[0] = requestCode;
			getArgs[0] = (Integer) MethodDispatcher.dispatchCall(null, MethodDispatcher.VALUE_OF, keyArgs);
			// The put is skipped only when the same listener object is already stored for this
			// code. Registering a different listener for an existing code replaces the old one,
			// and in a LinkedHashMap replacing a value keeps the key's original position.
			if (CallDispatcher.dispatch(listeners, CallDispatcher.GET, getArgs) == null || CallDispatcher.dispatch(listeners, CallDispatcher.GET, new Object[]{(Integer) MethodDispatcher.dispatchCall(null, MethodDispatcher.VALUE_OF, new Object[]{requestCode})}) != listener) {
				CallDispatcher.dispatch(listeners, CallDispatcher.PUT, new Object[]{(Integer) MethodDispatcher.dispatchCall(null, MethodDispatcher.VALUE_OF, new Object[]{requestCode}), listener});
			}
		} catch (Throwable thrown) {
			// Rethrows any Throwable, checked or not, without wrapping it, so callers see the
			// original exception type.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts a code 6 request. The caller's requestCode argument is not used as a key; it becomes
	 * the thread's responseTo mode, which selects how UserSession builds the parameters.
	 */
	public void request(int requestCode, ResponseListener listener) {
		try {
			// The listener is always stored under 6 because the thread reports its result with
			// code 6, and postResponse matches on that code.
			registerListener(6, listener);
			// With this constructor the thread's url comes from a fixed decoded value instead of a
			// caller argument.
			HttpRequestThread requestThread = new HttpRequestThread(6, requestCode);

			ApiCallDispatcher.invokeByCode(requestThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Sends a request whose body UserSession builds, to the URL given in requestTag. Codes outside
	 * the five listed still register the listener, but no thread is started, so that listener only
	 * receives broadcasts for unmatched codes.
	 */
	public void requestWithTag(int requestCode, String requestTag, ResponseListener listener) {
		try {
			registerListener(requestCode, listener);
			// These five codes are exactly the ones performRequest turns into buildParams calls.
			// All five also take the advertising-id path in HttpRequestThread.run.
			if (requestCode == 17 || requestCode == 26 || requestCode == 34 || requestCode == 21 || requestCode == 22) {
				HttpRequestThread requestThread = new HttpRequestThread(requestCode, requestTag);

				ApiCallDispatcher.invokeByCode(requestThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Handles three kinds of request by code: two package-installed checks and code 14, a plain
	 * GET whose URL is value1 followed by value2. value2 is only used by the GET branch.
	 */
	public void requestWithStrings(int requestCode, String value1, String value2, ResponseListener listener) {
		try {
			registerListener(requestCode, listener);

			// The code is compared with 4 or 3, whichever the decoded value selects. The matching
			// PackageCheckThread is always built with code 3, so its response is reported under 3
			// whatever code the listener was stored under.
			if (requestCode == (Integer.parseInt(StringDecoder.unscramble(-928207870, 612296895, -571558387, 2014379549, new byte[]{}, false)) > 4 ? 4 : 3)) {
				PackageCheckThread packageCheckThread = new PackageCheckThread(context, 3, value1);

				ApiCallDispatcher.invokeByCode(packageCheckThread, ApiCallDispatcher.START, new Object[0]);
			} else if (requestCode == (Integer.parseInt(StringDecoder.reveal(-195973879, new byte[]{}, 2039885415, false)) > 3 ? 4 : 3)) {
				// This branch builds the thread with the same computed code it just matched, so
				// the response code equals the registered code here.
				Context contextTmp = context;
				int requestCodeTmp = Integer.parseInt(StringDecoder.reveal(-195973879, new byte[]{}, 2039885415, false)) > 3 ? 4 : 3;

				PackageCheckThread packageCheckThread = new PackageCheckThread(contextTmp, requestCodeTmp, value1);

				ApiCallDispatcher.invokeByCode(packageCheckThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			} else if (requestCode == 14) {
				// For code 14 the two strings are concatenated with no separator. For example,
				// value1 of a base URL ending in a slash and value2 of a path give the full URL
				// that HttpGetThread opens.
				StringBuilder builder = new StringBuilder();
				Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0] = value1;
				StringBuilder withFirst = (StringBuilder) MethodDispatcher.dispatchCall(builder, MethodDispatcher.APPEND, firstArgs);
				Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0 ? 1 : 0];
				secondArgs[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0] = value2;
				String urlString = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(withFirst, MethodDispatcher.APPEND, secondArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0]);
				// HttpGetThread performs a GET and reports back under code 14, matching the
				// listener registered above.
				HttpGetThread getThread = new HttpGetThread(14, urlString);

				ApiCallDispatcher.invokeByCode(getThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Used for code 20, whose body is built from key and value by buildParamsWithArray. Unlike the
	 * other entry methods, any exception here is silently dropped, and the thread is started with
	 * start() directly.
	 */
	public void requestWithArray(int requestCode, String postUrl, String key, JSONArray value, ResponseListener listener) {
		try {
			registerListener(requestCode, listener);
			HttpRequestThread postWrapper = new HttpRequestThread(requestCode, postUrl, key, value);
			postWrapper.start();
		} catch (Exception e) {
		}
	}

	/**
	 * Covers the codes whose request is driven by a JSON object. For most of them performRequest
	 * sends jsonObj.toString() as the body, so a null jsonObj ends in the generic failure result.
	 */
	public void requestWithJson(int requestCode, String requestTag, JSONObject jsonObj, ResponseListener listener) {
		try {
			registerListener(requestCode, listener);
			// Of these codes, 24, 25 and 34 also go through the advertising-id wait in run. 24 and
			// 25 read a field out of jsonObj to build the body, and 34 builds its body from
			// buildParams and ignores jsonObj.
			if (requestCode == 0 ||
					requestCode == 1 ||
					requestCode == 2 ||
					requestCode == 5 ||
					requestCode == 7 ||
					requestCode == 8 ||
					requestCode == 9 ||
					requestCode == 18 ||
					requestCode == 19 ||
					requestCode == 24 ||
					requestCode == 25 ||
					requestCode == 11 ||
					requestCode == 12 ||
					requestCode == 13 ||
					requestCode == 27 ||
					requestCode == 28 ||
					requestCode == 29 ||
					requestCode == 30 ||
					requestCode == 31 ||
					requestCode == 32 ||
					requestCode == 33 ||
					requestCode == 34 ||
					requestCode == 35 ||
					requestCode == 36){
				HttpRequestThread requestThread = new HttpRequestThread(requestCode, requestTag, jsonObj);
				ApiCallDispatcher.invokeByCode(requestThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Only codes 15 and 16 start a thread. For 16, value travels through the thread and is
	 * returned in the response as the extra value.
	 */
	public void requestWithJsonAndTag(int requestCode, String requestTag, JSONObject jsonObject, String value, ResponseListener listener) {
		try {
			registerListener(requestCode, listener);

			if(requestCode == 15 || requestCode == 16){
				// extraValue is stored for both codes, but performRequest copies it into the
				// response only for code 16.
				HttpRequestThread requestThread = new HttpRequestThread(requestCode, requestTag, jsonObject, value);
				ApiCallDispatcher.invokeByCode(requestThread, ApiCallDispatcher.START, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Relies on generic erasure: the cast to T is unchecked, so any Throwable leaves without being
	 * declared. The RuntimeException return type lets callers write throw sneakyThrow(x); the
	 * method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * Worker for the POST-style requests. run may first make sure an advertising id is stored,
     * then performRequest sends one request and reports one response. The public fields carry the
     * request's inputs and are also written back with its outcome.
     */
    public class HttpRequestThread extends Thread{

    	/**
    	 * Request body built in performRequest from UserSession for the codes it knows. It stays
    	 * null for the other codes, which send jsonObject instead.
    	 */
    	public String responseData;
    	/**
    	 * Response text reported to the listener. It is reset to the initializer's default on any
    	 * exception and keeps its previous value when no stream is obtained.
    	 */
    	public String result;
    	public String url;
    	/**
    	 * active and attempts coordinate the advertising-id callback with the fallback timer in
    	 * run, so that only one of the two starts performRequest.
    	 */
    	public boolean active;
    	public int attempts;
    	public int requestCode;
    	/**
    	 * Set only by a SocketTimeoutException in performRequest and copied into the response.
    	 */
    	public boolean timedOut;
    	public UserSession userSession;
    	/**
    	 * Mode passed in by request(); it is forwarded to buildParamsForMode and compared with
    	 * expectedMode in run.
    	 */
    	public int responseTo;
    	/**
    	 * Every constructor shown sets this to true. It selects the branch that writes the body
    	 * bytes directly and reads through postStream.
    	 */
    	public boolean rawBody;
    	public String extraKey;
    	public JSONArray jsonArray;
    	public JSONObject jsonObject;
    	public String extraValue;

		{
			// Runs before any constructor body, so constructors that do not set url still get this
			// default, and result starts from the same default.
			result = StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false);
			url = StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false);
			active = true;
			attempts = 0;
		}

    	/**
    	 * Code 20 form: key and value are handed to buildParamsWithArray in performRequest.
    	 */
    	public HttpRequestThread(int requestCode, String targetUrl, String key, JSONArray value)
        {
    		this.requestCode = requestCode;
        	url = targetUrl;
        	timedOut = false;
        	rawBody = true;
        	this.extraKey = key;
        	this.jsonArray = value;
    		// The UserSession is looked up once here and reused by run and performRequest for the
    		// advertising id and the body parameters.
    		this.userSession = AdTracker.getInstance(NetworkRequester.getContext(NetworkRequester.this)).getUserSession();
    	}

    	/**
    	 * Code 6 form used by request(). It re-sets attempts and active to the same values the
    	 * initializer already gave them.
    	 */
    	public HttpRequestThread(int requestCode, int responseTo)
        {
    		this.requestCode = requestCode;
        	url = StringDecoder.unpack(75948191, new byte[]{}, -385719205, -1122187183, false);
        	timedOut = false;
    		this.userSession = AdTracker.getInstance(NetworkRequester.getContext(NetworkRequester.this)).getUserSession();
        	this.responseTo = responseTo;
			attempts = 0;
			active = true;
			rawBody = true;
        }

    	/**
    	 * Used by requestWithTag. The URL comes from the caller, and the body is built later by
    	 * buildParams.
    	 */
    	public HttpRequestThread(int requestCode, String openUrl)
        {
    		this.requestCode = requestCode;
        	url = openUrl;
        	timedOut = false;
        	rawBody = true;
    		this.userSession = AdTracker.getInstance(NetworkRequester.getContext(NetworkRequester.this)).getUserSession();
        }
    	/**
    	 * Used by requestWithJson. jsonObject becomes the body for most codes and the source of a
    	 * field for codes 24 and 25.
    	 */
    	public HttpRequestThread(int requestCode,  String targetUrl, JSONObject jsonObject)
        {
    		this.requestCode = requestCode;
        	url = targetUrl;
        	timedOut = false;
        	rawBody = true;
    		this.jsonObject = jsonObject;
        	this.userSession = AdTracker.getInstance(NetworkRequester.getContext(NetworkRequester.this)).getUserSession();
        }

        /**
         * Used by requestWithJsonAndTag. extra is returned in the response only when the code is
         * 16.
         */
        public HttpRequestThread(int requestCode,  String targetUrl, JSONObject jsonObject, String extra)
        {
        	this.requestCode = requestCode;
        	url = targetUrl;
        	timedOut = false;
        	rawBody = true;
        	this.jsonObject = jsonObject;
        	this.extraValue = extra;
        	this.userSession = AdTracker.getInstance(NetworkRequester.getContext(NetworkRequester.this)).getUserSession();
        }

        /**
         * This and the following static helpers give the anonymous callback and timer classes in
         * run access to this thread's fields and to performRequest.
         */
        public static int getAttempts(HttpRequestThread thread) {
        	return thread.attempts;
        }

        public static boolean setActive(HttpRequestThread thread, boolean active) {
        	thread.active = active;
        	return active;
        }

        /**
         * Returns the value before the change. The step added comes from a decoded value and is
         * either 0 or 1.
         */
        public static int incrementAttempts(HttpRequestThread thread) {
        	int previous = thread.attempts;
        	thread.attempts = (Integer.parseInt(StringDecoder.unpack(-55638039, new byte[]{}, -238268646, -890304491, false)) <= 0 ? 0 : 1) + previous;
        	return previous;
        }

        public static boolean isActive(HttpRequestThread thread) {
        	return thread.active;
        }

        public static UserSession getStore(HttpRequestThread thread) {
        	return thread.userSession;
        }

        /**
         * Runs the request on whatever thread calls it, which for the callback and timer paths is
         * not this Thread.
         */
        public static void execute(HttpRequestThread thread) {
        	thread.performRequest();
        }

        /**
         * For codes that need an advertising id, the request is deferred until one is stored,
         * either by IdManager's callback or by the three-second fallback timer. All other codes go
         * straight to performRequest.
         */
        @Override
		public void run() {
        	try {
        		// Thread.run with no Runnable target does nothing, so this call has no effect.
        		super.run();

    			if(requestCode == 6 || requestCode == 17 || requestCode == 21 || requestCode == 22 || requestCode == 20 || requestCode == 24 || requestCode == 25 || requestCode == 26 || requestCode == 34){
    				int mode;
    				try {
    					// Only code 6 sets the session's requesting flag here. performRequest
    					// clears it again after a code 6 response.
    					if(requestCode == 6){
    						userSession.setRequesting(Integer.parseInt(StringDecoder.unpack(-55638039, new byte[]{}, -238268646, -890304491, false)) > 0);
    					}
    					// When an id is already available, no asynchronous wait is needed, and
    					// execution continues to the expectedMode check and performRequest on this
    					// thread.
    					if(userSession.isAdvertisingIdReady()){
    						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false), StringDecoder.translate(503324949, -389929719, 841000510, new byte[]{}, false), Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 4 ? 4 : 3);
    						mode = responseTo;
    					} else {
    						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false), StringDecoder.reveal(-1523362104, new byte[]{}, 672747118, false), Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 2 ? 3 : 2);

    						// From here the request is sent later from another thread, and this
    						// run returns without calling performRequest itself.
    						IdManager idManager = IdManager
    								.getInstance(NetworkRequester.getContext(NetworkRequester.this));
    						// A non-null return from requestAdvertisingId means the callback has
    						// taken over, so the fallback timer is not scheduled.
    						if(idManager.requestAdvertisingId(NetworkRequester.getContext(NetworkRequester.this),
    								new AdIdFetcher.Callback() {
    									@Override
    									public void onResult(AdIdFetcher.AdIdInfo adIdInfo) {
    										try {
    											// A null adIdInfo does nothing here. The request is
    											// then sent only if the fallback timer fires, and in
    											// the branch where the timer is scheduled.
    											if (adIdInfo != null) {
    												Context callbackContext = NetworkRequester.getContext(NetworkRequester.this);
    												StringBuilder builder = new StringBuilder();
    												String prefix = StringDecoder.decrypt(1078953078, new byte[]{}, 1294138857, -342648964, -19522204, false);
    												// The message logged below is the decoded prefix
    												// followed by the id, joined through the
    												// dispatcher's append and toString calls.
    												Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.reveal(1281177782, new byte[]{}, 1412632201, false)) > 0 ? 1 : 0];
    												prefixArgs[Integer.parseInt(StringDecoder.expand(462272175, -274146781, new byte[]{}, 1295720208, false)) > 1 ? 1 : 0] = prefix;
    												StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatchCall(builder, MethodDispatcher.APPEND, prefixArgs);
    												String id = adIdInfo.getId();
    												Object[] idArgs = new Object[Integer.parseInt(StringDecoder.reveal(1281177782, new byte[]{}, 1412632201, false)) > 0 ? 1 : 0];
    												idArgs[Integer.parseInt(StringDecoder.expand(462272175, -274146781, new byte[]{}, 1295720208, false)) > 1 ? 1 : 0] = id;
    												String message = (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(withPrefix, MethodDispatcher.APPEND, idArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.expand(462272175, -274146781, new byte[]{}, 1295720208, false)) > 1 ? 1 : 0]);

    												Logger2.log(
    														callbackContext,
    														StringDecoder.reveal(-264698414, new byte[]{}, -1300652096, false),
    														message,
    														Integer.parseInt(StringDecoder.resolve(52192550, 832333324, new byte[]{}, -1806081749, -1186154069, false)) > 2 ? 3 : 2);

    												// attempts is still 0 only if the fallback timer has
    												// not run its increment yet, so this check keeps the
    												// callback from sending the request after the timer
    												// already has.
    												if(HttpRequestThread.getAttempts(HttpRequestThread.this) == 0){
    													HttpRequestThread.setActive(HttpRequestThread.this, Integer.parseInt(StringDecoder.expand(462272175, -274146781, new byte[]{}, 1295720208, false)) > 1);
    													// The id is stored in UserSession before
    													// performRequest runs, because the body builders
    													// read it from the session.
    													HttpRequestThread.getStore(HttpRequestThread.this).setAdvertisingId(NetworkRequester.getContext(NetworkRequester.this), adIdInfo.getId());

    													// performRequest now runs on the callback's thread,
    													// not on this HttpRequestThread.
    													HttpRequestThread.execute(HttpRequestThread.this);
    												}
    											}
    										} catch (Throwable thrown) {
    											throw sneakyThrow(thrown);
    										}
    									}
    								}) != null){
    							return;
    						}
    						// Without an answer from the callback, fall back to a default id after three seconds
    						try {
    							// The Timer is created per request and not cancelled in this code.
    							// The task fires once after 3000 ms.
    							Timer t = new Timer();
    							t.schedule(new TimerTask() {

    								@Override
    								public void run() {
    									// The task proceeds only while active is set. The callback
    									// path changes active before it runs the request, so the
    									// timer can see that change.
    									if(HttpRequestThread.isActive(HttpRequestThread.this)){
    										Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.translate(203942347, 1991083460, 750174485, new byte[]{}, false), StringDecoder.decode(-1187883535, -583694113, -2016999340, new byte[]{}, -1533680767, false), Integer.parseInt(StringDecoder.reveal(-321248422, new byte[]{}, -582668908, false)) > 4 ? 4 : 3);
    										// The fallback stores a fixed decoded value as the
    										// advertising id instead of a real one.
    										HttpRequestThread.getStore(HttpRequestThread.this).setAdvertisingId(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.decode(-1067859352, -2085234151, 1098588136, new byte[0], -1827935129, false));
    										// attempts is raised before execute, which is what
    										// makes the callback's attempts check skip its own
    										// request once the timer has fired.
    										HttpRequestThread.incrementAttempts(HttpRequestThread.this);
    										HttpRequestThread.execute(HttpRequestThread.this);
    										// active is changed only after the request has
    										// finished, because execute runs performRequest
    										// synchronously on the timer thread.
    										HttpRequestThread.setActive(HttpRequestThread.this, Integer.parseInt(StringDecoder.unmask(1901826989, 1240272043, new byte[]{}, false)) > 1);
    									}
    								}

    							}, 3000L);
    						} catch(Exception e){

    						}
    						// Without this return, the request would also be sent immediately from
    						// this thread, in addition to the timer or callback send.
    						return;
    					}
    				} catch (Exception e) {
    					// A failure while obtaining the id ends the request here. No response is
    					// posted, so the registered listener is not called.
    					MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1 ? 1 : 0]);
    					userSession.setRequesting(Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1);
    					return;
    				}

    				// The mode value that triggers storing the current advertising id again before
    				// sending.
    				int expectedMode = Integer.parseInt(StringDecoder.unpack(-55638039, new byte[]{}, -238268646, -890304491, false)) > 0 ? 1 : 0;
    				try {
    					if(mode == expectedMode){
    						// Writes the session's own advertising id back through
    						// setAdvertisingId, using the context of this requester.
    						userSession.setAdvertisingId(NetworkRequester.getContext(NetworkRequester.this), userSession.getAdvertisingId());
    					}
    				} catch (Exception e) {
    					MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1 ? 1 : 0]);
    					userSession.setRequesting(Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1);
    					// As above, an exception here aborts the request without notifying the
    					// listener.
    					return;
    				}
    			}
    			try {
    				// Reached for codes without an advertising-id wait, and for id-dependent codes
    				// whose id was already ready.
    				performRequest();
    			} catch (Exception e) {
    				// Exceptions are printed and the requesting flag is updated. Because
    				// performRequest handles its own I/O errors, this mainly catches errors raised
    				// before it reports.
    				MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1 ? 1 : 0]);
    				userSession.setRequesting(Integer.parseInt(StringDecoder.expand(-2090767761, 552972047, new byte[]{}, -496882492, false)) > 1);
    			}
        	} catch (Throwable thrown) {
        		throw sneakyThrow(thrown);
        	}
        }

        /**
         * Opens a connection to url, builds and writes the body for this code, reads the reply as
         * one string and posts exactly one ApiResponse2 for the code. Any I/O or JSON failure is
         * turned into a default result instead of escaping.
         */
        private void performRequest(){
        	try {
        		InputStream in = null;
        		HttpURLConnection con = null;
        		try {
        			Context requestContext = NetworkRequester.getContext(NetworkRequester.this);
        			String tag = StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false);
        			Logger2.log(requestContext, tag, StringDecoder.reveal(-2068175369, new byte[] { (byte) 0xC1, (byte) 0x1B, (byte) 0xF3, (byte) 0x03, (byte) 0x89, (byte) 0x49 }, -799505453, false) + url, Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 2 ? 3 : 2);
        			// The cast assumes url uses an HTTP scheme. Any other scheme fails the cast
        			// and ends in the generic catch with the default result.
        			con = (HttpURLConnection) new URL(url).openConnection();

        			con.setRequestMethod(StringDecoder.unscramble(-1996111492, -414168338, 555462798, 1571847714, new byte[] { (byte) 0xF6, (byte) 0x5A, (byte) 0xE3, (byte) 0x7C }, false));
        			con.setDoInput(Integer.parseInt(StringDecoder.unpack(-55638039, new byte[]{}, -238268646, -890304491, false)) > 0);
        			con.setDoOutput(Integer.parseInt(StringDecoder.unpack(-55638039, new byte[]{}, -238268646, -890304491, false)) > 0);

        			// Both the connect and the read are limited to 10 seconds. Exceeding either
        			// raises SocketTimeoutException, which marks the response as timed out.
        			con.setReadTimeout(10000);
        			con.setConnectTimeout(10000);

        			// A header is filled from a JVM system property, so its value depends on the
        			// runtime.
        			con.setRequestProperty(StringDecoder.expand(-1082607943, 656906077, new byte[]{}, -1125700587, false),
        					System.getProperty(StringDecoder.recover(new byte[] { (byte) 0xCB, (byte) 0x3A, (byte) 0xE5, (byte) 0xB9, (byte) 0x8D, (byte) 0x2F, (byte) 0xF6, (byte) 0xAC, (byte) 0xCD, (byte) 0x3A }, -1462048819, 1088597967, -1804140436, false)));

        			// Only these code groups produce responseData. For every other code it stays
        			// null, and the body comes from jsonObject instead.
        			if(requestCode == 6){
        				responseData = userSession.buildParamsForMode(NetworkRequester.getContext(NetworkRequester.this), responseTo);
        			} else if(requestCode == 17 || requestCode == 21 || requestCode == 22){
        				responseData = userSession.buildParams(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false), StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false));
        			} else if(requestCode == 26 || requestCode == 34){
        				responseData = userSession.buildParams(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false), StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false));
        			} else if(requestCode == 20){
        				// Code 20 combines the key and array given to requestWithArray.
        				responseData = userSession.buildParamsWithArray(NetworkRequester.getContext(NetworkRequester.this), extraKey, jsonArray);
        			} else if(requestCode == 24 || requestCode == 25){
        				// Codes 24 and 25 require jsonObject to contain the named field. A null
        				// object or a missing field throws here, before any body is written, and
        				// the response carries the default result.
        				responseData = userSession.buildParams(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.resolve(-1523503931, 1314232820, new byte[]{}, 461306544, 452647880, false),
        						this.jsonObject.getString(StringDecoder.resolve(-1523503931, 1314232820, new byte[] { (byte)0x5A, (byte)0xD9, (byte)0xD3, (byte)0x5E, (byte)0x58, (byte)0xD1, (byte)0xD9, (byte)0x40, (byte)0x66, (byte)0xD3, (byte)0xDB, (byte)0x57 }, 461306544, 452647880, false)));
        			}

        			// Here the body is written as raw bytes and the reply is read through
        			// postStream, so that redirects re-send the same body.
        			if(rawBody){
        				con.setRequestProperty(StringDecoder.unmask(-123662387, -1696107997, new byte[]{}, false), StringDecoder.unscramble(-2118875225, 944784529, 1100047452, -214439292, new byte[] { (byte)0x38, (byte)0xB4, (byte)0x7F, (byte)0xCE, (byte)0x30, (byte)0xA7, (byte)0x6E, (byte)0xD6, (byte)0x30, (byte)0xAB, (byte)0x61, (byte)0x8D, (byte)0x33, (byte)0xB7, (byte)0x60, (byte)0xCC }, false));

        				OutputStream os = con.getOutputStream();
        				String body;
        				// This list matches the codes that filled responseData above; every other
        				// code sends the JSON object's text.
        				if(requestCode == 6 || requestCode == 17 || requestCode == 20 || requestCode == 21 || requestCode == 22 || requestCode == 24 || requestCode == 25 || requestCode == 26 || requestCode == 34){
        					Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false), StringDecoder.recover(new byte[] { (byte)0xBD, (byte)0xD6, (byte)0x33, (byte)0xBB, (byte)0xBB, (byte)0xCA, (byte)0x38, (byte)0xB3, (byte)0xA7, (byte)0xC1, (byte)0x2F, (byte)0xD1, (byte)0xB8, (byte)0xC4, (byte)0x24, (byte)0x90, (byte)0xA5, (byte)0xC0, (byte)0x22, (byte)0x94, (byte)0xBA, (byte)0x85, (byte)0x6B, (byte)0xD1 }, 914979997, 1534877734, -192633725, false) + responseData.toString(), Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 2 ? 3 : 2);

        					// getBytes() with no argument uses the platform default charset.
        					os.write(responseData.toString().getBytes());

        					os.flush();
        					os.close();
        					// The same text is kept in body so that postForStream can write it
        					// again to each redirect target.
        					body = responseData.toString();
        				} else {
        					Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false), StringDecoder.recover(new byte[] { (byte)0xBD, (byte)0xD6, (byte)0x33, (byte)0xBB, (byte)0xBB, (byte)0xCA, (byte)0x38, (byte)0xB3, (byte)0xA7, (byte)0xC1, (byte)0x2F, (byte)0xD1, (byte)0xB8, (byte)0xC4, (byte)0x24, (byte)0x90, (byte)0xA5, (byte)0xC0, (byte)0x22, (byte)0x94, (byte)0xBA, (byte)0x85, (byte)0x6B, (byte)0xD1 }, 914979997, 1534877734, -192633725, false) + this.jsonObject.toString(), Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 2 ? 3 : 2);

        					os.write(this.jsonObject.toString().getBytes());

        					os.flush();
        					os.close();
        					body = this.jsonObject.toString();
        				}
        				in = NetworkRequester.postStream(NetworkRequester.this, con, body);

        				// A null stream, from a failed, refused or exhausted redirect chain, skips
        				// reading. result then keeps its previous value, the initializer's default
        				// on a first run.
        				if(in != null){
        					StringBuilder strBuilder = new StringBuilder();

        					BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        					String line = null;
        					// readLine drops the line terminators, so a multi-line reply is joined
        					// into one string with no newlines between the lines.
        					while ((line = reader.readLine()) != null) {
        						strBuilder.append(line);
        					}

        					result = strBuilder.toString();

        					try{
        						// The reply is logged pretty-printed when it parses as a JSON
        						// object. Replies that do not parse, such as arrays or plain text,
        						// fall to the catch and are logged as they are.
        						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unpack(-744771416, new byte[]{}, 1755691687, 49409807, false) + new JSONObject(result).toString(Integer.parseInt(StringDecoder.unmask(1592176698, 1422095044, new byte[]{}, false)) > 5 ? 5 : 4).trim(), Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 2 ? 3 : 2);
        					} catch(Exception e1){
        						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unpack(-744771416, new byte[]{}, 1755691687, 49409807, false) + result, Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 4 ? 4 : 3);
        					}
        				}
        			} else {
        				// This branch writes a decoded prefix followed by responseData through a
        				// writer with an explicit charset, and reads the reply via getStream,
        				// which does not re-send the body on redirects.
        				Logger2.log(NetworkRequester.getContext(NetworkRequester.this), StringDecoder.expand(-1537898097, -648695454, new byte[]{}, 1707525291, false), StringDecoder.unpack(-2102896041, new byte[] { (byte)0xEA, (byte)0x84, (byte)0x62, (byte)0x7E }, -906070178, 373253828, false) + responseData, Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 4 ? 4 : 3);

        				OutputStream os = con.getOutputStream();
        				OutputStreamWriter osw = new OutputStreamWriter(os, StringDecoder.decrypt(-1392535655, new byte[] { (byte)0x85, (byte)0x50, (byte)0x04, (byte)0x7C, (byte)0xE8 }, -1849578602, -369246157, -1140981593, false));
        				BufferedWriter writer = new BufferedWriter(osw);

        				writer.write(StringDecoder.expand(1999008783, 1958984200, new byte[] { (byte) 0x82, (byte) 0x6B }, 444486981, false) + responseData);
        				writer.flush();
        				// Closing the writer flushes the text before the response is requested;
        				// without it part of the body could stay buffered.
        				writer.close();
        				os.close();

        				in = NetworkRequester.getStream(NetworkRequester.this, con);

        				if(in != null){
        					StringBuilder strBuilder = new StringBuilder();

        					BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        					String line = null;
        					while ((line = reader.readLine()) != null) {
        						strBuilder.append(line);
        					}

        					result = strBuilder.toString();

        					try{
        						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unpack(-744771416, new byte[]{}, 1755691687, 49409807, false) + new JSONObject(result).toString(Integer.parseInt(StringDecoder.unmask(1592176698, 1422095044, new byte[]{}, false)) > 5 ? 5 : 4).trim(), 3);
        					} catch(Exception e1){
        						Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unpack(-744771416, new byte[]{}, 1755691687, 49409807, false) + result, Integer.parseInt(StringDecoder.decode(-808018673, 746381548, -217753083, new byte[]{}, -1496464871, false)) > 4 ? 4 : 3);
        					}
        				}
        			}
        		} catch (SocketTimeoutException e) {
        			// A timeout marks the response as timed out and resets result, so the listener
        			// can tell it apart from other failures, which only reset result.
        			e.printStackTrace();
        			timedOut = true;
        			result = StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false);
        		} catch (Exception e) {
        			e.printStackTrace();
        			// Any other failure, including a JSON error, a bad URL or a failed cast,
        			// leaves timedOut false and result at the default.
        			result = StringDecoder.resolve(-400260952, -79553801, new byte[0], -1350792827, -1353723996, false);
        		} finally {
        			// Runs on success and failure alike, so the stream is closed and the
        			// connection released before the listener is notified.
        			if(in != null){
        				try {
        					in.close();
        				} catch (IOException e) {
        					ApiCallDispatcher2.invokeByCode(e, ApiCallDispatcher2.PRINT_STACK_TRACE, new Object[0]);
        				}
        			}
        			if(con != null){
        				ApiCallDispatcher2.invokeByCode(con, ApiCallDispatcher2.DISCONNECT, new Object[0]);
        			}
        		}

        		// The response is built after cleanup, so it always reflects the final values of
        		// timedOut and result.
        		ApiResponse2 apiResponse = new ApiResponse2();
        		apiResponse.setTimedOut(timedOut);
        		apiResponse.setResult(result);

        		// Clears the flag that run set for code 6, whether the request succeeded or not.
        		if(requestCode == 6){
        			userSession.setRequesting(false);
        		}

        		// Only code 16 returns extraValue. postResponse also keeps code 16's listener
        		// registered after delivery.
        		if(requestCode == 16){
        			apiResponse.setExtraValue(extraValue);
        		}
        		// Delivery is posted to the main thread; this worker does not wait for the
        		// listener to run.
        		NetworkRequester.notifyListeners(NetworkRequester.this, requestCode, apiResponse);
        	} catch (Throwable thrown) {
        		throw sneakyThrow(thrown);
        	}
    	}
    }

    /**
     * Performs a plain request with no body for code 14 and reports the reply. result and message
     * start from a decoded default.
     */
    public class HttpGetThread extends Thread {

    	public String result, url, message;
    	public boolean timedOut;
    	public int requestCode;

    	{
    		// Defaults in place before the constructor runs; result keeps its default if the
    		// request fails or no stream is obtained.
    		result = StringDecoder.reveal(-258843947, new byte[0], 586003507, false);
    		url = StringDecoder.reveal(-258843947, new byte[0], 586003507, false);
    		message = StringDecoder.reveal(-258843947, new byte[0], 586003507, false);
    	}

    	/**
    	 * Private, but still callable from the enclosing NetworkRequester, which is the only place
    	 * it is created in this code.
    	 */
    	private HttpGetThread(int requestCode, String targetUrl) {
    		this.requestCode = requestCode;
    		url = targetUrl;
    		message = StringDecoder.reveal(-258843947, new byte[0], 586003507, false);
    		timedOut = false;
    	}

    	/**
    	 * Opens url, reads the reply through getStream with the same line joining as
    	 * performRequest, then closes resources and posts one response under requestCode.
    	 */
    	@Override
    	public void run() {
    		try {
    			super.run();

    			HttpURLConnection con = null;
    			InputStream in = null;
    			try {
    				try {
    					Context requestContext = NetworkRequester.getContext(NetworkRequester.this);
    					String tag = StringDecoder.resolve(-442870343, 1989776856, new byte[]{}, -1228216801, 2077121381, false);
    					Logger2.log(requestContext, tag, StringDecoder.decrypt(-927109824, new byte[]{}, 108528936, 353995632, -1949241785, false) + url, Integer.parseInt(StringDecoder.decrypt(-610318259, new byte[]{}, -159199282, -409768348, 118136618, false)) > 2 ? 3 : 2);
    					con = (HttpURLConnection) new URL(url).openConnection();
    					con.setRequestMethod(StringDecoder.reveal(-1625810411, new byte[]{}, 1353852174, false));
    					con.setDoInput(Integer.parseInt(StringDecoder.decode(-1400756155, -1083563381, 1492704781, new byte[]{}, 1704015967, false)) > 0);
    					// The same 10-second connect and read limits as HttpRequestThread.
    					con.setReadTimeout(10000);
    					con.setConnectTimeout(10000);

    					in = NetworkRequester.getStream(NetworkRequester.this, con);

    					// A null stream, for example when the redirect chain was refused or the
    					// first read failed, leaves result at its default.
    					if(in != null){
    						StringBuilder strBuilder = new StringBuilder();
    						BufferedReader reader = new BufferedReader(new InputStreamReader(in));
    						String line = null;
    						while ((line = reader.readLine()) != null) {
    							strBuilder.append(line);
    						}
    						result = strBuilder.toString();

    						try{
    							// Pretty-printed logging of a JSON object reply; other replies
    							// fall to the catch and are logged as they are.
    							Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unscramble(911399897, 919956720, -554698222, 928676360, new byte[]{}, false) + new JSONObject(result).toString(Integer.parseInt(StringDecoder.recover(new byte[]{}, -1854128408, 1845645506, 494800655, false)) > 3 ? 4 : 3).trim(), Integer.parseInt(StringDecoder.decrypt(-610318259, new byte[]{}, -159199282, -409768348, 118136618, false)) > 4 ? 4 : 3);
    						} catch(Exception e1){
    							Logger2.log(NetworkRequester.getContext(NetworkRequester.this), NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode), StringDecoder.unscramble(911399897, 919956720, -554698222, 928676360, new byte[]{}, false) + result, Integer.parseInt(StringDecoder.decrypt(-610318259, new byte[]{}, -159199282, -409768348, 118136618, false)) > 4 ? 4 : 3);
    						}
    					}
    				} catch (SocketTimeoutException e) {
    					// The timeout flag is set from a decoded value. result is not reset here,
    					// so it keeps the default from the initializer.
    					timedOut = (Integer.parseInt(StringDecoder.decode(-1400756155, -1083563381, 1492704781, new byte[]{}, 1704015967, false)) > 0);
    				} catch (Exception e) {
    					// Other exceptions are printed and swallowed; the listener still receives
    					// a response with the default result.
    					e.printStackTrace();
    				}
    			} catch (Throwable thrown) {
    				// Reached only by Throwables that escape the inner catches, such as Errors.
    				// Resources are released and the Throwable is rethrown, so no response is
    				// posted.
    				if (in != null) {
    					try {
    						in.close();
    					} catch (IOException e) {
    						ApiCallDispatcher2.invokeByCode(e, ApiCallDispatcher2.PRINT_STACK_TRACE, new Object[0]);
    					}
    				}
    				if (con != null) {
    					ApiCallDispatcher2.invokeByCode(con, ApiCallDispatcher2.DISCONNECT, new Object[0]);
    				}
    				throw thrown;
    			}
    			// Normal-path cleanup, done before the response is built.
    			if (in != null) {
    				try {
    					in.close();
    				} catch (IOException e) {
    					ApiCallDispatcher2.invokeByCode(e, ApiCallDispatcher2.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.restore(new byte[]{}, -1331058957, -1961086835, false)) > 1 ? 1 : 0]);
    				}
    			}
    			if (con != null) {
    				ApiCallDispatcher2.invokeByCode(con, ApiCallDispatcher2.DISCONNECT, new Object[Integer.parseInt(StringDecoder.restore(new byte[]{}, -1331058957, -1961086835, false)) <= 1 ? 0 : 1]);
    			}

    			ApiResponse2 apiResponse = new ApiResponse2();
    			apiResponse.setTimedOut(timedOut);
    			apiResponse.setResult(result);

    			String currentMessage = message;
    			// A message is attached only when it is non-empty. Within this class message only
    			// receives its decoded default.
    			if (currentMessage != null && ((Integer) InvocationDispatcher.invoke(currentMessage, InvocationDispatcher.LENGTH, new Object[0])).intValue() > 0) {
    				apiResponse.setMessage(message);
    			}

    			NetworkRequester.notifyListeners(NetworkRequester.this, requestCode, apiResponse);
    		} catch (Throwable thrown) {
    			throw sneakyThrow(thrown);
    		}
    	}
    }

    /**
     * Reports whether a package named by the caller is installed on the device, as the success
     * flag of an ApiResponse2. No network access is involved.
     */
    public class PackageCheckThread extends Thread {
    	/**
    	 * This context field belongs to the thread and hides the outer requester's context inside
    	 * run.
    	 */
    	public Context context;
        public int requestCode;
        public String packageName;
        public boolean installed;

        public PackageCheckThread(Context contextRef, int value, String data) {
            StringDecoder.resolve(-548277461, 361174232, new byte[0], 1083606746, 879906346, false);
            context = contextRef;
            // The code the response will be reported under; it can differ from the code the
            // listener was registered with.
            requestCode = value;
            packageName = data;
            installed = false;
        }

    	@Override
    	public void run() {
    		try {
    			super.run();

    			String tag = NetworkRequester.getMessageForCode(NetworkRequester.this, requestCode);
    			StringBuilder builder = new StringBuilder();
    			String prefix = StringDecoder.unmask(378385244, 1256384434, new byte[]{}, false);
    			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.expand(-1381818714, 318171981, new byte[]{}, 1517199453, false)) > 0 ? 1 : 0];
    			prefixArgs[Integer.parseInt(StringDecoder.reveal(-175535173, new byte[]{}, 408037372, false)) > 1 ? 1 : 0] = prefix;
    			StringBuilder withPrefix = (StringBuilder) MethodDispatcher.dispatchCall(builder, MethodDispatcher.APPEND, prefixArgs);
    			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.expand(-1381818714, 318171981, new byte[]{}, 1517199453, false)) > 0 ? 1 : 0];
    			nameArgs[Integer.parseInt(StringDecoder.reveal(-175535173, new byte[]{}, 408037372, false)) > 1 ? 1 : 0] = packageName;
    			// Logs a decoded prefix followed by the package name, under the log tag mapped
    			// from requestCode.
    			Logger2.log(context, tag, (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(withPrefix, MethodDispatcher.APPEND, nameArgs), MethodDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.reveal(-175535173, new byte[]{}, 408037372, false)) > 1 ? 1 : 0]), Integer.parseInt(StringDecoder.recover(new byte[]{}, -1632586594, -658058834, 787886721, false)) <= 4 ? 3 : 4);

    			String name = packageName;
    			checkPackage: {
    				// A null name skips the lookup, so installed stays false and the response
    				// reports no success.
    				if (name == null) {
    					if (name == null) {
    						break checkPackage;
    					}
    					String emptyValue = StringDecoder.decode(-954874331, 1637641790, -160473599, new byte[]{}, -1925550106, false);
    					Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.expand(-1381818714, 318171981, new byte[]{}, 1517199453, false)) > 0 ? 1 : 0];
    					equalsArgs[Integer.parseInt(StringDecoder.reveal(-175535173, new byte[]{}, 408037372, false)) > 1 ? 1 : 0] = emptyValue;
    					if ((Boolean) MethodDispatcher.dispatchCall(name, MethodDispatcher.EQUALS, equalsArgs)) {
    						break checkPackage;
    					}
    				}
    				try {
    					// PackageManager.getApplicationInfo throws NameNotFoundException for a
    					// package that is not installed. That exception is swallowed, leaving
    					// installed false, and the flags argument comes from a decoded value.
    					context.getPackageManager().getApplicationInfo(packageName, Integer.parseInt(StringDecoder.reveal(-175535173, new byte[]{}, 408037372, false)) > 1 ? 1 : 0);
    					installed = (Integer.parseInt(StringDecoder.expand(-1381818714, 318171981, new byte[]{}, 1517199453, false)) > 0);
    				} catch (Exception epkg) {
    				}
    			}

    			// Only the success flag is set; result and timedOut are left at ApiResponse2's own
    			// defaults.
    			ApiResponse2 apiResponse = new ApiResponse2();
    			apiResponse.setSuccess(installed);

    			// The response goes through the same main-thread delivery as the network threads.
    			NetworkRequester.notifyListeners(NetworkRequester.this, requestCode, apiResponse);
    		} catch (Throwable thrown) {
    			throw sneakyThrow(thrown);
    		}
    	}
    }

    /**
     * This and the two accessors below let the inner thread classes reach the enclosing
     * requester's context and private stream helpers.
     */
    public static Context getContext(NetworkRequester aiaAnonymousClass) {
		return aiaAnonymousClass.context;
	}

	public static InputStream getStream(NetworkRequester aiaAnonymousClass, URLConnection connection) {
		return aiaAnonymousClass.getStreamFollowingRedirects(connection);
	}

	public static InputStream postStream(NetworkRequester aiaAnonymousClass, URLConnection connection, String data) {
		return aiaAnonymousClass.postForStream(connection, data);
	}

	// Follows HTTP redirects by hand, allowing only a limited number of hops
	private InputStream getStreamFollowingRedirects(URLConnection connection) {
		try {
			// The starting hop count comes from a decoded value and is either 0 or 1. Together
			// with maxRedirects it bounds how many redirects are followed.
			int followCount = Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0;
			InputStream connectionData = null;
			URLConnection currentConnection = connection;
			Exception failure;

			while (true) {
				try {
					if(currentConnection instanceof HttpURLConnection){
						((HttpURLConnection)currentConnection).setInstanceFollowRedirects(Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1);
					}
					// HttpURLConnection throws from getInputStream for error statuses such as 404
					// or 500. That ends the loop through the failure path, returning null when it
					// happens on the first connection.
					connectionData = currentConnection.getInputStream();
				} catch (Exception e) {
					failure = e;
					break;
				}

				// The default for whether to loop again. It is kept unchanged when the response is
				// not a redirect or the connection is not HTTP.
				boolean shouldFollow = (Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1);

				redirect: {
					URL redirectedURL;
					try {
						if(!(currentConnection instanceof HttpURLConnection)) {
							break redirect;
						}
						HttpURLConnection httpConnection = (HttpURLConnection) currentConnection;
						int responseCode = httpConnection.getResponseCode();

						// Only 300 to 307, excluding 304 and 306, count as redirects. For example,
						// 302 continues below, while 200, 304 or 308 leave the block, and the
						// stream just read may be returned.
						if (responseCode < 300 || responseCode > 307 || responseCode == 306 || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
							break redirect;
						}

						URL originalURL = httpConnection.getURL();
				        String locationHeader = httpConnection.getHeaderField(StringDecoder.decipher(new byte[]{}, 1328184434, 217715131, 112533677, 1784501129, false));
				        Logger2.log(context, logTag, StringDecoder.decode(-748860253, 1329746704, 1355776068, new byte[]{}, -472828569, false) + locationHeader, Integer.parseInt(StringDecoder.unscramble(-928207870, 612296895, -571558387, 2014379549, new byte[]{}, false)) > 4 ? 4 : 3);

						redirectedURL = null;

				        if (locationHeader != null) {
				          // new URL(base, spec) resolves a relative Location against the current
				          // URL. For example, a Location of "/next" on an https URL keeps that
				          // URL's host and scheme.
				          redirectedURL = new URL(originalURL, locationHeader);
				        }

				        // The redirect response is not read further. Its connection is released
				        // before any new one is opened.
				        httpConnection.disconnect();

				        // A redirect status with no Location header ends the request with a null
				        // stream, which the callers treat as no reply.
				        if (redirectedURL == null) {
				          return null;
				        }

				        // Only the two protocols named by these decoded values may be followed;
				        // any other scheme ends with null.
				        if (!(redirectedURL.getProtocol().equals(StringDecoder.unmask(-1759047285, -1639338614, new byte[]{}, false))) && !(redirectedURL.getProtocol().equals(StringDecoder.reveal(-1680102177, new byte[]{}, -1849641603, false)))) {
				            return null;
				        }
					} catch(Exception e) {
						failure = e;
						break;
					}

					// The limit is 4 or 5, chosen by a decoded value. With a start of 0 and a
					// limit of 5, five redirects are followed and the sixth returns null.
					int maxRedirects = Integer.parseInt(StringDecoder.restore(new byte[]{}, 1192096919, 343658948, false)) > 4 ? 5 : 4;
					if (followCount >= maxRedirects) {
						return null;
					}

					// Whether the loop continues after opening the next connection, taken from a
					// decoded value.
					shouldFollow = (Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0);
					try {
						// The new connection keeps its default settings, so the request method and
						// timeouts set by the caller on the first connection are not carried over.
						currentConnection = redirectedURL.openConnection();
						followCount++;
					} catch(Exception e) {
						failure = e;
						break;
					}
				}

				if(!shouldFollow) {
					return connectionData;
				}
			}
			// Any failure inside the loop lands here. connectionData holds the stream from the
			// last successful getInputStream call, or null if none succeeded.
			MethodDispatcher.dispatchCall(failure, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			return connectionData;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Like getStreamFollowingRedirects, but re-sends the body to each redirect target
	private InputStream postForStream(URLConnection connection, String data) {
		try {
			// Same hop counting, redirect status range and protocol checks as
			// getStreamFollowingRedirects. The difference is that each new connection is
			// configured and given data again before it is read.
			int followCount = Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1 ? 1 : 0;
			InputStream connectionData = null;
			URLConnection currentConnection = connection;
			Exception failure;

			while (true) {
				try {
					if(currentConnection instanceof HttpURLConnection){
						((HttpURLConnection)currentConnection).setInstanceFollowRedirects(Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1);
					}
					connectionData = currentConnection.getInputStream();
				} catch (Exception e) {
					failure = e;
					break;
				}

				boolean shouldFollow = (Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) > 1);

				redirect: {
					URL redirectedURL;
					try {
						if(!(currentConnection instanceof HttpURLConnection)) {
							break redirect;
						}
						HttpURLConnection httpConnection = (HttpURLConnection) currentConnection;
						int responseCode = httpConnection.getResponseCode();

						if (responseCode < 300 || responseCode > 307 || responseCode == 306 || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
							break redirect;
						}

						URL originalURL = httpConnection.getURL();
				        String locationHeader = httpConnection.getHeaderField(StringDecoder.decipher(new byte[]{}, 1328184434, 217715131, 112533677, 1784501129, false));
				        Logger2.log(context, logTag, StringDecoder.translate(-818274712, 1562027428, -1362553999, new byte[]{}, false) + locationHeader, Integer.parseInt(StringDecoder.unscramble(-928207870, 612296895, -571558387, 2014379549, new byte[]{}, false)) > 4 ? 4 : 3);

						redirectedURL = null;

				        if (locationHeader != null) {
				          redirectedURL = new URL(originalURL, locationHeader);
				        }

				        httpConnection.disconnect();

				        if (redirectedURL == null) {
				          return null;
				        }

				        if (!(redirectedURL.getProtocol().equals(StringDecoder.unmask(-1759047285, -1639338614, new byte[]{}, false))) && !(redirectedURL.getProtocol().equals(StringDecoder.reveal(-1680102177, new byte[]{}, -1849641603, false)))) {
				            return null;
				        }
					} catch(Exception e) {
						failure = e;
						break;
					}

					// The limit here is 5 or 6, one higher than in the GET variant, chosen by a
					// decoded value.
					int maxRedirects = Integer.parseInt(StringDecoder.restore(new byte[]{}, 1192096919, 343658948, false)) > 6 ? 6 : 5;
					if (followCount >= maxRedirects) {
						return null;
					}

					shouldFollow = (Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0);
					try {
						currentConnection = redirectedURL.openConnection();

						((HttpURLConnection) currentConnection).setRequestMethod(StringDecoder.unpack(1594929725, new byte[]{}, -1541207857, 347322074, false));
						currentConnection.setDoInput(Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0);
						currentConnection.setDoOutput(Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0);

						// Redirect hops get the same 10-second limits as the first connection.
						currentConnection.setReadTimeout(10000);
						currentConnection.setConnectTimeout(10000);
					} catch(Exception e) {
						failure = e;
						break;
					}

					String headerName = StringDecoder.resolve(-1844935491, -1632387360, new byte[]{}, -923360001, -266972171, false);
					try {
			            // Two headers are set again on the new connection, one of them from a JVM
			            // system property, because headers set on the previous connection do not
			            // carry over.
			            currentConnection.setRequestProperty(headerName,
			            		System.getProperty(StringDecoder.unpack(-1187175803, new byte[]{}, 1260903220, 158246356, false)));

			            currentConnection.setRequestProperty(StringDecoder.unpack(828574562, new byte[]{}, -1330119606, -1621333748, false),
			            		StringDecoder.unpack(139346196, new byte[]{}, 2124800328, -793307966, false));

			            OutputStream os = currentConnection.getOutputStream();
						// data is written again, with the platform default charset, so the
						// redirect target receives the same body as the first request. A null data
						// fails here and ends the loop through the failure path.
						os.write(data.getBytes());

						os.flush();
						os.close();
						// The hop is counted only after the body has been sent successfully.
						followCount++;
					} catch(Exception e) {
						failure = e;
						break;
					}
				}

				if(!shouldFollow) {
					return connectionData;
				}
			}
			MethodDispatcher.dispatchCall(failure, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decrypt(845472608, new byte[]{}, 767705934, 421240462, 1519317951, false)) <= 1 ? 0 : 1]);
			return connectionData;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Maps a request code to the tag that the threads use when logging a reply. The first matching
	 * branch wins; codes with no branch here, such as 10, 22 and 23, get the default tag at the
	 * end.
	 */
	private String messageForCode(int requestCode) {
		String message;

		if (requestCode == 0) {
			message = StringDecoder.decode(1179493128, 756781, -1046101005, new byte[]{}, -1514888196, false);
		} else if (requestCode == (Integer.parseInt(StringDecoder.decrypt(248512793, new byte[]{}, -1694253387, 1726021297, -1954405335, false)) > 0 ? 1 : 0)) {
            message = StringDecoder.reveal(-1261959623, new byte[]{}, 1423757014, false);
        } else if (requestCode == (Integer.parseInt(StringDecoder.decrypt(1403662205, new byte[]{ (byte) 0x05 }, 868396484, -263937854, 457093970, false)) > 3 ? 3 : 2)) {
            message = StringDecoder.recover(new byte[]{}, -1629373748, 1069224588, 1105557603, false);
        } else if (requestCode == (Integer.parseInt(StringDecoder.unscramble(-928207870, 612296895, -571558387, 2014379549, new byte[]{}, false)) > 2 ? 3 : 2)) {
            message = StringDecoder.resolve(-452904374, 1708563489, new byte[]{}, -935352008, -88623191, false);
        }else if (requestCode == (Integer.parseInt(StringDecoder.reveal(-195973879, new byte[]{}, 2039885415, false)) > 5 ? 5 : 4)) {
			message = StringDecoder.unscramble(-1626877526, 414983468, -1617674250, -1952403210, new byte[]{}, false);
		}else if (requestCode == (Integer.parseInt(StringDecoder.restore(new byte[]{}, 1192096919, 343658948, false)) > 6 ? 6 : 5)) {
			message = StringDecoder.unpack(-2030944451, new byte[]{}, -186503463, 1647482203, false);
		} else if (requestCode == 6) {
			message = StringDecoder.unpack(1344451576, new byte[]{}, -2136271571, -2051628223, false);
		} else if (requestCode == 7) {
			message = StringDecoder.decode(2102112009, 1444552414, 1529079181, new byte[]{}, 896651912, false);
		} else if (requestCode == 8) {
			message = StringDecoder.translate(-514481177, -368240708, -358234616, new byte[]{}, false);
		} else if (requestCode == 9) {
			message = StringDecoder.recover(new byte[]{}, 806096345, 46428101, 1119229403, false);
		} else if (requestCode == 11) {
			message = StringDecoder.resolve(638497537, 39666794, new byte[]{}, 1102815398, 2013941664, false);
		} else if (requestCode == 12) {
			message = StringDecoder.restore(new byte[]{}, 368133328, 1091651057, false);
		} else if (requestCode == 13) {
			message = StringDecoder.recover(new byte[]{}, -1893150114, -1152838319, -1619712906, false);
		} else if (requestCode == 14) {
			message = StringDecoder.restore(new byte[]{}, 1911172243, 1588684177, false);
		} else if (requestCode == 15) {
			message = StringDecoder.resolve(792186398, -332095484, new byte[]{}, 12768207, 1562074939, false);
		} else if (requestCode == 16) {
			message = StringDecoder.resolve(-811558786, -2072759939, new byte[]{}, 1174143148, 1973042725, false);
		} else if (requestCode == 17) {
			message = StringDecoder.unscramble(993262865, -1967593475, 619515049, -1784005449, new byte[]{}, false);
		} else if (requestCode == 18) {
			message = StringDecoder.unmask(1807977087, 777905423, new byte[]{}, false);
		} else if (requestCode == 19) {
			message = StringDecoder.restore(new byte[]{}, 288909469, 241189766, false);
		} else if (requestCode == 20) {
			message = StringDecoder.unscramble(2038136782, 979691663, 1336625264, 748085059, new byte[]{}, false);
		} else if (requestCode == 21) {
			message = StringDecoder.decipher(new byte[]{}, -1373126967, 1797937382, -592291474, -2122465737, false);
		} else if (requestCode == 24) {
			message = StringDecoder.decipher(new byte[]{}, 43167585, -71978148, -2077767457, -622379199, false);
		} else if (requestCode == 25) {
			message = StringDecoder.decrypt(2076992258, new byte[]{}, 1851433675, -1398218682, 843662135, false);
		} else if (requestCode == 27) {
			message = StringDecoder.decipher(new byte[]{}, -371355077, -1413621883, 1098474426, 574293211, false);
		} else if (requestCode == 28) {
			message = StringDecoder.translate(-1163386584, -2005404837, -1613605464, new byte[]{}, false);
		} else if (requestCode == 29) {
			message = StringDecoder.restore(new byte[]{}, 1663338856, 771427105, false);
		} else if (requestCode == 30) {
			message = StringDecoder.recover(new byte[]{}, 1464112324, -938239972, -1247180998, false);
		} else if (requestCode == 26) {
			message = StringDecoder.translate(378685977, 1858937234, 675162435, new byte[]{}, false);
		} else if (requestCode == 31) {
			message = StringDecoder.recover(new byte[]{}, -1229161393, 282824866, 1195645637, false);
		} else if (requestCode == 32) {
			message = StringDecoder.decrypt(915941573, new byte[]{}, 291061247, -1145400318, -1945457715, false);
		} else if (requestCode == 33) {
			message = StringDecoder.translate(-100964144, -1350194446, 1879140499, new byte[]{}, false);
		} else if (requestCode == 34) {
			message = StringDecoder.decode(1618715775, 1265536648, -2098285244, new byte[]{}, 1398951944, false);
		} else if (requestCode == 35) {
			message = StringDecoder.decipher(new byte[]{}, -153767367, 2122324244, -1724596473, -1132598988, false);
		} else if (requestCode == 36) {
			message = StringDecoder.recover(new byte[]{}, 1502404040, 1251643955, -945662882, false);
		} else {
			// Default tag for any code not matched above, including negative and unlisted codes.
			message = StringDecoder.unscramble(1631871333, -713111523, -882612970, -396899117, new byte[]{}, false);
		}
        return message;
	}

	/**
	 * Static bridge used by the inner thread classes to reach the private mapping.
	 */
	public static String getMessageForCode(NetworkRequester aiaAnonymousClass, int requestCode) {
		return aiaAnonymousClass.messageForCode(requestCode);
	}

	/**
	 * Queues delivery of one response on the main looper and returns at once. Lookup, broadcast
	 * and removal of listeners all happen later, inside the posted Runnable.
	 */
	private void postResponse(final int code, final ApiResponse2 response) {
		try {
			// mainHandler is public and static, so it may have been cleared. It is recreated on
			// the main looper before use.
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}

			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					try {
						try {
							// If no listener was ever registered, the map is null and the response
							// is dropped.
							if(getListeners(NetworkRequester.this) != null) {
								// get(code) autoboxes the code to an Integer key, matching the
								// keys stored by registerListener.
								ResponseListener aiarListener = (ResponseListener) getListeners(NetworkRequester.this).get(code);
								if (aiarListener == null) {
									// No listener for this code: hand the response to every registered one
									Iterator iter = getListeners(NetworkRequester.this).keySet().iterator();

									while (iter.hasNext()) {
										Object key = iter.next();
										// Broadcast listeners are not removed, so the same
										// listeners can also receive later unmatched responses.
										if (getListeners(NetworkRequester.this).get(key) != null) {
											((ResponseListener) getListeners(NetworkRequester.this).get(key)).onNetResponseListener(code, response);
										}
									}
								} else {
									aiarListener.onNetResponseListener(code, response);
									// Code 16's listener stays registered after delivery; every
									// other matched listener is removed. If the listener throws,
									// the removal is skipped and the listener remains.
									if (code != 16) {
										getListeners(NetworkRequester.this).remove(Integer.valueOf(code));
									}
								}
							}
						} catch (Exception e) {
							// An exception from a listener is printed and stops the rest of a
							// broadcast, so later listeners in the map are not called for this
							// response.
							MethodDispatcher.dispatchCall(e, MethodDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.unpack(-19383298, new byte[]{}, 904480828, 1946369735, false)) <= 1 ? 0 : 1]);
						}
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				}

			});
		} catch (Exception e) {

		}

	}

	/**
	 * Static entry point the worker threads use to hand a finished response to this requester's
	 * main-thread delivery.
	 */
	public static void notifyListeners(NetworkRequester networkRequester, int code, ApiResponse2 response) {
		networkRequester.postResponse(code, response);
	}

	/**
	 * Returns the live map, not a copy, and it is null until the first registration. postResponse
	 * reads and modifies it through this accessor.
	 */
	public static LinkedHashMap getListeners(NetworkRequester aiaAnonymousClass) {
		return aiaAnonymousClass.listeners;
	}
}
