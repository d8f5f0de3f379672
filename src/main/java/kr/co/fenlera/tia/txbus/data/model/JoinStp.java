/*
 * Gson-mapped holder: a StpGroup list read from stplList or stpllist into the differently named
 * stpList, a string from mbphNo or mbphno, and msg.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JoinStp {

    @SerializedName(value = "stplList",
            alternate = {"stpllist"})
    public ArrayList<StpGroup> stpList;
    @SerializedName(value = "mbphNo",
            alternate = {"mbphno"})
    public String mbphNo;
    @SerializedName(value = "msg")
    public String msg;
}
