/*
 * Request body asking whether mileage has expired. It sends one serial under moappMlgCtSno, built
 * through create.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestMileageExpiredYn {
    @SerializedName("moappMlgCtSno")
    public final String moappMlgCtSno;

    public static RequestMileageExpiredYn create(String moappMlgCtSno) {
        return new RequestMileageExpiredYn(moappMlgCtSno);
    }

    private RequestMileageExpiredYn(String moappMlgCtSno) {
        this.moappMlgCtSno = moappMlgCtSno;
    }
}
