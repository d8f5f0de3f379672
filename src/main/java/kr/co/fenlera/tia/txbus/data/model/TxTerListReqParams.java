/*
 * Carries a list of Gson JsonObject rows in the public TER_LIST field; the getter and setter pass
 * the same list reference through.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.JsonObject;

import java.util.List;

public class TxTerListReqParams extends BaseCommon {
    public List<JsonObject> TER_LIST;

    public List<JsonObject> getTER_LIST() {
        return TER_LIST;
    }

    public void setTER_LIST(List<JsonObject> TER_LIST) {
        this.TER_LIST = TER_LIST;
    }
}
