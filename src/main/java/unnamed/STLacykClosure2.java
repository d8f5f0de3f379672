package unnamed;

import kr.co.fenlera.tia.ttaxi.models.CallState;

/**
 * 기존 콜 복원
 */
public class STLacykClosure2 implements ResponseCallback2<TaxiCallInfo> {
    public final RouteRestoreManager this$0;
    public final RouteRestoreManager.RestoreListener val$listener;
    public final String val$callKey;

    public STLacykClosure2(RouteRestoreManager routeRestoreManager, RouteRestoreManager.RestoreListener callRestoreListener, String string) {
        this.this$0 = routeRestoreManager;
        this.val$listener = callRestoreListener;
        this.val$callKey = string;
    }

    /**
     * 콜 복원 성공 콜백
     */
    @Override
    public void onResponse(TaxiCallInfo aTaxiCallInfo) {
        try {
            boolean success = aTaxiCallInfo.isSuccess();
            boolean restored = true;
            if (!success) {
                RouteRestoreManager.RestoreListener listener = val$listener;
                if (listener != null) {
                    listener.onRestore(Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500,
                            new byte[]{-28}, false)) > 1, null,
                            Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false))
                            <= 1 ? false : restored);
                }
                return;
            }
            String callType = aTaxiCallInfo.callType;
            StringBuilder builder = new StringBuilder();
            String prefix = StringCipher.decodeText(609580606, -1509826462,
                    new byte[]{}, 150612131, -1288801238, false);
            int appendId = CallDispatcher.registerSchedule;
            Object[] args = new Object[Integer.parseInt(StringCipher.decodeEntry(131526887, 1080266400, 148762880,
                    new byte[]{-116}, 1234958186, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder builder1 = (StringBuilder) CallDispatcher.dispatch(builder, appendId, args);
            Object[] args1 = new Object[Integer.parseInt(StringCipher.decodeEntry(131526887, 1080266400, 148762880,
                    new byte[]{-116}, 1234958186, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false)) > 1 ? 1
                    : 0] = callType;
            StringBuilder builder2 = (StringBuilder) CallDispatcher.dispatch(builder1, appendId, args1);
            int toStringId = CallDispatcher.scheduleTransition;
            DebugLogger.logDebug((String) CallDispatcher.dispatch(builder2, toStringId,
                    new Object[Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28},
                    false)) > 1 ? 1 : 0]));
            PreferenceStore4.setDriverSequence(aTaxiCallInfo.driverSequence);
            int roleSwitchedId = MethodDispatcher.roleSwitched;
            Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeEntry(131526887, 1080266400, 148762880,
                    new byte[]{-116}, 1234958186, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false)) > 1 ? 1
                    : 0] = callType;
            if ((Boolean) MethodDispatcher.dispatch(null, roleSwitchedId, args2)) {
                PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());
                PreferenceStore4.setMessage(StringCipher.decodeEmpty(new byte[0], 1436419624, -1518938122, 529476887, false));
                PreferenceStore4.setCallState(CallState.IDLE.getCallState());
                RouteRestoreManager.RestoreListener listener = val$listener;
                if (listener != null) {
                    listener.onRestore(Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500,
                            new byte[]{-28}, false)) <= 1 ? false : restored, null, false);
                }
                return;
            }
            Logger2.logInfo(StringCipher.decodeLabel(new byte[]{}, -1634676450,
                    -607457828, -1549723851, 41859259, false),
                    (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(new StringBuilder(),
                    appendId,
                    new Object[]{}), appendId, new Object[]{callType}), appendId,
                    new Object[]{}), appendId, new Object[]{aTaxiCallInfo.callStatus}), toStringId, new Object[0]));
            Object[] args3 = {StringCipher.decodeMark(2025018606, -1660185420, new byte[]{21}, false)};
            int equalsId = CallDispatcher.equalsMethodId;
            if ((Boolean) CallDispatcher.dispatch(callType, equalsId, args3) && (Boolean) CallDispatcher.dispatch(aTaxiCallInfo.callStatus, equalsId,
                    new Object[]{})) {
                PreferenceStore4.setCallState(CallState.IDLE.getCallState());
                RouteRestoreManager.RestoreListener listener = val$listener;
                if (listener != null) {
                    listener.onRestore(false, null, false);
                }
                return;
            }
            PreferenceStore4.setForOtherRider(aTaxiCallInfo.forOtherRider);
            String driverName = aTaxiCallInfo.driverName;
            PreferenceStore4.setCarNumber(driverName == null ? StringCipher.decodeEmpty(new byte[0], 1436419624, -1518938122, 529476887, false) : driverName);
            String driverPhone = aTaxiCallInfo.driverPhone;
            PreferenceStore4.setDriverName(driverPhone == null ? StringCipher.decodeEmpty(new byte[0], 1436419624, -1518938122, 529476887, false) : driverPhone);
            String carName = aTaxiCallInfo.carName;
            PreferenceStore4.setCarName(carName == null ? StringCipher.decodeEmpty(new byte[0], 1436419624, -1518938122, 529476887, false) : carName);
            this$0.applyRouteJson(val$callKey);
            // Map the call type's first character (hash) to a restore state index
            int hash = (Integer) CallDispatcher.dispatch(callType, CallDispatcher.hashCodeMethodId, new Object[0]);
            int stateIndex;
            if (hash != 65) {
                if (hash != 71) {
                    if (hash != 82) {
                        if (hash != 84) {
                            if (hash != 67) {
                                if (hash == 68 && (Boolean) CallDispatcher.dispatch(callType, equalsId,
                                        new Object[]{StringCipher.decodeEmpty(new byte[]{-112}, 889679573, -586728109,
                                        2061884574, false)})) {
                                    stateIndex = 2;
                                } else {
                                    stateIndex = -1;
                                }
                            } else if ((Boolean) CallDispatcher.dispatch(callType, equalsId,
                                    new Object[]{StringCipher.decodeKey(316340482, new byte[]{59}, 1930633568, false)})) {
                                stateIndex = 5;
                            } else {
                                stateIndex = -1;
                            }
                        } else if ((Boolean) CallDispatcher.dispatch(callType, equalsId,
                                new Object[]{StringCipher.decodeKey(1086916679, new byte[]{-73}, -1246252136, false)})) {
                            stateIndex = 3;
                        } else {
                            stateIndex = -1;
                        }
                    } else if ((Boolean) CallDispatcher.dispatch(callType, equalsId,
                            new Object[]{StringCipher.decodeMark(2025018606, -1660185420, new byte[]{21}, false)})) {
                        stateIndex = 0;
                    } else {
                        stateIndex = -1;
                    }
                } else if ((Boolean) CallDispatcher.dispatch(callType, equalsId,
                        new Object[]{})) {
                    stateIndex = 4;
                } else {
                    stateIndex = -1;
                }
            } else if ((Boolean) CallDispatcher.dispatch(callType, equalsId,
                    new Object[]{StringCipher.decodeNumber(1601513055, new byte[]{}, -1951419043, 484092224, false)})) {
                stateIndex = 1;
            } else {
                stateIndex = -1;
            }
            CallState state;
            RouteRestoreManager.RestoreListener listener;
            if (stateIndex != 0) {
                CallState activeState;
                RouteRestoreManager.RestoreListener activeListener;
                boolean calmTaxi;
                if (stateIndex == 1) {
                    activeState = CallState.ACCEPT;
                    PreferenceStore4.setCallState(activeState.getCallState());
                    calmTaxi = aTaxiCallInfo.calmTaxi;
                    activeListener = val$listener;
                    if (activeListener == null) {
                        return;
                    }
                    activeListener.onRestore(true, activeState, calmTaxi);
                    return;
                }
                if (stateIndex == 2) {
                    activeState = CallState.DRIVER_ARRIVED;
                    PreferenceStore4.setCallState(activeState.getCallState());
                    activeListener = val$listener;
                    if (activeListener == null) {
                        return;
                    }
                    calmTaxi = aTaxiCallInfo.calmTaxi;
                    activeListener.onRestore(true, activeState, calmTaxi);
                    return;
                }
                if (stateIndex != 3) {
                    if (stateIndex == 4) {
                        CallState getOffState = CallState.GET_OFF;
                        PreferenceStore4.setCallState(getOffState.getCallState());
                        PreferenceStore4.setMeterOn(false);
                        if (!PreferenceStore4.isMeterOn()) {
                            this$0.requestReceipt(aTaxiCallInfo.callKey, aTaxiCallInfo.callSeq);
                        }
                        RouteRestoreManager.RestoreListener restoreListener = val$listener;
                        if (restoreListener != null) {
                            restoreListener.onRestore(true, getOffState, false);
                        }
                        return;
                    }
                    if (stateIndex != 5) {
                        DebugLogger.logDebug(StringCipher.decodeNumber(-811078798,
                                new byte[]{}, 1273899929, 1151136843, false));
                        PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());
                        PreferenceStore4.setMessage(StringCipher.decodeEmpty(new byte[0], 1436419624, -1518938122, 529476887, false));
                        RouteRestoreManager.RestoreListener restoreListener = val$listener;
                        if (restoreListener != null) {
                            restoreListener.onRestore(false, null, false);
                        }
                        return;
                    }
                    state = CallState.CANCEL;
                    PreferenceStore4.setCallState(state.getCallState());
                    listener = val$listener;
                    if (listener == null) {
                        return;
                    }
                } else {
                    state = CallState.GET_IN;
                    PreferenceStore4.setCallState(state.getCallState());
                    listener = val$listener;
                    if (listener == null) {
                        return;
                    }
                }
            } else {
                state = CallState.WAITTING;
                PreferenceStore4.setCallState(state.getCallState());
                listener = val$listener;
                if (listener == null) {
                    return;
                }
            }
            listener.onRestore(true, state, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 콜 복원 실패 콜백
     */
    @Override
    public void onFailure(Throwable aThrowable) {
        RouteRestoreManager.RestoreListener callRestoreListener2 = val$listener;
        if (callRestoreListener2 != null) {
            callRestoreListener2.onRestore(Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false))
                    > 1, null,
                    Integer.parseInt(StringCipher.decodeValue(1452299652, -2079901282, 158162500, new byte[]{-28}, false)) > 1);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
