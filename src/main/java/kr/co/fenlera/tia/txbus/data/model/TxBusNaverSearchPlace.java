/*
 * Mutable holder for one place-search result plus list display state: view and header types, and
 * recent, favorite and fixed flags with their timestamps.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.text.Spanned;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;

import unnamed.StringDecoder;

public class TxBusNaverSearchPlace {
    public Spanned name;
    public String searchWord;
    public String phoneNumber;
    public String roadAddress;
    public String jibunAddress;
    public String x;
    public String y;
    public String distance;
    public int viewType = -1; // 기본이 -1
    public int headerType = -1; // 해더 타입 // 기본이 -1
    public long recentMillSecond;
    public long favoriteMillsecond;
    public long fixedMillsecond;
    public boolean isRoute;
    public boolean PIN;
    public String PIN_NAME;
    public List<CardInfo> cardInfoList;
    public boolean favorite;
    public boolean fixed;


    public TxBusNaverSearchPlace() {
        // The search word starts from a decoded constant instead of null; every other field keeps
        // its Java default except viewType and headerType.
        this.searchWord = StringDecoder.decodeString(new byte[0], -398065325, -1274180314, false);
    }
}
