package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TckSession;
import unnamed.Logger2;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    public Context context;
    public txBusMilipassRoundSelectSeatContract.View view;

    @Override
    public List<SeatTypeItem> getRoundTckSeatTypeList() {
        try {
            List<SeatTypeItem> result = new ArrayList<>();

            int adultCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int childCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int elderlyCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int handicappedCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117,
                    -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

            // Remaining seats per type: round-trip seats minus the seats already selected
            Iterator iterator = (Iterator) Dispatcher.dispatchCall(getRoundTckSeatList(), Dispatcher.ITERATOR_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
            while ((Boolean) Dispatcher.dispatchCall(iterator, Dispatcher.HAS_NEXT_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])) {
                SeatItem seat = (SeatItem) Dispatcher.dispatchCall(iterator, Dispatcher.NEXT_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117,
                        -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0]);
                switch (seat.getFlag()) {
                    case ADULT:
                        ++adultCount;
                        break;
                    case KID:
                    case ELEMENTARY:
                        ++childCount;
                        break;
                    case YOUNG:
                    case MID_N_HIGH:
                        ++youngCount;
                        break;
                    case STUDENT:
                    case UNIVERSITY:
                        ++studentCount;
                        break;
                    case ELDERLY:
                        ++elderlyCount;
                        break;
                    case HANDICAPPED:
                        ++handicappedCount;
                        break;
                    case VETERANS:
                        ++veteransCount;
                        break;
                }
            }

            Iterator selectedIterator = (Iterator) Dispatcher.dispatchCall(
                    TckSession.getInstance().getPayInfo().getSelectedSeatList(), Dispatcher.ITERATOR_ID, new Object[0]);
            while ((Boolean) Dispatcher.dispatchCall(selectedIterator, Dispatcher.HAS_NEXT_ID, new Object[0])) {
                SeatItem seat = (SeatItem) Dispatcher.dispatchCall(selectedIterator, Dispatcher.NEXT_ID, new Object[0]);
                switch (seat.getFlag()) {
                    case ADULT:
                        --adultCount;
                        break;
                    case KID:
                    case ELEMENTARY:
                        --childCount;
                        break;
                    case YOUNG:
                    case MID_N_HIGH:
                        --youngCount;
                        break;
                    case STUDENT:
                    case UNIVERSITY:
                        --studentCount;
                        break;
                    case ELDERLY:
                        --elderlyCount;
                        break;
                    case HANDICAPPED:
                        --handicappedCount;
                        break;
                    case VETERANS:
                        --veteransCount;
                        break;
                }
            }

            if (adultCount > 0) {
                SeatTypeItem item = new SeatTypeItem();
                item.setFlag(SeatFlag.ADULT);
                Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
            }

            if (veteransCount > 0) {
                SeatTypeItem item = new SeatTypeItem();
                item.setFlag(SeatFlag.VETERANS);
                Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
            }

            if (TckSession.getInstance().getPayInfo().isXtz()) {
                if (childCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.ELEMENTARY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (studentCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.UNIVERSITY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (youngCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.MID_N_HIGH);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (elderlyCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.ELDERLY);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (handicappedCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.HANDICAPPED);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }
            }
            else {
                if (childCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.KID);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (studentCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.STUDENT);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }

                if (youngCount > 0) {
                    SeatTypeItem item = new SeatTypeItem();
                    item.setFlag(SeatFlag.YOUNG);
                    Dispatcher.dispatchCall(result, Dispatcher.ADD_ID, new Object[]{item});
                }
            }

            if ((Integer) Dispatcher.dispatchCall(result, Dispatcher.SIZE_ID, new Object[0]) > 0)
                ((SeatTypeItem) Dispatcher.dispatchCall(result, Dispatcher.GET_ID, new Object[]{0})).setSelected(true);

            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String getSeatInfoMsg() {
        try {
            String msg = StringDecoder.decodeDefaultText(new byte[0], -1541304170, 1250284402, false);
            Txbus_TckPayInfoDtl payInfo = TckSession.getInstance().getPayInfo();

            int childCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int youngCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int studentCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;
            int veteransCount = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0;

            if (payInfo != null)
            {
                if (payInfo.isXtz())
                {
                    childCount     = payInfo.getSeatTypeCnt(SeatFlag.ELEMENTARY);
                    youngCount     = payInfo.getSeatTypeCnt(SeatFlag.MID_N_HIGH);
                    studentCount   = payInfo.getSeatTypeCnt(SeatFlag.UNIVERSITY);
                    veteransCount  = payInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                }
                else
                {
                    childCount     = payInfo.getSeatTypeCnt(SeatFlag.KID);
                    youngCount     = payInfo.getSeatTypeCnt(SeatFlag.YOUNG);
                    studentCount   = payInfo.getSeatTypeCnt(SeatFlag.STUDENT);
                    veteransCount  = payInfo.getSeatTypeCnt(SeatFlag.VETERANS);
                }

                if (childCount > 0 || youngCount > 0 || studentCount > 0 || veteransCount > 0)
                {
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_select_seat_alert_msg1;
                    msg = (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   args);
                }
            }

            return msg;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isChangeTckSeatTypeDisplay() {
        try {
            return (Boolean) MethodInvoker.invoke(TckSession.getInstance().getPayInfo().getSelectedSeatList(),
                    MethodInvoker.LIST_CHECK_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final String TAG = getClass().getSimpleName();
    public boolean isXtz = false;

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public boolean possibleSelectedCompleted(FrgItem frgItem) {
        Txbus_TckPayInfoDtl payInfo = TckSession.getInstance().getPayInfo();
        if (payInfo == null)
            return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1;

        try {
            if (frgItem.lineSearchItem.buyTckInfo != null && frgItem.lineSearchItem.buyTckInfoListResp != null) {
                if (frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    int ticketLimit = ExecutorProvider.toCount(frgItem.lineSearchItem.buyTckInfo.getCNT());
                    if (ticketLimit == TckSession.getInstance().getPayInfo().getSelectedSeatList().size()) {
                        return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                                -1531573669, false)) > 0;
                    }
                    return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1;
                }
            }

            if (!frgItem.lineSearchItem.isGoList) {
                if (getRoundTckSeatList().size()  == TckSession.getInstance().getPayInfo().getSelectedSeatList().size()) {
                    return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                            -1531573669, false)) > 0;
                }
                return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }
            else if (TckSession.getInstance().getPayInfo().getSelectedSeatList().isEmpty()) {
                return Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }
        }
        catch (Exception e) {
            return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                    -1531573669, false)) > 0;
        }

        return Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641, -1531573669,
                false)) > 0;
    }

    @Override
    public void requestSelectIbtInfo(FrgItem data, boolean isShowProgressDialog) {
        try {
            view.showLoading();

            SelectIbtLineList ibtLineInfo = data.ibtLineList;

            if ((Integer) MethodInvoker.invoke(ibtLineInfo.terfro, MethodInvoker.STR_CODE_METHOD_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                    new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])
                    == (Integer.parseInt(StringDecoder.decodeCodeText(1858132356, 807624894, new byte[]{-44},
                    -1191753488, 856738892, false)) <= 4 ? 3 : 4)) {
                isXtz = Integer.parseInt(StringDecoder.decodeIndexText(-54491668, new byte[]{-9}, -1785419641,
                        -1531573669, false)) > 0;
            }
            else {
                isXtz = Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                        new byte[]{-61}, 969324634, false)) > 1;
            }

            if (isShowProgressDialog) {
                if (isXtz)
                    requestXtzSelectIbtInfo();
                else
                    requestXzzSelectIbtInfo();
            }
            else {
                TckSession.getInstance().setPayInfo(null);
                try {
                    Txbus_TckPayInfoDtl payInfo;

                    if (TckSession.getInstance().getPayInfo() == null)
                        payInfo = TckSession.getInstance().createPayInfo(Integer.parseInt(
                                StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                                new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0);
                    else
                        payInfo = TckSession.getInstance().getPayInfo();

                    payInfo.setIbtLineInfo(ibtLineInfo);
                    if (data.lineSearchItem.arri.getBAF_TYN() != null && data.lineSearchItem.arri.getBAF_TYN()
                            .equals(StringDecoder.decodeFlagValue(410771196, new byte[]{26}, 1836551720, false))) {
                        payInfo.setPossibleRound(Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                                new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                    }

                    Logger2.logInfo(TAG, StringDecoder.decodeLogText(-1482470404, new byte[]{}, -1406191599,
                            -1025088521, 1671642003, false)
                            + new GsonBuilder().disableHtmlEscaping().create().toJson(payInfo));

                    if (isXtz)
                        requestXtzSelectIbtInfo();
                    else
                        requestXzzSelectIbtInfo();
                }
                catch (Exception e) {
                    view.hideLoading();

                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    String confirmText = (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   confirmArgs);
                    String title = StringDecoder.decodeDefaultText(new byte[0], -1541304170, 1250284402, false);
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeIndexText(-54491668,
                            new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecoder.decodeNumericText(-101105156, -1204135117, -2085023027,
                            new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1] = R.string.txbus_server_com_error;

                    view.showDialog(confirmText, title, (String) Dispatcher.dispatchCall(context,  Dispatcher.GET_STRING_ID,   errorArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            },
                            null,
                            true);

                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeLogText(2092260502, new byte[]{}, 743871913,
                            1770249342, -132045054, false), e);

                    StringBuilder builder = new StringBuilder();
                    Logger2.logInfo(TAG, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(builder,  Dispatcher.STRING_BUILDER_ID,   new Object[]{}),  Dispatcher.STRING_BUILDER_ID,   new Object[]{new Gson().toJson(ibtLineInfo)}),  Dispatcher.TO_STRING_ID, new Object[0]));
                }

            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
