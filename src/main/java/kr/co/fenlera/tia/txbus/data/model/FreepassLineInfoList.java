/*
 * Serializable holder grouping a SelectLineRespSub list, a string list deptTerlist, a
 * TXBUSMobileTerminal list arrTerlist and a boolean type, with no behavior.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public class FreepassLineInfoList implements Serializable {
    public List<SelectLineRespSub> lineListInfolist;
    public ArrayList<String> deptTerlist;
    public List<TXBUSMobileTerminal> arrTerlist;
    public boolean type;
}
