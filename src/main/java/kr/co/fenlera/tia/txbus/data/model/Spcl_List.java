/*
 * Gson maps the DC_SPCL_DT and SPCL_RSN keys onto two string fields of the same names.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Spcl_List implements Serializable {

    @SerializedName("DC_SPCL_DT")
    public String DC_SPCL_DT;
    @SerializedName("SPCL_RSN")
    public String SPCL_RSN;

    public Spcl_List() {
    }
}
