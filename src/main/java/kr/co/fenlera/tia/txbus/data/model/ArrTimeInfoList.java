/*
 * Serializable grouping of ArrListInfo rows under the string arrTerName, plus a boolean type flag.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ArrTimeInfoList implements Serializable {

    public String arrTerName;
    public ArrayList<ArrListInfo> arrListInfolist;
    public boolean type;

}
