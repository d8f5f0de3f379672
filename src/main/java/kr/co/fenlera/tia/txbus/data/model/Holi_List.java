/*
 * Gson-mapped pair of strings read from the keys HD_DTE and HD_NAM; both stay null when a key is
 * absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Holi_List implements Serializable {

    @SerializedName(value = "HD_DTE")
    public String HD_DTE = null;
    @SerializedName(value = "HD_NAM")
    public String HD_NAM = null;

    public Holi_List() {
    }


}
