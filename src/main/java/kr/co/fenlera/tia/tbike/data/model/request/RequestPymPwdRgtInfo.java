/*
 * Carries an encrypted card password and a use flag for registering a payment password, both
 * serialized by Gson. The one-argument create fills the flag with the same decoded string that the
 * two-argument create uses when its boolean is false.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.StringTable;

public class RequestPymPwdRgtInfo {

    /**
     * 암호화 한 카드 비밀번호
     */
    @SerializedName("encPwd")
    public final String encPwd;

    /**
     * 비밀번호 사용 여부
     */
    @SerializedName("pwdUseYn")
    public final String pwdUseYn;

    private RequestPymPwdRgtInfo(final String encPwd, final String pwdUseYn) {
        this.encPwd = encPwd;
        this.pwdUseYn = pwdUseYn;
    }
    
    public static RequestPymPwdRgtInfo create(final String encPwd) {
        // Private constructor, so every instance gets its flag from one of the two factories.
        return new RequestPymPwdRgtInfo(encPwd, StringTable.decode( 1767064453, new byte[] { -66 } , 1159712081, -1837233833, 1400910261, false));
    }
    
    public static RequestPymPwdRgtInfo create(final String encPwd, final boolean pwdUseYn) {
        // The boolean selects one of two decoded flag strings. The false branch repeats the exact
        // decode call of the one-argument factory.
        return new RequestPymPwdRgtInfo(encPwd, pwdUseYn ? StringTable.decode( 955371103, 1748311643, new byte[] { -106 } , false) : StringTable.decode( 1767064453, new byte[] { -66 } , 1159712081, -1837233833, 1400910261, false));
    }
    
}
