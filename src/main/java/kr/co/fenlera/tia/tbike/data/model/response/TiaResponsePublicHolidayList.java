/*
 * ApiResponse subclass carrying the holiday list object bound to the JSON key dta, read through
 * getData.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePublicHolidayList;

public class TiaResponsePublicHolidayList extends ApiResponse {

    @SerializedName("dta")
    public ResponsePublicHolidayList data;

    public TiaResponsePublicHolidayList(String message) {
        super(message);
    }

    public ResponsePublicHolidayList getData() {
        return data;
    }
}
