package kr.co.fenlera.tia.tbike.data.model.response.xingxing;

import com.google.gson.annotations.SerializedName;

public class ResponseGetXingXingScooterInfo {
}
