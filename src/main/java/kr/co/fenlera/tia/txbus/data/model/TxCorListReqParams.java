/*
 * Request body holding a list of JsonObject entries under COR_LIST. The getter and setter share
 * the caller's list reference directly, without copying it.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.JsonObject;

import java.util.List;

public class TxCorListReqParams extends BaseCommon {

    public List<JsonObject> COR_LIST;

    public TxCorListReqParams() {
    }

    public List<JsonObject> getCOR_LIST() {
        return COR_LIST;
    }

    public void setCOR_LIST(List<JsonObject> COR_LIST) {
        this.COR_LIST = COR_LIST;
    }
}
