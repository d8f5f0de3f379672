package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingDriverLicense;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.data.model.response.xingxing.ResponseXingXingDriverLicense;

import retrofit2.Call;

/**
 * The kick-board membership's driver's licence check: the licence the member typed, sent to the
 * server, which answers with its result encrypted (reqEncYn "Y"; XingXingRegLicensePresenter decrypts it).
 */
public final class LicenseRequestFactory {

    private LicenseRequestFactory() {
    }

    public static ApiRequest2<ResponseXingXingDriverLicense> create(String name, String birthDay, String licenseNo1,
                                                                    String licenseNo2, String licenseNo3, String licenseNo4,
                                                                    String licenseKindCode) {
        final RequestXingXingDriverLicense request = new RequestXingXingDriverLicense(name, birthDay, licenseNo1,
                licenseNo2, licenseNo3, licenseNo4, "Y", licenseKindCode);
        return new ApiRequest2<ResponseXingXingDriverLicense>() {
            @Override
            public Call<TiaResponse<ResponseXingXingDriverLicense>> createCall() {
                return RetrofitServices.getXingXingService().checkDriverLicense(request);
            }
        };
    }
}
