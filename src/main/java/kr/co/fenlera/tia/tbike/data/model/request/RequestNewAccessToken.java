/*
 * Gathers the renewal fields. The constructor takes a salt from the crypto repository and stamps
 * rnwlDtm with the current time. It encrypts the given serial number with that salt and time
 * through Member1, then reads the stored device id from AppPreference. OS kind, OS level and app
 * version come from field initializers, and any exception from the salt lookup or the encryption
 * passes through create.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

import unnamed.StringDecryptor;

/**
 * 액세스 토큰 갱신 요청
 */
public class RequestNewAccessToken {

    @SerializedName("mblOsKndCd")
    public final String os = StringDecryptor.decryptI(-1981320764, new byte[]{61}, 274979725, -1101880286, false);

    @SerializedName("mbphOsVer")
    public final String mbphOsVer = String.valueOf(Build.VERSION.SDK_INT);

    @SerializedName("moappMbrsSno")
    public String moappMbrsSno;

    @SerializedName("moappVer")
    public final String mobileAppVersion = StringDecryptor.decryptF(-923309136, new byte[]{}, 848958977, false);

    @SerializedName("rnwlDtm")
    public final Date rnwlDtm;

    @SerializedName("mbphHwId")
    public String mbphHwId;

    private RequestNewAccessToken(String originMemberSerialNumber) throws Exception {
        String salt = AppDataRepositories.get().getCryptoRepository().getSalt();

        // rnwlDtm is set before the encryption, so the Date sent in the body is the exact instant
        // used to encrypt moappMbrsSno.
        rnwlDtm = new Date();
        moappMbrsSno = Member1.encryptMemberSerialNumber(originMemberSerialNumber, salt, rnwlDtm);
        mbphHwId = AppPreference.get().getPrefRetrofitUuid();
    }

    public static RequestNewAccessToken create(String originMemberSerialNumber) throws Exception {
        return new RequestNewAccessToken(originMemberSerialNumber);
    }

}
