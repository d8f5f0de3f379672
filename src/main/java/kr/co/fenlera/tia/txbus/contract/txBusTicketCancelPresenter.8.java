package kr.co.fenlera.tia.txbus.contract;

import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.CanTckListResp;
import kr.co.fenlera.tia.txbus.data.model.RoundTripTicketDetailResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ErrorMsgType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.SessionHolder;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter {
    public txBusTicketCancelContract.View view;

    @Override
    public void selectCanTckList(final BuyTckInfoListResp buyTckInfoListResp, final BuyTckInfoResp buyTckInfo) {
        try {
            view.showLoading();
            String regionCode = buyTckInfo.getTER_FR();
            HashMap<String, Object> pickupDataInfo = new HashMap<>();
            int typeCodeId = Invoker.TYPE_CODE_ID;
            int one = 1;
            int issuerId = (Integer) Invoker.invoke(regionCode, typeCodeId,
                    new Object[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                    -148957729, -2097524654, false)) > 1 ? 1 : 0]);
            int parsedCode = Integer.parseInt(StringDecoder.decodeB(418510661, new byte[]{(byte) 0xF2}, -1108891628,
                    491854284, 1375618281, false));
            int two = 2;
            if (issuerId == (parsedCode > 2 ? 3 : 2)) {
                String idKey = StringDecoder.decodeC(new byte[]{}, -532929032, 1498054249, -1460650918, false);
                String userId = SessionHolder.getInstance().getUserId();
                int mapKeyId = Dispatcher.MAP_KEY_ID;
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeD(-345615081, 1407230760,
                        new byte[]{(byte) 0x75}, 949044685, -198930228, false)) <= 1 ? 1 : two];
                putArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = idKey;
                putArgs[Integer.parseInt(StringDecoder.decodeE(-2039242424, new byte[]{(byte) 0x8F}, -1213911792,
                        631694249, false)) > 0 ? 1 : 0] = userId;
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId, putArgs);
                String roundTripCode = StringDecoder.decodeF(-2073345287, 753901828, 133577763,
                        new byte[]{(byte) 0x0A}, 692069422, false);
                List<BuyTckInfoDetail> tckList = buyTckInfoListResp.getTckList();
                int firstIndex = Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664,
                        1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0;
                int listGetId = Dispatcher.LIST_GET_ID;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-2039242424,
                        new byte[]{(byte) 0x8F}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) > 1 ? 1 : 0] = firstIndex;
                String dscTck = ((BuyTckInfoDetail) Dispatcher.dispatchCall(tckList, listGetId, getArgs)).getDSC_TCK();
                int roundTripCheckId = Invoker.IS_ROUND_TRIP_ID;
                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-2039242424,
                        new byte[]{(byte) 0x8F}, -1213911792, 631694249, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(StringDecoder.decodeA(new byte[]{(byte) 0xE0}, 948267664, 1658854277,
                        -148957729, -2097524654, false)) <= 1 ? 0 : one] = dscTck;
                // 첫 승차권의 할인 구분에 따라 왕복 상세 조회 또는 취소 목록 조회
                if ((Boolean) Invoker.invoke(roundTripCode, roundTripCheckId, checkArgs)) {
                    Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                            new Object[]{});
                    xtzRemoteDataSource.getInstance().roundtripTicketDetail(pickupDataInfo, new callback() {
                        @Override
                        public void onSuccess(Object obj) {
                            view.hideLoading();
                            if (obj instanceof RoundTripTicketDetailResp) {
                                RoundTripTicketDetailResp roundTripTicketDetailResp = (RoundTripTicketDetailResp) obj;
                                if (ExecutorProvider.isSuccessCode(roundTripTicketDetailResp.errCode)) {
                                    roundTripCancelTicketListSearch(buyTckInfoListResp, buyTckInfo, roundTripTicketDetailResp);
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, roundTripTicketDetailResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            }
                        }
                        @Override
                        public void onFail(Throwable data) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }
                    });
                } else {
                    Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                            new Object[]{});
                    xtzRemoteDataSource.getInstance().selectCanTckList(pickupDataInfo, new callback() {
                        @Override
                        public void onSuccess(Object obj) {
                            try {
                                view.hideLoading();
                                if (obj instanceof CanTckListResp) {
                                    CanTckListResp canTckListResp = (CanTckListResp) obj;
                                    if (ExecutorProvider.isSuccessCode(canTckListResp.errCode)) {
                                        if ((canTckListResp.getTicketList()) != null && !(Boolean) Invoker.invoke(canTckListResp.getTicketList(), Invoker.IS_EMPTY_ID, new Object[Integer.parseInt(StringDecoder.decodeG(1647441323, 980048570, new byte[]{(byte) 0xA6}, false)) <= 1 ? 0 : 1])) {
                                            view.setDisplay(buyTckInfoListResp, buyTckInfo, canTckListResp);
                                        } else {
                                            view.errorMessage(ErrorMsgType.NO_DATA, null);
                                        }
                                    } else {
                                        view.errorMessage(ErrorMsgType.COMM_ERROR, canTckListResp.errMsg);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                                }
                            } catch (Throwable e) {
                                throw rethrow(e);
                            }
                        }
                        @Override
                        public void onFail(Throwable data) {
                            view.hideLoading();
                            view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else if (((Integer) Invoker.invoke(regionCode, typeCodeId, new Object[0])).intValue() == 7) {
                Object[] putArgs = {StringDecoder.decodeC(new byte[]{}, 586425809, 1651024636, -699062835, false),
                        SessionHolder.getInstance().getUserId()};
                int mapKeyId = Dispatcher.MAP_KEY_ID;
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId, putArgs);
                Dispatcher.dispatchCall(pickupDataInfo, mapKeyId,
                        new Object[]{});
                xzzRemoteDataSource.getInstance().selectCanTckList(pickupDataInfo, new callback() {
                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            view.hideLoading();
                            if (obj instanceof CanTckListResp) {
                                CanTckListResp canTckListResp = (CanTckListResp) obj;
                                if (ExecutorProvider.isSuccessCode(canTckListResp.errCode)) {
                                    if ((canTckListResp.getTicketList()) != null && !(Boolean) Invoker.invoke(canTckListResp.getTicketList(), Invoker.IS_EMPTY_ID, new Object[Integer.parseInt(StringDecoder.decodeH(-3705891, 1845740684, 1091043188, new byte[]{(byte) 0xC5}, false)) <= 1 ? 0 : 1])) {
                                        view.setDisplay(buyTckInfoListResp, buyTckInfo, canTckListResp);
                                    } else {
                                        view.errorMessage(ErrorMsgType.NO_DATA, null);
                                    }
                                } else {
                                    view.errorMessage(ErrorMsgType.COMM_ERROR, canTckListResp.errMsg);
                                }
                            } else {
                                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                            }
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }
                    @Override
                    public void onFail(Throwable data) {
                        view.hideLoading();
                        view.errorMessage(ErrorMsgType.COMM_ERROR, null);
                    }

                    // 검사 예외를 감싸지 않고 그대로 다시 던진다
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                view.errorMessage(ErrorMsgType.COMM_ERROR, null);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

}
