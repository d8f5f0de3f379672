/*
 * Holds rstCd, errMsg and a nested Data body of five public String fields, with no logic; both
 * classes implement Serializable.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

public class inqrTmpyAuthKeyInfoResponse implements Serializable {
    public String rstCd;
    public String errMsg;
    public Data dta;
    public class Data implements Serializable {
        public String rcvRstCd;
        public String rspMsg;
        public String onlnAuthKeyVal;
        public String virtCardRfrnId;
        public String moappMbrsSno;
    }
}
