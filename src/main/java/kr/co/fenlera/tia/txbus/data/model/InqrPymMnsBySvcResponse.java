/*
 * Serializable response shape: rstCd and errMsg strings plus a Dta object holding a list of
 * PymMnsList entries, each with name, path and code strings and its own list of DpyCrcmList image
 * path and name pairs.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class InqrPymMnsBySvcResponse implements Serializable {

    public String rstCd;
    public Dta dta;
    public String errMsg;

    public class Dta {

        public ArrayList<PymMnsList> pymMnsList;

        public class PymMnsList {

            public String hname;
            public String gname;
            public String ename;
            public String path;
            public ArrayList<DpyCrcmList> dpyCrcmList;
            public String code;
        }

        public class DpyCrcmList {

            public String imgPath;
            public String dpyCrcmNm;
        }
    }
}
