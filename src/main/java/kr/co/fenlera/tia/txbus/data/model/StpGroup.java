/*
 * Pairs a group name with a list of StpDtl entries, both mapped by Gson.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StpGroup {

    @SerializedName(value = "stplGrpNm", alternate = "")
    public String stplGrpNm;
    /**
     * The lowercase stpldtllist key is also accepted. The list stays null when neither key
     * appears.
     */
    @SerializedName(value = "stplDtlList", alternate = "stpldtllist")
    public ArrayList<StpDtl> stplDtlList;
}
