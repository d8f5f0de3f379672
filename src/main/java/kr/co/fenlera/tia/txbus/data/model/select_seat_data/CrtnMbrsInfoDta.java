/*
 * Gson-mapped result holding a message and a success flag, both kept as raw strings.
 */
package kr.co.fenlera.tia.txbus.data.model.select_seat_data;

import com.google.gson.annotations.SerializedName;

public class CrtnMbrsInfoDta {
    @SerializedName("msg")
    public String msg;
    @SerializedName("scsYn")
    public String scsYn;

}
