/*
 * Gson target for a payload of one date string and several entity lists. Each field maps one JSON
 * key, and some fields accept alternate spellings of their key.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

public class TxBusBasicLoadingInfo  extends BaseCommon {

    /**
     * Accepts the key as date, in_date or IN_DATE.
     */
    @SerializedName(value = "date", alternate = {"in_date", "IN_DATE"})
    public String date;

    @SerializedName(value = "linlist", alternate = {"lin_list", "LIN_LIST"})
    public ArrayList<TXBUSMobileLine> linlist;

    /**
     * Gson matches keys case-sensitively, so cor_list fills this field while COR_LIST fills a
     * separate field below with a different entity type; ter_list and TER_LIST split the same way.
     */
    @SerializedName(value = "corlist", alternate = {"cor_list"})
    public ArrayList<TXBUSXtzMobileCorp> corlist;

    @SerializedName(value = "code_list")
    public ArrayList<Code_List> code_list;

    @SerializedName(value = "ter_list")
    public ArrayList<TXBUSXtzMobileTerminal> ter_list;

    @SerializedName(value = "ter_noti_list")
    public ArrayList<Ter_Noti_List> ter_noti_list;

    @SerializedName(value = "COR_LIST")
    public ArrayList<TXBUSXzzMobileCorp> COR_LIST;

    @SerializedName(value = "TER_LIST")
    public ArrayList<TXBUSXzzMobileTerminal> TER_LIST;
}
