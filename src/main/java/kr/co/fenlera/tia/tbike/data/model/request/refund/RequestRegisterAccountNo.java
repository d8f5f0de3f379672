package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

public class RequestRegisterAccountNo {
}
