package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.MbrsMlgCpnInfo;
import kr.co.fenlera.tia.txbus.data.model.PayStpResp;
import kr.co.fenlera.tia.txbus.data.model.PremiumMileListResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusCardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TxbusCpn;
import kr.co.fenlera.tia.txbus.data.model.inqrPymMnsListAtPymResp;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;

/**
 * One express-bus payment: the tickets paid together, the amounts, the payment means the server
 * offers (cards, pay services, mileage, coupons, passes) and what the payment screen selected.
 */
public class PaymentItem implements Serializable {

    // row of the payment-means list
    public int type;
    public int selectionState;
    public int kind;

    // amounts
    public int amount;
    public int totalAmount;
    public int totalPrice;
    public int paymentAmount;

    // tickets
    public List<Txbus_RoundTckPayInfoDtl> roundTckInfos;
    public List<Txbus_RoundTckPayInfoDtl> roundTckPayInfoList;
    public List<Txbus_RoundTckPayInfoDtl> roundTicketList;
    public List<Txbus_RoundTckPayInfoDtl> roundTripTickets;
    public List tickets;
    public List payInfoDetails;
    public List items;
    public boolean paid;

    // payment means offered for the payment
    public inqrPymMnsListAtPymResp.Data payInfo;
    public inqrPymMnsListAtPymResp.Data payResult;
    public inqrPymMnsListAtPymResp.Data responseData;
    public inqrPymMnsListAtPymResp.Data detail;
    public ArrayList<InqrPymMnsBySvcResponse.Dta.PymMnsList> paymentMeans;
    public int mainPayment;
    public int mainPaymentCode;
    public boolean isPrimary;
    public boolean isSecondary;
    public boolean enabled;
    public boolean anotherPaymentEnabled;
    public int registerType;
    public boolean shortUrlEnabled;

    // cards
    public List<CardInfo> cardList;
    public List<CardInfo> cardInfoList;
    public List<CardInfo> cardInfos;
    public List<CardInfo> cards = new ArrayList<>();
    public List<TxbusCardKindInfo> cardKindList;
    public List<TxbusCardKindInfo> cardKinds;
    public int initialCardIndex;
    public int pageIndex;
    public boolean installmentEnabled;
    public boolean cardInstallmentEnabled;
    public String installmentText;

    // pay services
    public boolean hasTmoney;
    public boolean hasTmoneyBiz;
    public boolean tmoneyEnabled;
    public boolean tmoneyBizEnabled;
    public boolean tmoneyVisible;
    public boolean tmoneyBizVisible;
    public int tmoneyMode;
    public boolean tossVisible;
    public boolean tossEnabled;
    public boolean tossEnabledA;
    public boolean tossEnabledB;
    public boolean tossFlag;
    public boolean tossPayEnabled;
    public boolean tossPayRegistered;
    public boolean naverVisible;
    public boolean naverEnabled;
    public boolean naverEnabledA;
    public boolean naverEnabledB;
    public boolean naverFlag;
    public boolean naverPayEnabled;
    public boolean naverPayRegistered;

    // coupons and mileage
    public boolean hasCoupon;
    public boolean hasMileage;
    public boolean couponEnabled;
    public boolean goMileageEnabled;
    public String couponCountText;
    public boolean filterCondition;
    public TxbusCpn benefitInfo;
    public TxbusCpn couponData;
    public TxbusCpn couponIssue;
    public TxbusCpn couponSettings;
    public TxbusCpn paymentInfo;
    public MbrsMlgCpnInfo mbrsCpnInfo;
    public MbrsMlgCpnInfo mileageInfo;
    public MbrsMlgCpnInfo mileageCouponInfo;
    public MbrsMlgCpnInfo mlgCpnInfo;
    public boolean premiumMileEnabled;
    public PremiumMileListResp premiumMileResp;

    // passes and season tickets
    public List freePassList;
    public boolean seasonTicketEnabled;
    public List seasonTicketList;
    public List passes;
    public int passCount;

    // payment terms
    public List<PayStpResp.Dta.PayStpInfo> termsList;
    public List<PayStpResp.Dta.PayStpInfo> terms;
    public List payStepList;
}
