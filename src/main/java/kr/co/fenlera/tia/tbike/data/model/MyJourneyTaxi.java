package kr.co.fenlera.tia.tbike.data.model;

/**
 * 내 여정의 택시 호출 / 미납 정보
 */
public class MyJourneyTaxi {
    public String callKey;              // 호출 키
    public String callStatus;           // 호출 상태
    public String taxiType;             // 택시 종류
    public String taxiName;
    public String carNumber;            // 차량 번호
    public String getOnTime;            // 승차 시각
    public String getOffDate;           // 하차 일시
    public Integer spendTime = 0;       // 도착까지 남은 시간(초)
    public String estimatedTimeFmt;     // 도착 예정 시각
    public String arrivedAt;            // 도착 시각(초)
    public String drvMdn;               // 기사 전화번호
    public String payTypeString;        // 결제 수단
    public String askPayTypeString;
    public boolean isOtherCallFlag;     // 대리 호출 여부
    public String otherCallName;        // 대리 호출 탑승자
    public int usingTaxiCount;          // 이용 중인 택시 수
    public int receivableAmount;        // 미납 금액
    public String startLoc;             // 출발지
    public String endLoc;               // 도착지
    public boolean cancelFeeFlag;       // 취소 수수료 여부

    public boolean isCancelFeeFlag() {
        return cancelFeeFlag;
    }
}
