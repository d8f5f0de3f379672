/*
 * Plain data holder with viewType and isTx starting at 0 and false, two terminals, a
 * SelectIbtInfo.lin_list list and string fields for names, time, distance, fees and prices.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.ArrayList;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public class LineInfoModel {

    public int viewType = 0;
    public boolean isTx = false;

    public ArrayList<SelectIbtInfo.lin_list> LIN_LIST;
    public TXBUSMobileTerminal dept;
    public TXBUSMobileTerminal arri;
    public boolean TER_PFR = false;

    /**
     * With no Gson annotations, any JSON mapping of these strings relies on the field names
     * exactly as written.
     */
    public String lin_str1;
    public String deptName;
    public String arriName;
    public String take_time;
    public String tck_fee1;
    public String tck_fee2;
    public String tck_fee8;
    public String tck_fee9;
    public String adultPrice;
    public String teenPrice;
    public String childPrice;
    public String dspr_fee;
    public String sncn_fee;
    public String mp00_fee;
    public String universityPrice;
    public String dist;
}
