/*
 * Builds the member-join request body that Gson writes under the @SerializedName keys. The
 * constructor copies three identifiers and two optional values from a PrsnAuthInfo and keeps the
 * agreement groups. It derives pushRcvYn, smsRcvYn and mrkgRcvYn from the agreements whose
 * marketing flag matches a StringDecryptor constant. Device fields come from Build.VERSION and
 * AppPreference at construction time. Every field except the three receive flags is final, and
 * create just forwards to the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAllAgreement;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

import unnamed.StringDecryptor;
import unnamed.TextUtils2;

public class RequestMemberJoin {

    @SerializedName("moappMbrsSno")
    public final String moappMbrsSno;

    @SerializedName("prsnAuthSno")
    public final String prsnAuthSno;

    @SerializedName("joinYn")
    public final String joinYn;

    @SerializedName("mblOsKndCd")
    public final String mblOsKndCd = StringDecryptor.decryptI(1431456111, new byte[]{58}, 1684231318, 1595879916, false);
    @SerializedName("mbphOsVer")
    public final String mbphOsVer = String.valueOf(Build.VERSION.SDK_INT);
    @SerializedName("moappVer")
    public final String moappVer = StringDecryptor.decryptL(new byte[]{}, 1636295938, -1227638883, -877999636, 791130095, false);

    @SerializedName("stplAllList")
    public final List<RequestAllAgreement> stplList;

    @SerializedName("pushRcvYn")
    public String pushRcvYn;

    @SerializedName("smsRcvYn")
    public String smsRcvYn;

    @SerializedName("mrkgRcvYn")
    public String mrkgRcvYn;

    @SerializedName("mailAddr")
    public final String mailAddr;

    @SerializedName("mbphHwId")
    public final String mbphHwId;
    @SerializedName("frndInvnSno")
    public final String frndInvnSno;

    @SerializedName("")
    public final String tGo1Yn;
    @SerializedName("prntAuthSno")
    public final String prntAuthSno;

    /**
     * prsnAuthInfo must be non-null because its getters are called at once; stplAllList and
     * frndInvnSno may be null.
     */
    public RequestMemberJoin(PrsnAuthInfo prsnAuthInfo, List<RequestAllAgreement> stplAllList, String frndInvnSno) {
        super();
        this.moappMbrsSno = prsnAuthInfo.getMoappMbrsSno();
        this.prsnAuthSno = prsnAuthInfo.getPrsnAuthSno();
        this.joinYn = prsnAuthInfo.getJoinYn();

        // A null list becomes an empty one, so the loop below and the serialized stplAllList need
        // no null check; a non-null list is kept by reference, not copied.
        this.stplList = (stplAllList == null ? Collections.emptyList() : stplAllList);
        // Every agreement of every group is visited, but only those whose getMrkgYn() equals the
        // constant set the flags. Each later match overwrites the earlier one, so the last
        // matching agreement decides; with no match the three flags stay null.
        for (RequestAllAgreement allAgreement : this.stplList) {
            for (RequestAgreement agreement : allAgreement.getStplLIst()) {
                if (StringDecryptor.decryptN(-513861047, -1826084608, new byte[]{39}, 1704835153, -35497183, false).equals(agreement.getMrkgYn())) {
                    // An equal agree flag sets all three receive flags to the first constant; any
                    // other value, null included, sets all three to the second constant.
                    if (StringDecryptor.decryptN(-513861047, -1826084608, new byte[]{39}, 1704835153, -35497183, false).equals(agreement.getAgrmYn())) {
                        pushRcvYn = StringDecryptor.decryptN(-513861047, -1826084608, new byte[]{39}, 1704835153, -35497183, false);
                        smsRcvYn = StringDecryptor.decryptN(-513861047, -1826084608, new byte[]{39}, 1704835153, -35497183, false);
                        mrkgRcvYn = StringDecryptor.decryptN(-513861047, -1826084608, new byte[]{39}, 1704835153, -35497183, false);
                    } else {
                        pushRcvYn = StringDecryptor.decryptO(-1167976103, -17046327, 1229931968, new byte[]{-102}, -902037118, false);
                        smsRcvYn = StringDecryptor.decryptO(-1167976103, -17046327, 1229931968, new byte[]{-102}, -902037118, false);
                        mrkgRcvYn = StringDecryptor.decryptO(-1167976103, -17046327, 1229931968, new byte[]{-102}, -902037118, false);
                    }
                }
            }
        }

        this.mailAddr = StringDecryptor.decryptL(new byte[0], -194153027, 485144882, 775962874, -970724039, false);
        // Read from AppPreference when the request is built, so a later change to the stored value
        // does not reach this object.
        this.mbphHwId = AppPreference.get().getPrefRetrofitUuid();
        this.frndInvnSno = frndInvnSno;
        // Values from PrsnAuthInfo, here and for tGo1Yn below, go through TextUtils2.nullToEmpty
        // before being stored.
        this.prntAuthSno = TextUtils2.nullToEmpty(prsnAuthInfo.getPrntAuthSno());

        this.tGo1Yn = TextUtils2.nullToEmpty(prsnAuthInfo.gettGo1Yn());
    }

    public static RequestMemberJoin create(PrsnAuthInfo prsnAuthInfo, List<RequestAllAgreement> stplAllList, String frndInvnSno) {
        return new RequestMemberJoin(prsnAuthInfo, stplAllList, frndInvnSno);
    }

}
