package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;

/**
 * 공휴일 목록 응답 (dta)
 */
public class ResponsePublicHolidayList {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("lstPublicHoliday")
    public List<PublicHoliday> lstPublicHoliday = new ArrayList<>();

    @SerializedName("resAdptSttDtm")
    public String resAdptSttDtm;
}
