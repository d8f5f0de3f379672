package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.NewAddress;

// The road-name addresses of a searched place.
public class NewAddressList {
    @SerializedName("newAddress")
    @Expose
    public List<NewAddress> newAddress;
}
