package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class XzzBaseInfo extends BaseBasicInfo implements Serializable {

    @SerializedName("ACT_CYC_IBT_LST")
    public String ACT_CYC_IBT_LST;        //표출리스트 Monitoring 주기 (MIN)
    @SerializedName("ACT_CYC_IBT_DTL")
    public String ACT_CYC_IBT_DTL;        //표출상세 Monitoring 주기 (MIN)
    @SerializedName("IN_DATE")
    public String IN_DATE;
    @SerializedName("ADV_TER_ICN")
    public String ADV_TER_ICN;        //광고단말 아이콘명
    @SerializedName("EXT_POP_TER")
    public String EXT_POP_TER;        //단말실행 광고팝업 출력정보
    @SerializedName("JNT_NOP_MAX_CNT")
    public String JNT_NOP_MAX_CNT;        //한번에 공동 개인메세지 최대수신가능개수
    @SerializedName("JNT_NOP_MIN_CNT")
    public String JNT_NOP_MIN_CNT;        //공동개인 메세지 최소수신가능개수
    @SerializedName("STEMP_USE_YN")
    public String STEMP_USE_YN;        //승차권스템프사용여부
    @SerializedName("STEMP_ADV_TCK")
    public String STEMP_ADV_TCK;        //승차권스템프통합조회광고명
    @SerializedName("STEMP_ADV_LAN")
    public String STEMP_ADV_LAN;        //스탬프목록광고명
    @SerializedName("STEMP_ADV_PMT")
    public String STEMP_ADV_PMT;        //스탬프발권광고명
    @SerializedName("STEMP_ADV_TER")
    public String STEMP_ADV_TER;        //스탬프단말실행광고명
    @SerializedName("ADV_IGW_DTL_MNG")
    public String ADV_IGW_DTL_MNG;        //관리자웹 광고상세설명
    @SerializedName("SML_SHW_YN")
    public String SML_SHW_YN;        //간편결재샐행여부
    @SerializedName("MRS_MNG_TGT_GB")
    public String MRS_MNG_TGT_GB;        //개인메세지 관리대상구분
    @SerializedName("SMN_PAY")
    public String SMN_PAY;        //기명식선불충전여부
    @SerializedName("PAYCO_USECARD")
    public String PAYCO_USECARD;        //페이코 결재시 자동충전카드 사용여부
    @SerializedName("SML_PAY")
    public String SML_PAY;        //간편결재필터정보
    @SerializedName("PRE_DC_TIME")
    public String PRE_DC_TIME;        //선할인제한시간
    @SerializedName("PCPY_BUY_TIM")
    public String PCPY_BUY_TIM;

    //교통결제사업자 관리
    @SerializedName("PMT_COD_CAD_GRP")
    public String PMT_COD_CAD_GRP;          //교통결제사업자 지원 카드그룹
    /**
     * The three XZZ_BUS_* permission settings arrive as plain strings with no parsing here. Any
     * format inside them is read by the code that uses them.
     */
    @SerializedName("XZZ_BUS_BT_PRMM")
    public String XZZ_BUS_BT_PRMM;          //버스실증지원고객권한셋팅
    @SerializedName("XZZ_BUS_PRMM")
    public String XZZ_BUS_PRMM;             //버스권한셋팅
    @SerializedName("XZZ_BUS_GNRL")
    public String XZZ_BUS_GNRL;             //대중교통시험운영권한셋팅

    //alarm box 노출여부
    @SerializedName("ALM_BOX_USE_YN")
    public String ALM_BOX_USE_YN;         //알림함메뉴 사용여부
    @SerializedName("SML_IMG_URL")
    public String SML_IMG_URL;            //삼성월렛 속성정보
    @SerializedName("APPIRON_USE_YN")
    public String APPIRON_USE_YN;           //QR 결재시  App(기동, Push수신) 띄우기 사용 여부

    //화면별 권한
    @SerializedName("BTN_MGR_TPY_AON")
    public String BTN_MGR_TPY_AON;          //3PI결재 버튼관리 on/off
    @SerializedName("BTN_MGR_BIZ_AON")
    public String BTN_MGR_BIZ_AON;          //업무별결제 버튼관리 on/off
    @SerializedName("BTN_MGR_EB_SYS")
    public String BTN_MGR_EB_SYS;           //전자영수증 버튼관리 on/off
    @SerializedName("BTN_MGR_PMT_ORD")
    public String BTN_MGR_PMT_ORD;          //버튼표출순서관리
    @SerializedName("BTN_MGR_PCO_AOS")
    public String BTN_MGR_PCO_AOS;          //페이코자동정산 버튼관리 on/off
    @SerializedName("WLT_SPY_BTN_AOS")
    public String WLT_SPY_BTN_AOS;          //삼성페이 자동충전 버튼 on/off
    @SerializedName("WLT_SPY_CARD_ID")
    public String WLT_SPY_CARD_ID;          //삼성페이 자동충전 매체번호
    @SerializedName("WLT_SPY_PID")
    public String WLT_SPY_PID;              //삼성페이 자동충전 프로모션아이디

    @SerializedName("BAC_INF_UPT_YN")
    public String BAC_INF_UPT_YN;          //기본정보 갱신 필요 여부

    @SerializedName("MKTP_USE_YN")
    public String MKTP_USE_YN;          //장터 사용 여부

    /**
     * The key is taken as a literal name with a fixed numeric suffix. A different suffix in the
     * response will not bind here.
     */
    @SerializedName("DC_INF_0000001")
    public String DC_INF_0000001;


    /**
     * This is null when the key is absent from the response. It is not replaced with an empty
     * list, so check for null before iterating.
     */
    @SerializedName("SPCL_LIST")
    public ArrayList<Spcl_List> SPCL_LIST;


    //간편결제 노출 여부 ("Y" 일때, 노출처리 하고  그외 값은  노출안함처리 한다)
    @SerializedName("SML_BTN_YN")
    public String SML_BTN_YN;          //간편결제 버튼 노출/미노출 여부 값

    @SerializedName("SML_LNK_URL")
    public String SML_LNK_URL;

    @SerializedName("UPS_USE_YN")
    public String UPS_USE_YN;     //승차권 C7 버스 UPS 미노출 처리

    @SerializedName("UPS_NEW_YN")
    public String UPS_NEW_YN;     //승차권 C7 버스 UPS 신규/만료 노출 여부

    @SerializedName("EBC_URL")
    public String EBC_URL;     // 선후불 전자서명 전자서명 URL
    @SerializedName("EZ_URL")
    public String EZ_URL;    // ezCamp 주소
    /**
     * This is an int, unlike most fields. A missing key leaves 0, and a non-numeric value in the
     * JSON makes Gson fail the whole parse rather than just this field.
     */
    @SerializedName("TER_STD_L_CNT")
    public int TER_STD_L_CNT;        //한번에 가맹점 정보갱신수신가능개수
    /**
     * This is also an int, with the same default of 0 and the same parse-failure risk as
     * TER_STD_L_CNT.
     */
    @SerializedName("TER_STD_RL_DIST")
    public int TER_STD_RL_DIST;    //가맹점 정보
    /**
     * Despite the int neighbours, this arrives as a string, so the minute value must be parsed by
     * the caller.
     */
    @SerializedName("TER_STD_RL_DIV")
    public String TER_STD_RL_DIV;          //가맹점 Monitoring 주기 (MIN)

    @SerializedName("URL_MGR_TPY_BRG")
    public String URL_MGR_TPY_BRG;      //3PI 결제 URL mapping table
    @SerializedName("URL_MGR_SML_BRG")
    public String URL_MGR_SML_BRG;      //간편결제 URL mapping table
    @SerializedName("URL_MGR_BIZ_BRG")
    public String URL_MGR_BIZ_BRG;      //업무 URL mapping table


}
