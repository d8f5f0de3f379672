package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 터미널 정보
 */
public class TerminalInfoResponse extends BaseCommon {
    @SerializedName("TER_LIST")
    public ArrayList<ter_list> TER_LIST;

    public class ter_list {

        public String TER_COD; //	터미널코드
        public String TER_ADR; //	터미널 주소
        public String TER_RCH; //	지역대코드
        public String TER_ENM; //	터미널 영문명
        public String SYN_YN; //	연동여부
        public String TER_COD2;
        public String TER_NAM; //	터미널명
        public String TER_NAM2; //	터미널 별칭
        public String SYS_DVS_COD; //	시스템구분
        public String TER_TRN; //	구분
        public String TAG_DVS; //	구분
        public String TER_URL; //	연동시 호출 URL

    }
}
