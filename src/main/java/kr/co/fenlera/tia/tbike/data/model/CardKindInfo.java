package kr.co.fenlera.tia.tbike.data.model;

/**
 * 카드사(카드 종류) 정보
 */
public class CardKindInfo {
    public String code;         // 카드사 코드
    public String path1;        // 카드 이미지
    public String path2;
    public final String name;   // 카드명
    public String unslMttr;     // 특이사항
    public String usePsbSvc;    // 이용가능서비스
    public String issurCd;      // 발급사 코드
    public final int viewType;  // 뷰 타입

    public CardKindInfo(int viewType, String name) {
        this.viewType = viewType;
        this.name = name;
    }

    public CardKindInfo(String code, String path1, String path2, String name, String unslMttr, String usePsbSvc,
                        String issurCd) {
        this.code = code;
        this.path1 = path1;
        this.path2 = path2;
        this.name = name;
        this.unslMttr = unslMttr;
        this.usePsbSvc = usePsbSvc;
        this.issurCd = issurCd;
        this.viewType = 200;
    }

    public String getCode() {
        return code;
    }

    public String getPath1() {
        return path1;
    }

    public String getPath2() {
        return path2;
    }

    public String getName() {
        return name;
    }

    public String getUnslMttr() {
        return unslMttr;
    }

    public String getUsePsbSvc() {
        return usePsbSvc;
    }

    public String getIssurCd() {
        return issurCd;
    }

    public int getViewType() {
        return viewType;
    }
}
