package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.ComplainGroupData;

public class ResponseComplainCategoryList {
    @SerializedName("cvcpTypGrpList")
    public List<ComplainGroupData> cvcpTypGrpList;
}
