/*
 * Mutable state holder whose public fields carry terminals, payment responses, ticket and payment
 * lists, a date range and flags; callers read and write fields directly, and only
 * arriveAlarmSettingInfo also has accessors. Serializing an instance needs every non-null object
 * it references to be serializable too.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.StringDecoder;

public class FrgItem implements Serializable {

    public TXBUSMobileTerminal dept;
    public TXBUSMobileTerminal arri;

    public TxbusNPayBillResp nPayBillResp;
    public TxbusTossBillResp tossBillResp;

    public TXBUSMobileTerminal transferTer;
    public AddServiceInfo addServiceInfo;

    public ArrListInfo arrListInfo;

    /**
     * Both Calendar fields stay null until a caller sets them.
     */
    public Calendar beginCalendar;

    public Calendar endCalendar;


    public ArrayList<insertTckResponse> items;

    public ArrayList<tckResultInfo> roundItems;

    public ArrayList<Txbus_TckPayInfoDtl> paymentList;

    public ArrayList<Txbus_RoundTckPayInfoDtl> roundPaymentList;

    public PayInfo payInfo;

    public inqrPymMnsListAtPymResp.elwlprodInfo elwlprodInfo;


    public PayBenefitInfo benefitInfo;

    public txBusMainActivity.PaymentType paymentType;

    /**
     * Runs a StringDecoder call on each construction, so errMsg starts with that result rather
     * than null.
     */
    public String errMsg = StringDecoder.decodeWithThreeKeys(new byte[]{}, -1045200255, -1847346912, -1190097865, false);


    public boolean changeReservation = false;

    public SelectIbtList ibtList;

    public SelectIbtLineList ibtLineList;

    public ArrayList<SelectIbtLineList> ibtLineLists;

    public String timdte;

    public LineSearchItem lineSearchItem;

    public BuyTckInfoDetail arriveAlarmSettingInfo;

    public BuyTckInfoDetail getArriveAlarmSettingInfo() {
        return arriveAlarmSettingInfo;
    }

    public void setArriveAlarmSettingInfo(BuyTckInfoDetail arriveAlarmSettingInfo) {
        this.arriveAlarmSettingInfo = arriveAlarmSettingInfo;
    }

    public SelectMlgListRespSub mlgListResp;

    public boolean isSimple = false;
    public boolean isAllFail = false;
    public boolean isFromSeat = false;
    public String payMsg;

    /**
     * Starts as StartType.DEFAULT, so readers see a non-null value unless a caller assigns null.
     */
    public txBusMainActivity.StartType startType = txBusMainActivity.StartType.DEFAULT;

    /**
     * Created per instance; values are typed Object, so readers must cast them, and a missing key
     * yields null from get.
     */
    public HashMap<String, Object> extraValueMap = new HashMap<>();

    public FrgItem() {
    }
}
