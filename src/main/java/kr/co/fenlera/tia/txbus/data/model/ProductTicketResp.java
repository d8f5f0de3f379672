/*
 * Gson binds the result key to a list of ProductTicketResult, which is null when the key is
 * absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductTicketResp extends BaseCommon implements Serializable {
    @SerializedName("result")
    public List<ProductTicketResult> result;
}
