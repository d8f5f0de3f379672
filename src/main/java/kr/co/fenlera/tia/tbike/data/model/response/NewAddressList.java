package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;


// The road-name addresses of a searched place.
public class NewAddressList {
    @SerializedName("newAddress")
    @Expose
    public List<NewAddress> newAddress;
}
