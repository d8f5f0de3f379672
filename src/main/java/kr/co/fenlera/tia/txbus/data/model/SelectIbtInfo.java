/*
 * Holds the seat lookup response: a route string, seat lists kept as raw string maps, discount
 * entries, seat counts and a fare per ticket kind. Most fares are paired with an undiscounted twin
 * whose name ends in NoDc. Gson fills each annotated field from its main key or from either listed
 * alternate. Fields without an annotation match only their exact Java name.
 * SelectIbtInfo2.getSelectIbtInfo also builds this object by hand from a flat fee list, so the
 * fare and NoDc fields can be set that way instead of from JSON.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 좌석 조회 응답
 */
public class SelectIbtInfo extends BaseCommon implements Serializable {

    /**
     * Only one JSON key maps here, unlike the list fields below, which also accept upper-case and
     * lower-case snake-case names.
     */
    @SerializedName("lin_str1")
 public String lin_str1;
    @SerializedName(alternate = {"LIN_LIST", "lin_list"}, value = "linlist")
 public ArrayList<lin_list> linlist;
    /**
     * Each seat is kept as a string-to-string map, so its keys and values are whatever the
     * response sends; nothing in this class parses them.
     */
    @SerializedName(alternate = {"SEAT_LIST", "seat_list"}, value = "seatlist")
 public ArrayList<HashMap<String, String>> seatlist;
    @SerializedName(alternate = {"DSPR_SATS_LIST", "dspr_sats_list"}, value = "dsprsatslist")
 public ArrayList<HashMap<String, String>> dsprsatslist;

    @SerializedName(alternate = {"DSC_LIST", "dsc_list"}, value = "dsclist")
    public ArrayList<DscInfo> dsclist;

    /**
     * Counts stay strings exactly as received, so callers must parse them and expect null when no
     * matching key is present.
     */
    @SerializedName(alternate = {"TOT_CNT", "tot_cnt"}, value = "totcnt")
    public String totcnt;
    @SerializedName(alternate = {"OCC_Y_CNT", "occ_y_cnt"}, value = "occycnt")
    public String occycnt;
    @SerializedName(alternate = {"OCC_N_CNT", "occ_n_cnt"}, value = "occncnt")
    public String occncnt;

    @SerializedName(alternate = {"TCK_FEE1", "tck_fee1"}, value = "tckfee1")
    public String tckfee1;
    /**
     * NoDc twins carry no annotation, so JSON fills them only through their exact field name;
     * SelectIbtInfo2 sets them next to their fares.
     */
    public String tckfee1NoDc;
    @SerializedName(alternate = {"TCK_FEE2", "tck_fee2"}, value = "tckfee2")
    public String tckfee2;
    public String tckfee2NoDc;
    /**
     * Unlike the other fares, the IV fares list a single upper-case alternate and no lower-case
     * variant.
     */
    @SerializedName(alternate = "IV30_FEE", value = "vtr30")
    public String vtr30;
    public String vtr30NoDc;
    @SerializedName(alternate = "IV50_FEE", value = "vtr50")
    public String vtr50;
    public String vtr50NoDc;
    @SerializedName(alternate = {"TCK_FEE8", "tck_fee8"}, value = "tckfee8")         //교통약자
    public String tckfee8;
    public String tckfee8NoDc;

    @SerializedName(alternate = "IV70_FEE", value = "vtr70")
    public String vtr70;
    public String vtr70NoDc;

    @SerializedName(alternate = {"TCK_FEE9", "tck_fee9"}, value = "tckfee9")         //장애인복지카드
    public String tckfee9;
    public String tckfee9NoDc;

    /**
     * These three fares and mp00fee below have no NoDc twin, and SelectIbtInfo2 never assigns
     * them, so only deserialization can fill them.
     */
    @SerializedName(alternate = {"TCK_FEE91", "tck_fee91"}, value = "tckfee91")      // 고궁문화인그패스-성인
    public String tckfee91;
    @SerializedName(alternate = {"TCK_FEE92", "tck_fee92"}, value = "tckfee92")      //고궁문화인패스-청소년
    public String tckfee92;
    @SerializedName(alternate = {"TCK_FEE93", "tck_fee93"}, value = "tckfee93")
    public String tckfee93;

    @SerializedName(alternate = {"MP00_FEE", "mp00_fee"}, value = "mp00fee")         //모바일표준운임1(K-패스)
    public String mp00fee;
    @SerializedName(alternate = {"SNCN_FEE", "sncn_fee"}, value = "sncnfee")         //새내기새로배움카드
    public String sncnfee;
    public String sncnfeeNoDc;

    @SerializedName(alternate = {"DSPR_FEE", "dspr_fee"}, value = "dsprfee")       //다자녀행복카드
    public String dsprfee;
    public String dsprfeeNoDc;


    /**
     * From here on the upper-case fields have no annotation and are matched only by their exact
     * name, WHCH_LIST included.
     */
    public String TAKE_DRTM;
    public String DIST;
    public String IBT_SEAT_TYPE;
    public String DEPR_TIME_PRIN_YN; // 출발시각 노출여부 Y
    public String SATS_NO_PRIN_YN; // 좌석번호 노출여부 Y
    public String BUS_CLS_PRIN_YN; // 버스구분표시여부 Y
    public String BUS_CACM_NM_PRIN_YN; // 버스사업자명 노출여부 Y

    public String DC_PSB_YN; // 할인대상여부 Y
    public String DC_BFR_AMT; // 할인 전금액
    public String SEAT_DC_TARGET; // 성인, 초등/청소년, 교통약자 중 할인을 적용할 운임 명칭
    public String SEAT_DC_RTO; // 성인, 초등/청소년, 교통약자 운임에 적용할 할인율
    public String SEAT_DC_FEE; // SEAT_DC_RTO 적용 후 할인금액
    public String RND_DC_RTO; // 왕복 할인율 (왕복예매 시)
    public String RND_DC_FEE; // 왕복 할인금액 (왕복예매 시)

    public String JNT_DC_RTO; // 연계할인율

    public String JNT_DC_FEE; // 연계할인금액

    public String PRE_OCC_DC_RTO; // 사전할인 잔여좌석 후 사전할인 Y 시 사전할인율
    public String PRE_OCC_DC_FEE;  // 사전할인 잔여좌석 후 사전할인 Y 시 사전할인금액

    public String PRE_DC_RNG_TIM;  // 사전할인 구간시간

    public List<XzzWhchInfo> WHCH_LIST;
    /**
     * n개 운송사에 대한 Json 배열
     */
    public class lin_list implements Serializable {

        /**
         * One entry of linlist; SelectIbtInfo2 keeps its own lin_list as this same type, so it can
         * hand the list over without any conversion.
         */
        @SerializedName(alternate = {"LIN_TIM", "lin_tim"}, value = "lintim")
        public String lintim;
        @SerializedName(alternate = {"LIN_FR_NAM", "lin_fr_nam"}, value = "linfrnam")
        public String linfrnam;
        @SerializedName(alternate = {"RTN_TIM", "rtn_tim"}, value = "rtntim")
        public String rtntim;
        @SerializedName(alternate = {"ROT_SQNO", "rot_sqno"}, value = "rotsqno")
        public String rotsqno;
        @SerializedName(alternate = {"LIN_END1", "lin_end1"}, value = "linend1")
        public String linend1;
        /**
         * Has no annotation like its siblings, so only the exact key THRU_TRML_CD fills it.
         */
        public String THRU_TRML_CD;
        @SerializedName(alternate = {"LIN_FR", "lin_fr"}, value = "linfr")
        public String linfr;
        @SerializedName(alternate = {"LIN_TO", "lin_to"}, value = "linto")
        public String linto;
    }
}
