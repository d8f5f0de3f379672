/*
 * Carries a list of Gson JsonObject rows in the public LOC_LIST field; the getter and setter pass
 * the same list reference through.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.JsonObject;

import java.util.List;

public class TxLostCentListReqParams extends BaseCommon {
    public List<JsonObject> LOC_LIST;

    public List<JsonObject> getLOC_LIST() {
        return LOC_LIST;
    }

    public void setLOC_LIST(List<JsonObject> LOC_LIST) {
        this.LOC_LIST = LOC_LIST;
    }
}
