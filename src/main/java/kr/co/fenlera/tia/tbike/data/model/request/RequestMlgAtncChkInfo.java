/*
 * Carries seven flag strings for a Gson request. create passes its seven parameters straight to
 * the private constructor in the same order. Since all are String, a swapped argument compiles
 * without warning and lands under the wrong key.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecryptor;

public class RequestMlgAtncChkInfo {
    @SerializedName("")
    public String tMlgInqrYn = StringDecryptor.decryptG(-1000875329, -1250165142, new byte[0], false);
    @SerializedName("atncChkYn")
    public String atncChkYn = StringDecryptor.decryptG(-1000875329, -1250165142, new byte[0], false);
    @SerializedName("")
    public String offwallMlgChkYn = StringDecryptor.decryptG(-1000875329, -1250165142, new byte[0], false);

    private RequestMlgAtncChkInfo(String goMlgChkYn, String cpnChkYn, String dotChkYn, String tMlgInqrYn, String atncChkYn, String offwallMlgChkYn, String trPrwnCpnYn) {
        StringDecryptor.decryptG(-1000875329, -1250165142, new byte[0], false);
        this.goMlgChkYn = goMlgChkYn;
        this.cpnChkYn = cpnChkYn;
        this.dotChkYn = dotChkYn;
        this.tMlgInqrYn = tMlgInqrYn;
        this.atncChkYn = atncChkYn;
        this.offwallMlgChkYn = offwallMlgChkYn;
        this.trPrwnCpnYn = trPrwnCpnYn;
    }

    public static RequestMlgAtncChkInfo create(String goMlgChkYn, String cpnChkYn, String dotChkYn, String tMlgInqrYn, String atncChkYn, String offwallMlgChkYn, String trPrwnCpnYn) {
        return new RequestMlgAtncChkInfo(goMlgChkYn, cpnChkYn, dotChkYn, tMlgInqrYn, atncChkYn, offwallMlgChkYn, trPrwnCpnYn);
    }

    /**
     * The three final fields here are set only by the constructor; trPrwnCpnYn, like the three
     * fields above, stays writable after construction.
     */
    @SerializedName("goMlgChkYn")
    public final String goMlgChkYn;

    @SerializedName("cpnChkYn")
    public final String cpnChkYn;

    @SerializedName("dotChkYn")
    public final String dotChkYn;

    @SerializedName("trPrwnCpnYn")
    public String trPrwnCpnYn;

}
