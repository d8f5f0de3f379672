package kr.co.fenlera.tia.txbus.data.model;

import java.util.ArrayList;

/**
 * 승차권 발권 응답<br>
 * 결제 화면(결제 web view)에서 결과를 채워 결제 완료 화면으로 넘긴다.
 */
public class insertTckResponse extends BaseCommon {
    /** 0: 발권 실패(오류 영수증), 1: 발권 성공 */
    public int viewType;
    /** 같은 결제 안에서의 순서 */
    public int orderIndex;
    /** 고속(xtz) 승차권 여부 */
    public boolean isTx;
    public String makeTime;

    public String ord_sno;
    public String bef_ord_sno;
    public String bef_lin_sno;
    /** 승차권 취소 등록 일시 */
    public String canRegDte;
    public String admKndCod;
    public String ter_sfr;
    public String ter_sto;

    public int useGoMileAmount;
    public int useCpnAmount;

    public Tck_Info TCK_INFO;
    public ArrayList<Receipt_info> receipt_info = new ArrayList<>();
}
