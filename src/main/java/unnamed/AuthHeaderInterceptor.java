/*
 * Adds identity and authorization headers to each outgoing OkHttp request, logs selected values,
 * and returns the server's reply with its body rebuilt. intercept reads the signed-in member and
 * the stored access token from AppDataRepositories. It builds a copy of the request with those
 * values and device details set as headers, then proceeds down the chain. Log text is assembled by
 * calling StringBuilder operations through MethodDispatcher with the append and toString ids. Any
 * throwable, checked or not, leaves through sneakyThrow unchanged.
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

/**
 * Holds no per-call state in fields; everything it uses is read again inside intercept.
 */
public class AuthHeaderInterceptor implements Interceptor {
    /**
     * Tag for the first Logger2 call; the later Logger2 calls decode the same arguments again
     * instead of reading this field.
     */
    public static final String LOG_TAG = StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false);

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            // Both identity values start from the same decoded default and keep it when no member
            // is present, so their headers still receive a value.
            String authCi = StringDecoder.decode2(1209699733, new byte[0], 538267780, 1893862566, 735073426, false);
            String authPhoneNumber = StringDecoder.decode2(1209699733, new byte[0], 538267780, 1893862566, 735073426, false);
            // Looked up on every call rather than cached, so a change of member takes effect on
            // the next request.
            Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
            if (member != null) {
                authCi = member.getMemberSerialNumber();
                authPhoneNumber = member.getPhoneNumber();
            }
            AccessTokenRepository authRepository = AppDataRepositories.get().getAccessTokenRepository();
            // Operation ids passed to MethodDispatcher.invoke; results for the first are cast to
            // StringBuilder and for the second to String.
            int appendId = MethodDispatcher.METHOD_APPEND;
            int toStringId = MethodDispatcher.METHOD_TO_STRING;
            // the access token itself is kept out of the log
            Object[] tokenPrefix = new Object[Integer.parseInt(StringDecoder.decode4(1060714900, 644429150, -2049321012, -1082075078, new byte[0], false)) > 0 ? 1 : 0];
            // The array above has length 1 only when the first parsed value is positive, and this
            // index is 1 only when the second parsed value exceeds 1; the store succeeds only for
            // length 1 with index 0, and otherwise the ArrayIndexOutOfBoundsException goes out
            // through sneakyThrow.
            tokenPrefix[Integer.parseInt(StringDecoder.decode5(1634978965, -44274617, -114577208, new byte[0], -1644754385, false)) > 1 ? 1 : 0] = StringDecoder.decode3(1607112756, new byte[0], 1609496200, 1052058732, false);
            StringBuilder tokenLog = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, tokenPrefix);
            // The argument array for the toString call has length 0 or 1, depending on whether the
            // parsed value exceeds 1.
            Logger2.logInfo(LOG_TAG, (String) MethodDispatcher.invoke(tokenLog, toStringId, new Object[Integer.parseInt(StringDecoder.decode5(1634978965, -44274617, -114577208, new byte[0], -1644754385, false)) > 1 ? 1 : 0]));
            // header replaces any value already set under the same name, so these values override
            // headers the caller put on the request. Values come from the member's phone number
            // and authCi, the freshly read access token, Build.VERSION.RELEASE, Build.MODEL and
            // decoded constants.
            Request newRequest = chain.request().newBuilder().header(StringDecoder.decode6(-1533799010, 249385967, 1970552049, new byte[0], false), StringDecoder.decode2(1209699733, new byte[0], 538267780, 1893862566, 735073426, false)).header(StringDecoder.decode7(-839165424, new byte[0], -1515562575, false), authPhoneNumber).header(StringDecoder.decode3(-1755984565, new byte[0], -1823951637, 918761958, false), StringDecoder.decode8(1086359159, 1825984101, new byte[0], 87417223, false)).header(StringDecoder.decode2(-1483973347, new byte[0], -517153621, 2025312296, -884968430, false), Build.VERSION.RELEASE).header(StringDecoder.decode8(-1305279942, -1224709690, new byte[0], -1335255140, false), StringDecoder.decode1(-1279017618, 1585813699, new byte[0], -1163521377, -1932523881, false)).header(StringDecoder.decode10(new byte[0], -1292411859, -1911042636, false), StringDecoder.decode4(1459007444, -571998650, 1740844669, 992851355, new byte[0], false)).header(StringDecoder.decode2(1625468736, new byte[0], -1528107748, -1305957846, -1281187054, false), Build.MODEL).header(StringDecoder.decode2(1596587240, new byte[0], 1578740632, -995579474, 1702378181, false), StringDecoder.decode4(-1694953390, -403383437, 2083319777, 640835669, new byte[0], false)).header(StringDecoder.decode6(-1947893991, -908780473, 969139829, new byte[0], false), StringDecoder.decode2(1209699733, new byte[0], 538267780, 1893862566, 735073426, false)).header(StringDecoder.decode9(new byte[0], -1909391147, -1795273682, 1858525929, false), StringDecoder.decode2(1209699733, new byte[0], 538267780, 1893862566, 735073426, false)).header(StringDecoder.decode8(776618291, 2114923414, new byte[0], 1302220115, false), authRepository.getAccessToken()).header(StringDecoder.decode7(2008710440, new byte[0], -662614318, false), authCi).build();
            Object[] urlPrefix = new Object[Integer.parseInt(StringDecoder.decode4(1060714900, 644429150, -2049321012, -1082075078, new byte[0], false)) > 0 ? 1 : 0];
            urlPrefix[Integer.parseInt(StringDecoder.decode5(1634978965, -44274617, -114577208, new byte[0], -1644754385, false)) > 1 ? 1 : 0] = StringDecoder.decode3(1867554729, new byte[0], -559340697, -607092923, false);
            StringBuilder urlLog = (StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, urlPrefix);
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode4(1060714900, 644429150, -2049321012, -1082075078, new byte[0], false)) > 0 ? 1 : 0];
            // Logs the original request's URL, which newRequest keeps because only headers were
            // changed.
            urlArgs[Integer.parseInt(StringDecoder.decode5(1634978965, -44274617, -114577208, new byte[0], -1644754385, false)) > 1 ? 1 : 0] = chain.request().url().toString();
            DebugLog.info((String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(urlLog, appendId, urlArgs), toStringId, new Object[Integer.parseInt(StringDecoder.decode5(1634978965, -44274617, -114577208, new byte[0], -1644754385, false)) > 1 ? 1 : 0]));
            // The calls that follow write decoded lines paired with the phone number, OS release,
            // device model and authCi values.
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode5(1958305301, -1015338253, -24407952, new byte[0], 1689623464, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{authPhoneNumber}), toStringId, new Object[0]));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode9(new byte[0], 36826418, -1367872733, 1067273599, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{Build.VERSION.RELEASE}), toStringId, new Object[0]));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode3(-1833701051, new byte[0], 713881961, -1455340568, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode10(new byte[0], -541572532, -1358086475, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{Build.MODEL}), toStringId, new Object[0]));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode3(378107425, new byte[0], 112135689, 1699828969, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode5(-808406155, 317492007, -2075473487, new byte[0], -1760990283, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), StringDecoder.decode7(1624160769, new byte[0], -1219647092, false));
            Logger2.logInfo(StringDecoder.decode1(-1311394775, 1273672939, new byte[0], -773822098, -1032450161, false), (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{authCi}), toStringId, new Object[0]));
            // Only newRequest goes down the chain; the caller's request object is left as it was.
            Response response = chain.proceed(newRequest);
            // Failed responses are logged and returned with their body unread, so callers can
            // still read the error body.
            if (!response.isSuccessful()) {
                DebugLog.info(response.toString());
                return response;
            }
            ResponseBody body = response.body();
            // With nothing to copy, the response passes through unchanged.
            if (body == null) {
                return response;
            }
            // string() reads the whole body into memory and closes it, so the response can no
            // longer supply it; this is why a replacement body is built below.
            String bodyString = body.string();
            DebugLog.info((String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{bodyString}), toStringId, new Object[0]));
            // Built with the original content type so downstream converters see the same media
            // type.
            ResponseBody newBody = ResponseBody.create(body.contentType(), bodyString);
            DebugLog.info((String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(new StringBuilder(), appendId, new Object[]{}), appendId, new Object[]{bodyString}), toStringId, new Object[0]));
            // newBuilder keeps status, headers and request; only the consumed body is swapped for
            // the copy.
            return response.newBuilder().body(newBody).build();
        } catch (Throwable thrown) {
            // Lets IOException and runtime errors out without wrapping, so OkHttp and callers see
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
        // produced.
        throw (T) thrown;
    }
}
