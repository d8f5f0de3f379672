/*
 * BaseCommon subclass carrying one string, canRegDte, which Gson reads from the key canRegDte or
 * CAN_REG_DTE.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class InsertTckCanResp  extends BaseCommon {
    @SerializedName(value = "canRegDte",
                    alternate = {"CAN_REG_DTE"})
    public String canRegDte;

    public String getCanRegDte() {
        return canRegDte;
    }

    public void setCanRegDte(String canRegDte) {
        this.canRegDte = canRegDte;
    }
}
