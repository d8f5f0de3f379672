/*
 * Serializable Gson model of one terms item: its serial number, title, URL, external URL, an
 * agreement flag and a mandatory flag, the flags kept as strings. The setters let the agreement
 * flag and other fields change after parsing. isStplMndtY turns the mandatory flag into a boolean
 * by comparing it with a decoded reference string. A match returns one decoded branch, and a null
 * or non-matching flag returns the other.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.StringDecoder;
import unnamed.StringInvoker;

/**
 * 약관항목
 */
public class StipulationItem implements Serializable {
    @SerializedName("extlUrl")
    public String extlUrl;     // 외부 URL
    @SerializedName("stplAgrmYn")
    public String stplAgrmYn;  // 스티플레이션 동의 여부
    @SerializedName("stplMndtYn")
    public String stplMndtYn;  // 스티플레이션 필수 여부
    @SerializedName("stplSno")
    public String stplSno;     // 스티플레이션 일련번호
    @SerializedName("stplTtlNm")
    public String stplTtlNm;   // 스티플레이션 제목
    @SerializedName("stplUrl")
    public String stplUrl;     // 스티플레이션 URL

    public String getExtlUrl() {
        return extlUrl;
    }
    public String getStplAgrmYn() {
        return stplAgrmYn;
    }
    public String getStplMndtYn() {
        return stplMndtYn;
    }
    public String getStplSno() {
        return stplSno;
    }
    public String getStplTtlNm() {
        return stplTtlNm;
    }
    public String getStplUrl() {
        return stplUrl;
    }

    /**
     * A null stplMndtYn skips the comparison and reaches the final return, the same result as a
     * non-matching value.
     */
    public boolean isStplMndtY(){
        try {
            if (stplMndtYn != null) {
                // The reference string is the receiver of equals and stplMndtYn is the argument,
                // so the comparison is never made on a null receiver.
                String reference = StringDecoder.decode(1926665177, 405037032, new byte[]{35}, 685009592, false);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1988533334, 835516166, new byte[]{38}, 2010712910, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(1310940907, -613812616, new byte[]{-5}, false)) > 1 ? 1 : 0] = stplMndtYn;
                // String.equals is reached through StringInvoker and unboxed from Boolean; the
                // comparison is case-sensitive, so the flag must match the reference exactly.
                if ((Boolean) StringInvoker.invoke(reference, StringInvoker.STRING_EQUALS, compareArgs)) {
                    return Integer.parseInt(StringDecoder.decode(1988533334, 835516166, new byte[]{38}, 2010712910, false)) > 0;
                }
            }
            // Shared exit for a null flag and a mismatch, so both give the same result.
            return Integer.parseInt(StringDecoder.decode(1310940907, -613812616, new byte[]{-5}, false)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setExtlUrl(String extlUrl) {
        this.extlUrl = extlUrl;
    }

    public void setStplAgrmYn(String stplAgrmYn) {
        this.stplAgrmYn = stplAgrmYn;
    }

    public void setStplMndtYn(String stplMndtYn) {
        this.stplMndtYn = stplMndtYn;
    }

    public void setStplSno(String stplSno) {
        this.stplSno = stplSno;
    }

    public void setStplTtlNm(String stplTtlNm) {
        this.stplTtlNm = stplTtlNm;
    }

    public void setStplUrl(String stplUrl) {
        this.stplUrl = stplUrl;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception from the invoker call leave isStplMndtY
        // without a throws clause.
        throw (T) thrown;
    }
}
