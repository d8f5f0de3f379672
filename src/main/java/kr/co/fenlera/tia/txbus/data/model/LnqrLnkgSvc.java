package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payload of a linked-service lookup: a message plus one LnkgSvcInfo for each entry under the
 * lnkgSvcList key.
 */
public class LnqrLnkgSvc {
    /*
        연동상품 VO
     */
    @SerializedName("msg")
    public String msg;
    @SerializedName("lnkgSvcList")
    public ArrayList<LnkgSvcInfo> lnkgSvcList;
}
