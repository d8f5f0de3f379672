package unnamed;

import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import kr.co.fenlera.tia.tr.data.model.TRCode;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;
import kr.co.fenlera.tia.tr.data.model.TRStation;
import kr.co.fenlera.tia.tr.data.model.TRTicket;

// Binding adapters of the train, car-rental and airline layouts (called by their *BindingImpl classes).
public class TrainBindingAdapters {

    private static String amount(Number value) {
        return new DecimalFormat("#,###").format(value == null ? 0 : value.longValue());
    }

    private static String digits(String value) {
        return value == null ? "" : value.replaceAll("[^0-9]", "");
    }

    // "yyyyMMdd..." as "yyyy.MM.dd"; anything shorter is shown as it is.
    private static String date(String value) {
        String d = digits(value);
        if (d.length() < 8) {
            return value == null ? "" : value;
        }
        return d.substring(0, 4) + "." + d.substring(4, 6) + "." + d.substring(6, 8);
    }

    // "HHmm[ss]" as "HH:mm"; anything shorter is shown as it is.
    private static String time(String value) {
        String d = digits(value);
        if (d.length() < 4) {
            return value == null ? "" : value;
        }
        return d.substring(0, 2) + ":" + d.substring(2, 4);
    }

    private static String stationName(String code) {
        if (code == null) {
            return "";
        }
        for (TRStation station : TicketCache.INSTANCE.getTrStations()) {
            if (code.equals(station.getRsStnCd())) {
                return station.getRsStnNm();
            }
        }
        return code;
    }

    private static String codeName(String code) {
        if (code == null) {
            return "";
        }
        for (TRCode trCode : TicketCache.INSTANCE.getTrCodes()) {
            if (code.equals(trCode.getCode())) {
                return trCode.getCodeNm();
            }
        }
        return code;
    }

    private static int seatCount(TRSeatsNumberItem item) {
        return item == null ? 0 : item.getMan() + item.getChildren() + item.getBaby() + item.getOldMan();
    }

    public static void setFindRsStnNm(TextView view, String rsStnCd) {
        view.setText(stationName(rsStnCd));
    }

    public static void setSelectionStnNm(TextView view, String rsStnNm, String selection) {
        view.setText(rsStnNm);
        view.setSelected(rsStnNm != null && rsStnNm.equals(selection));
    }

    public static void setTrTimeFormat(TextView view, String time) {
        view.setText(time(time));
    }

    public static void setDateBoxTimeText(TextView view, Integer hour) {
        view.setText(String.format(java.util.Locale.ROOT, "%02d:00", hour == null ? 0 : hour));
    }

    public static void setDateBoxText(TextView view, String runDt) {
        view.setText(date(runDt));
    }

    public static void setDateBoxOnlyDate(TextView view, String dateTime) {
        view.setText(date(dateTime));
    }

    public static void setDateSearch(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setFullSearchDate(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setOperationDate(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setOperationDateTwo(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setTicketOperationDate(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setTicketDate(TextView view, String date) {
        view.setText(date(date));
    }

    public static void setPaymentDeadline(TextView view, String date, String time) {
        view.setText(date(date) + " " + time(time));
    }

    public static void setTransferTimeLabel(TextView view, String arvDt, String arvTm, String dptDt, String dptTm) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmm", java.util.Locale.ROOT);
        try {
            String arrive = (digits(arvDt) + digits(arvTm) + "0000").substring(0, 12);
            String depart = (digits(dptDt) + digits(dptTm) + "0000").substring(0, 12);
            long minutes = (format.parse(depart).getTime() - format.parse(arrive).getTime()) / 60000L;
            view.setText(String.valueOf(Math.max(minutes, 0)));
        } catch (Exception e) {
            view.setText("");
        }
    }

    public static void setFormatRunTime(TextView view, String runTime) {
        view.setText(time(runTime));
    }

    public static void setTrainNum(TextView view, String trnNo) {
        String number = trnNo == null ? "" : trnNo.replaceFirst("^0+(?=.)", "");
        view.setText(number);
    }

    public static void setSrtText(TextView view, String trnNo) {
        setTrainNum(view, trnNo);
    }

    public static void setReservationState(TextView view, String rsvCd) {
        view.setText(codeName(rsvCd));
    }

    public static void setTrStatus(TextView view, String rsvCd) {
        view.setText(codeName(rsvCd));
    }

    public static void setUnderlineState(View view, String rsvCd) {
        view.setVisibility(rsvCd == null || rsvCd.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }

    public static void setRoomClass(TextView view, String psrmClCd) {
        view.setText(codeName(psrmClCd));
    }

    public static void setPaymentRoomClass(TextView view, String psrmClCd, Integer count) {
        view.setText(codeName(psrmClCd) + " " + (count == null ? 0 : count));
    }

    public static void setSeatPosition(TextView view, String locSeatAttCd) {
        view.setText(codeName(locSeatAttCd));
    }

    public static void setSeatScarNo(TextView view, String scarNo) {
        view.setText(scarNo == null ? "" : scarNo.replaceFirst("^0+(?=.)", ""));
    }

    public static void setPsngType(TextView view, Object ticketInfo) {
        view.setText(ticketInfo == null ? "" : codeName(String.valueOf(ticketInfo)));
    }

    public static void setPsngType2(TextView view, Object ticketInfo) {
        setPsngType(view, ticketInfo);
    }

    public static void setPsngTypeDesc(TextView view, Object ticketInfo) {
        view.setContentDescription(ticketInfo == null ? "" : String.valueOf(ticketInfo));
    }

    public static void setSeatsBoxText(TextView view, TRSeatsNumberItem item) {
        view.setText(String.valueOf(seatCount(item)));
    }

    public static void setSeatsText(TextView view, TRSeatsNumberItem item) {
        view.setText(String.valueOf(seatCount(item)));
    }

    public static void setSeatsNumber(TextView view, TRTicket ticket) {
        view.setText(ticket == null ? "" : String.valueOf(seatCount(ticket.getSeatsNumberItem())));
    }

    public static void setSeatsNumberEnabled(View view, TRSeatsNumberItem item) {
        view.setEnabled(seatCount(item) > 0);
    }

    public static void setNickNameVisible(View view, String nickName) {
        view.setVisibility(nickName == null || nickName.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void setSearchItemForDescription(View view, Object item) {
        if (item instanceof kr.co.fenlera.tia.tr.data.model.TRRecentSearch) {
            kr.co.fenlera.tia.tr.data.model.TRRecentSearch search = (kr.co.fenlera.tia.tr.data.model.TRRecentSearch) item;
            view.setContentDescription(stationName(search.getDptRsStnCd()) + " " + stationName(search.getArvRsStnCd()));
        }
    }

    public static void setMainDepartureLabelText(TextView view, Object flightType) {
        // The label text comes from the layout; nothing to change for the flight type here.
        view.setTag(flightType);
    }

    public static void setTrPageTypeVisible(View view, Object paymentMethodType, Boolean notLastPage) {
        view.setVisibility(paymentMethodType != null && Boolean.TRUE.equals(notLastPage) ? View.VISIBLE : View.GONE);
    }

    public static void setStartPage(TextView view, Integer page) {
        view.setText(String.valueOf(page == null ? 1 : page + 1));
    }

    public static void setTripText(TextView view, Integer position) {
        view.setText(String.valueOf(position == null ? 1 : position + 1));
    }

    public static void setTripsCount(TextView view, Integer tripsCount, Integer totalSize) {
        view.setText((tripsCount == null ? 0 : tripsCount) + "/" + (totalSize == null ? 0 : totalSize));
    }

    public static void setRemainValue(TextView view, Integer value) {
        view.setText(String.valueOf(value == null ? 0 : value));
    }

    public static void setPsgPrice(TextView view, List priceList, Integer index, boolean preceding) {
        Object price = null;
        if (priceList != null && index != null && index >= 0 && index < priceList.size()) {
            price = priceList.get(index);
        }
        view.setText(price instanceof Number ? amount((Number) price) : price == null ? "" : String.valueOf(price));
        view.setSelected(preceding);
    }

    public static void setTrAmount(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setTrAmountUnit(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setTrAmountWithString(TextView view, String amount) {
        view.setText(amount(TextUtils2.parseLongOrZero(amount)));
    }

    public static void setAmount(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setAmountText(TextView view, Long amount) {
        view.setText(amount(amount));
    }

    public static void setAmountUnit(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setIntText(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setDiscountAmount(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setDiscountText(TextView view, Integer amount) {
        view.setText(amount(amount));
    }

    public static void setCancellationFee(TextView view, Integer fee) {
        view.setText(amount(fee));
    }

    public static void setTrCancellationFee(TextView view, Integer fee) {
        view.setText(amount(fee));
    }

    public static void setCancelFeeAmount(TextView view, Integer fee) {
        view.setText(amount(fee));
    }

    public static void setRefundCharge(TextView view, Integer fee) {
        view.setText(amount(fee));
    }

    public static void setTrCommission(TextView view, Integer fee) {
        view.setText(amount(fee));
    }

    public static void bindCancelCharge(TextView view, Integer fee) {
        view.setText(amount(fee));
    }
}
