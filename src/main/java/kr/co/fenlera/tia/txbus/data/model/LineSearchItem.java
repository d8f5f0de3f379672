/*
 * Holds the state of one bus search and booking flow: the departure and arrival terminals, the
 * outbound, return and change dates split into separate strings, mode flags, and the server
 * responses collected along the way. toString puts most of this state on one line.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.STLannr;

public class LineSearchItem extends TxBusNaverSearchPlace implements Serializable {

    /**
     * Each date part is its own String, and nothing here checks that the parts agree with one
     * another.
     */
    public String GoYear;//출발년
    public String GoMonth;//출발월
    public String GoDate;//출발일
    public String GoDay;//출발요일
    public String GoHour;//출발시간
    public String ComeYear;//복귀년
    public String ComeMonth;//복귀월
    public String ComeDate;//복귀일
    public String ComeDay;//복귀요일
    public String ComeHour;//복귀시간

    public String ChangeYear;//행선지변경년
    public String ChangeMonth;//행선지변경월
    public String ChangeDate;//행선지변경일
    public String ChangeDay;//행선지변경요일
    public String ChangeHour;//행선지변경시간
    /**
     * Starts as the string returned by this STLannr call when the object is built, and any later
     * assignment replaces it.
     */
    public String selectedGrade = STLannr.STLanol(new byte[]{62}, -649344079, -1605979092, -2119238981, -1341620899,
            false);
    public boolean isTs;
    public boolean isTx;
    /**
     * A new item starts on the outbound list as a one-way search with no transfer.
     */
    public boolean isGoList = true;
    public boolean isRound = false;
    public boolean isTransfer = false;
    public TckChgChkResp tckChgChkResp;
    public boolean isCall = false;

    public BuyTckInfoListResp buyTckInfoListResp;
    public BuyTckInfoResp buyTckInfo;//상세
    public CanTckListResp canTckListResp;//승차권 조회
    /**
     * The route endpoints. toString prints them through TXBUSMobileTerminal's own toString, or as
     * null when they are unset.
     */
    public TXBUSMobileTerminal dept; // 승차권 예매정보 - 출발
    public TXBUSMobileTerminal arri; // 승차권 예매정보 - 도착

    public SelectIbtList xzzIbtList;
    public boolean isXzzTckAvailabilityDate = false;
    public SelectIbtList xtzibtList;


    @Override
    public String toString() {
        // Joins the terminals, the Go and Come date parts, the flags, the grade and three
        // responses. The Change fields, isCall, canTckListResp and both Ibt lists are left out,
        // and null fields print as null.
        return STLannr.STLanog(1228125020, -867948683, new byte[]{}, false) +
                dept +
                STLannr.STLanom(933057711, new byte[]{}, -1888403411, -134288635, 1550878454, false) +
                arri +
                STLannr.STLanof(656513855, new byte[]{}, -1097723152, false) +
                GoYear + '\'' +
                ", GoMonth='" + GoMonth + '\'' +
                ", GoDate='" + GoDate + '\'' +
                ", GoDay='" + GoDay + '\'' +
                ", GoHour='" + GoHour + '\'' +
                ", ComeYear='" + ComeYear + '\'' +
                ", ComeMonth='" + ComeMonth + '\'' +
                ", ComeDate='" + ComeDate + '\'' +
                ", ComeDay='" + ComeDay + '\'' +
                ", ComeHour='" + ComeHour + '\'' +
                ", isTx=" + isTx +
                ", ts=" + isTs +
                ", selectedGrade='" + selectedGrade + '\'' +
                ", isGoList=" + isGoList +
                ", isRound=" + isRound +
                ", isTransfer=" + isTransfer +
                ", buyTckInfoListResp=" + buyTckInfoListResp +
                ", buyTckInfo=" + buyTckInfo +
                ", tckChgChkResp=" + tckChgChkResp +
                '}';
    }
}
