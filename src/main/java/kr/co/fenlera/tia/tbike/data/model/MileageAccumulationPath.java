package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class MileageAccumulationPath {
}
