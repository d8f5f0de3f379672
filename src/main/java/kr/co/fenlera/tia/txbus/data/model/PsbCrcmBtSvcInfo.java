/*
 * Gson fills a message, a code and a busCardList of TxbusCardKindInfo. This class is the type of
 * the dta payload in PsbCrcmBySvcResp.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PsbCrcmBtSvcInfo implements Serializable {
    @SerializedName("respMsg")
    public String respMsg;
    @SerializedName("respCode")
    public String respCode;
    @SerializedName("busCardList")
    public List<TxbusCardKindInfo> busCardList;
}
