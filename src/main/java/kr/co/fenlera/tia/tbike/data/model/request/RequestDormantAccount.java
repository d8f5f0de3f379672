/*
 * Assembles the dormant-account request from device facts and caller data. These are an OS kind
 * code and an app version string from StringDecoder, the Android API level, the personal-auth
 * serial from PrsnAuthInfo, the agreement list and a UUID kept in AppPreference. Everything is
 * read once in the constructor, which create simply calls.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

import unnamed.StringDecoder;

@SuppressWarnings("WeakerAccess")
public class RequestDormantAccount {
	@SerializedName("mblOsKndCd")
	public final String mblOsKndCd; // String
	@SerializedName("mbphOsVer")
	public final String mbphOsVer; // String
	@SerializedName("moappVer")
	public final String moappVer; // String
	@SerializedName("prsnAuthSno")
	public String prsnAuthSno; // 본인인증일련번호 String(25)
	@SerializedName("stplList")
	public List<RequestAgreement> stplList; // 이용약관List ArrayList<StplList>
	@SerializedName("mbphHwId")
	public String mbphHwId; // String

    // 생성자
    public RequestDormantAccount(PrsnAuthInfo prsnAuthInfo, List<RequestAgreement> stplListIn) {
		this.mblOsKndCd = StringDecoder.decodeBytesAfterThreeKeys(-607873969, -1806094390, -1690963344, new byte[]{11}, -894679270, false);
		// SDK_INT is written as decimal text, so API level 33 becomes "33".
		this.mbphOsVer = String.valueOf(Build.VERSION.SDK_INT);
		this.moappVer = StringDecoder.decodeBytesFirstTwoKeys(new byte[0], -1954211389, 1171149392, false);
        // prsnAuthInfo must be non-null. A null here throws NullPointerException after the first
        // three fields are already set.
        this.prsnAuthSno = prsnAuthInfo.getPrsnAuthSno();
        // A null list becomes Collections.emptyList, which Gson writes as [] instead of omitting
        // the key. That list is immutable.
        this.stplList = (stplListIn != null) ? stplListIn: Collections.<RequestAgreement>emptyList();

        AppPreference appPreference = AppPreference.get();
        // The hardware id is whatever UUID AppPreference holds at construction time.
        this.mbphHwId = appPreference.getPrefRetrofitUuid();
    }

	public static RequestDormantAccount create(PrsnAuthInfo prsnAuthInfo, List<RequestAgreement> stplListIn) {
		return new RequestDormantAccount(prsnAuthInfo, stplListIn);
	}
}
