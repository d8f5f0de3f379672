/*
 * Builds the paged request body for listing used mileage. Gson writes the query month under
 * inqrMon and the mileage code under mlgDvsCd, and AbstractRequestPaging keeps the page number.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.MileageCode;

public class RequestUsedMileageListV2 extends AbstractRequestPaging {
    @SerializedName("inqrMon")
    public String requestPeriod;
    @SerializedName("mlgDvsCd")
    public String mlgDvsCd;

    public static RequestUsedMileageListV2 create(int page, String requestPeriod, MileageCode mileageCode) {
        return new RequestUsedMileageListV2(page, requestPeriod, mileageCode);
    }

    private RequestUsedMileageListV2(int page, String requestPeriod, MileageCode mileageCode) {
        super(page);
        this.requestPeriod = requestPeriod;
        // Only the code string of the MileageCode is stored, so mileageCode must be non-null or
        // the constructor throws NullPointerException.
        this.mlgDvsCd = mileageCode.getCode();
    }
}
