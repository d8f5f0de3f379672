/*
 * Maps the "scooters" array to XingScooter objects; unlike the tia responses, it has no
 * BaseResponseData fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.xingxing.XingScooter;

public class ResponseGetXingXingScooter {

    @SerializedName("scooters")
    public List<XingScooter> scooterList;

    public List<XingScooter> getScooterList() {
        return scooterList;
    }
}
