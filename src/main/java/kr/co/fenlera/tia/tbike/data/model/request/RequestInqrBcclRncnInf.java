/*
 * Bundles a service code, two version strings and two location strings under the keys
 * utlzSvcDvsCd, rntStnVer, zmlvVer, nresLoc and stwsLoc. The public constructor assigns them as
 * given.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrBcclRncnInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("rntStnVer")
    public final String rntStnVer;
    @SerializedName("zmlvVer")
    public final String zmlvVer;
    @SerializedName("nresLoc")
    public final String nresLoc;
    @SerializedName("stwsLoc")
    public final String stwsLoc;

    /**
     * Parameter order matches field order. Because all five are Strings, swapping nresLoc and
     * stwsLoc at a call site would not be caught by the compiler.
     */
    public RequestInqrBcclRncnInf(String utlzSvcDvsCd,
                                  String rntStnVer,
                                  String zmlvVer,
                                  String nresLoc,
                                  String stwsLoc) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rntStnVer = rntStnVer;
        this.zmlvVer = zmlvVer;
        this.nresLoc = nresLoc;
        this.stwsLoc = stwsLoc;
    }


}
