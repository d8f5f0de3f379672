/*
 * OkHttp interceptor that stamps each outgoing request with the access token, device id, member
 * phone number and serial number, OS release, device model and several fixed values, then logs
 * them. The call proceeds with the rebuilt request; unsuccessful responses and those without a
 * body come back untouched. For a successful response with a body, the whole body is read into a
 * string, logged, and wrapped in a new body so callers can still read it. Member, token and device
 * id are looked up again on every request, so changes in the repositories apply to the next call.
 */
package unnamed;

import android.os.Build;

import java.io.IOException;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HeaderInterceptor implements Interceptor {

    /**
     * Tag shared by every Logger2 call below.
     */
    public static final String logTag = StringDecoder.decode(1518788735, 1873594245, new byte[]{}, -1634859285, false);

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
            // Defaults used when getMember returns null; both start from the same decoded string
            // and are replaced only when a member exists.
            String userPhoneNumber = StringDecoder.decode(-2079065927, -540377112, new byte[]{}, -1219686418, 1897201383, false);
            String uinqueId = StringDecoder.decode(-2079065927, -540377112, new byte[]{}, -1219686418, 1897201383, false);
            if(member != null) {
                userPhoneNumber = member.getPhoneNumber();
                uinqueId = member.getMemberSerialNumber();
            }

            // Recomputed per request; the same id is sent under two header names and logged twice.
            String deviceUniqueId = PreferenceStore4.buildDeviceId();

            // Fetched once; its getAccessToken is called both for the header and for the masked
            // log line.
            AccessTokenRepository getAccessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();

            Request originalRequest = chain.request();
            // header() replaces any existing value under the same name rather than adding a second
            // one, so matching headers already set by the caller are overwritten.
            Request.Builder builder = originalRequest.newBuilder()
                    .header(StringDecoder.decode(2074167788, 833451690, 1647860728, -204574616, new byte[]{}, false), getAccessTokenRepository.getAccessToken())
                    .header(StringDecoder.decode(-853613066, 1108194885, new byte[]{}, 1702053634, false), deviceUniqueId)
                    .header(StringDecoder.decode(-665497116, new byte[]{}, -36522118, false), userPhoneNumber)
                    .header(StringDecoder.decode(new byte[]{}, -1228719461, 901369982, false), StringDecoder.decode(-1221235888, 2129664944, new byte[]{}, false))
                    .header(StringDecoder.decode(-1634958244, 1886267516, new byte[]{}, -1347092210, false), Build.VERSION.RELEASE)
                    .header(StringDecoder.decode(1202756374, 822646687, -1084928326, new byte[]{}, -1896621765, false), StringDecoder.decode(-395365365, 860722329, new byte[]{}, 48527767, 1551829791, false))
                    .header(StringDecoder.decode(1992820715, -393111254, new byte[]{}, -894521261, false), StringDecoder.decode(-1876913896, -1197592627, new byte[]{}, -560959675, -1246580419, false))
                    .header(StringDecoder.decode(new byte[]{}, 438457597, -1316077113, 952567000, false), Build.MODEL)
                    .header(StringDecoder.decode(1401540302, -1082238065, new byte[]{}, -1336471685, -684758281, false), StringDecoder.decode(new byte[]{}, -231327139, -1702227271, 1183972915, false))
                    .header(StringDecoder.decode(new byte[]{}, 2071729250, 1037821081, -818605128, 1367557294, false), deviceUniqueId)
                    .header(StringDecoder.decode(new byte[]{}, 2041789796, -969159207, false), StringDecoder.decode(new byte[]{}, 2072950541, 1403948736, 1523607916, false))
                    .header(StringDecoder.decode(new byte[]{}, -1749409987, 553564157, -986284664, false), uinqueId)
                    ;

            Request request = builder.build();

            // Logs the URL from chain.request(), the request as received rather than the rebuilt
            // one; adding headers does not change the URL.
            DebugLog.info(StringDecoder.decode(-93195713, -121099346, 1046147983, new byte[]{}, -493087980, false) + chain.request().url().toString());
            String accessToken = getAccessTokenRepository.getAccessToken();
            // the token itself is masked, only its presence is logged
            Logger2.logInfo(logTag, StringDecoder.decode(-810618835, new byte[]{}, 677799475, false) + (accessToken != null ? "****" : null));
            // the values below are built through the reflective StringBuilder dispatcher; the first append gets no argument
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{deviceUniqueId}), MethodDispatcher.toStringId, new Object[0]));
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{userPhoneNumber}), MethodDispatcher.toStringId, new Object[0]));
            Logger2.logInfo(logTag, StringDecoder.decode(540230128, 677848258, -1974388379, 698087097, new byte[]{}, false));
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{Build.VERSION.RELEASE}), MethodDispatcher.toStringId, new Object[0]));
            Logger2.logInfo(logTag, StringDecoder.decode(new byte[]{}, 471583285, 1420074123, 1606003815, -463666436, false));
            Logger2.logInfo(logTag, StringDecoder.decode(-847339486, -1433441991, -498465735, -1402691783, new byte[]{}, false));
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{Build.MODEL}), MethodDispatcher.toStringId, new Object[0]));
            Logger2.logInfo(logTag, StringDecoder.decode(-784280631, -1193715926, new byte[]{}, -1302268037, false));
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{deviceUniqueId}), MethodDispatcher.toStringId, new Object[0]));
            Logger2.logInfo(logTag, StringDecoder.decode(-1688697587, new byte[]{}, 364080759, false));
            Logger2.logInfo(logTag, (String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{uinqueId}), MethodDispatcher.toStringId, new Object[0]));


            // Proceeds down the chain with the stamped request; an IOException from the network
            // surfaces unchanged through the catch below.
            Response response = chain.proceed(request);
            // Responses with a code outside 200..299 are logged and returned without touching the
            // body, so the caller can still read it.
            if(!response.isSuccessful()) {
                DebugLog.info(response.toString());
                return response;
            }

            ResponseBody body = response.body();
            // With no body there is nothing to read or rebuild, so the response is returned as is.
            if(body == null) {
                return response;
            }

            // string() reads the entire body into memory and closes the source, so a large
            // response is held in full and the original body cannot be read again.
            String responseContent = body.string();
            DebugLog.info((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{responseContent}), MethodDispatcher.toStringId, new Object[0]));
            // the body is consumed above, so it is rebuilt from the read content
            ResponseBody wrappedBody = ResponseBody.create(body.contentType(), responseContent);
            // The same content is logged a second time after wrapping.
            DebugLog.info((String) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch((StringBuilder) MethodDispatcher.dispatch(new StringBuilder(),
                    MethodDispatcher.appendId, new Object[]{}), MethodDispatcher.appendId, new Object[]{responseContent}), MethodDispatcher.toStringId, new Object[0]));

            // newBuilder keeps the status code, headers and other fields of the real response and
            // swaps only the body.
            return response.newBuilder().body(wrappedBody).build();
        } catch (Throwable thrown) {
            // Any Throwable, including the checked IOException the interface allows, is rethrown
            // as-is through the generic cast.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
