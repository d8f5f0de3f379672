/*
 * Adds three terminal references (dept, arri, searchTerminal), a terminal list that starts empty
 * rather than null, and a recent-item flag that starts false.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.ArrayList;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public class TxSearchModel extends TxBusNaverSearchPlace {
    public TXBUSMobileTerminal dept,arri, searchTerminal;
    public ArrayList<TXBUSMobileTerminal> tsLinList = new ArrayList<>();
    public boolean isTXBUSRecentItem = false;
}
