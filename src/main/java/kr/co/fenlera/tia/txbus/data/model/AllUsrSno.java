package kr.co.fenlera.tia.txbus.data.model;

import java.util.List;

/**
 * Which fields are filled depends on retr_sno_llmt, which is held outside this class. Check
 * USR_LIST or USR_SNO accordingly.
 */
public class AllUsrSno extends BaseCommon {
    /**
     * retr_sno_llmt == 0일때 USR_SNO, ADD_STP_CTT 사용
     * retr_sno_llmt > 0 일때 USR_LIST 사용
     */

    public String USR_SNO;
    public String ADD_STP_CTT;
    public String ADD_STP_DVS_CD; // 지원유형 구분코드 1:Text only, 2:팝업내 체크박스 방식, 3:팝업 진입 방식
    public List<String> ADD_STP_EMPH_PR; // 지원유형 강조문구 2,3형태일 경우에 존재
    public List<UsrSno> USR_LIST; // retr_sno_llmt > 0 인경우, 유저스노 리스트 가져옴
}
