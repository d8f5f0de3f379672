/*
 * Builds a request holding the current time as text and the member's serial number, under the keys
 * inqrDtm and moappMbrsSno. create formats the time through ApiCallDispatcher3 calls, then reads
 * the serial number from the member repository. Any throwable from either step leaves create
 * unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.ApiCallDispatcher3;
import unnamed.StringDecryptor;

public class RequestMemberStat {

    @SerializedName("inqrDtm")
    public final String requestDtime;

    @SerializedName("moappMbrsSno")
    public final String serialNumber;

    private RequestMemberStat(String requestDtime, String serialNumber) {
        this.requestDtime = requestDtime;
        this.serialNumber = serialNumber;
    }

    public static RequestMemberStat create() {
        try {
            // The pattern is a StringDecryptor result and the locale comes from the GET_LOCALE
            // dispatch. The argument array has length 1 or 0, depending on whether a number parsed
            // from another StringDecryptor result exceeds 1, and Integer.parseInt throws
            // NumberFormatException on non-numeric text.
            SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decryptI(-1051055780, new byte[]{}, 647709410, -551754177, false),
                    (Locale) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.GET_LOCALE,
                            new Object[Integer.parseInt(StringDecryptor.decryptK(-253979109, 1861402200, 340504198, new byte[]{-9}, false)) > 1 ? 1 : 0]));
            Date date = new Date();
            int formatMethod = ApiCallDispatcher3.FORMAT_DATE;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecryptor.decryptN(443510583, -572936463, new byte[]{-117}, 353552624, -1808123025, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecryptor.decryptK(-253979109, 1861402200, 340504198, new byte[]{-9}, false)) > 1 ? 1 : 0] = date;
            // The same format object is the target of FORMAT_DATE, with the current Date in the
            // argument array, and the result is cast to String.
            String requestDtime = (String) ApiCallDispatcher3.invoke(format, formatMethod, formatArgs);
            // Throws NullPointerException if the repository returns no member; that and every
            // other throwable reach the catch below.
            String serialNumber = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();

            return new RequestMemberStat(requestDtime, serialNumber);
        } catch (Throwable thrown) {
            // Checked or unchecked, the original throwable reaches the caller with its own type,
            // even though create declares no exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats the catch branch as ending.
        throw (T) thrown;
    }
}
