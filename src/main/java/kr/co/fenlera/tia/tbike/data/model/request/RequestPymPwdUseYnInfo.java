/*
 * Turns a boolean into the string flag sent under pwdUseYn, which tells whether a payment password
 * is in use. create is the only entry point.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.StringTable;

public class RequestPymPwdUseYnInfo {

    /**
     * 비밀번호 사용 여부
     */
    @SerializedName("pwdUseYn")
    public final String pwdUseYn;

    private RequestPymPwdUseYnInfo(final String pwdUseYn) {
        this.pwdUseYn = pwdUseYn;
    }
    
    public static RequestPymPwdUseYnInfo create(final boolean hasPwd) {
        // hasPwd picks between two distinct decoded flag strings.
        return new RequestPymPwdUseYnInfo(hasPwd ? StringTable.decode( 625511808, new byte[] { -127 } , -222423349, -1522377245, false) : StringTable.decode( -2014243467 , -1164775133, new byte[] { -19 } , false));
    }
}
