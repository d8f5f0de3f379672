package unnamed;

public class STLacykClosure3 implements ResponseCallback2<RideRecord> {
    public final RouteRestoreManager this$0;

    public STLacykClosure3(RouteRestoreManager routeRestoreManager) {
        this.this$0 = routeRestoreManager;
    }

    @Override
    public void onResponse(RideRecord aRideRecord) {
        try {
            StringBuilder record = new StringBuilder();
            String prefix = StringCipher.decodeText(-2012479187, -811508407,
                    new byte[]{},
                    859844663, 490320809, false);
            int appendId = CallDispatcher.registerSchedule;
            int one = 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder record1 = (StringBuilder) CallDispatcher.dispatch(record, appendId, args);
            String recordText = aRideRecord.toString();
            Object[] args1 = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = recordText;
            StringBuilder record2 = (StringBuilder) CallDispatcher.dispatch(record1, appendId, args1);
            int toStringId = CallDispatcher.scheduleTransition;
            DebugLogger.logWarn((String) CallDispatcher.dispatch(record2, toStringId,
                    new Object[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false))
                    > 1 ? 1 : 0]));
            StringBuilder driverBuilder = new StringBuilder();
            String driverPrefix = StringCipher.decodeNumber(-913441156,
                    new byte[]{}, 1659775359, -1652589450, false);
            Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = driverPrefix;
            StringBuilder driverBuilder1 = (StringBuilder) CallDispatcher.dispatch(driverBuilder, appendId, args2);
            String driverName = aRideRecord.driverName;
            Object[] args3 = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = driverName;
            DebugLogger.logWarn((String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(driverBuilder1, appendId, args3), toStringId,
                    new Object[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false))
                    <= 1 ? 0 : one]));
            if (!aRideRecord.isSuccess()) {
                return;
            }
            Object[] args4 = {aRideRecord.payAmount};
            int valueOfId = MethodDispatcher.valueOfMethodId;
            PreferenceStore4.setPayAmount(((Integer) MethodDispatcher.dispatch(null, valueOfId, args4)).intValue()
                    + ((Integer) MethodDispatcher.dispatch(null, valueOfId, new Object[]{aRideRecord.surcharge})).intValue()
                    - ((Integer) MethodDispatcher.dispatch(null, valueOfId, new Object[]{aRideRecord.discountAmount})).intValue()
                    - ((Integer) MethodDispatcher.dispatch(null, valueOfId, new Object[]{aRideRecord.couponAmount})).intValue());
            PreferenceStore4.setPayTypeString(DisplayUtils.getLabelFor(aRideRecord.payTypeCode, aRideRecord.payTypeString));
            PreferenceStore4.setPayTypeCode(aRideRecord.payTypeCode);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 탑승 중 결제 정보 획득 실패
     */
    @Override
    public void onFailure(Throwable aThrowable) {
        try {
            StringBuilder failure = new StringBuilder();
            String prefix = StringCipher.decodeLabel(new byte[]{}, -1331139447, 1138407935,
                    -863931511, -1953550342, false);
            int appendId = CallDispatcher.registerSchedule;
            int one = 1;
            Object[] args = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder failure1 = (StringBuilder) CallDispatcher.dispatch(failure, appendId, args);
            int getMessageId = MethodDispatcher.getMessageMethodId;
            String logError = (String) MethodDispatcher.dispatch(aThrowable, getMessageId,
                    new Object[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false))
                    > 1 ? 1 : 0]);
            Object[] args1 = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) > 1 ? 1 : 0] = logError;
            DebugLogger.logWarn((String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(failure1, appendId, args1), CallDispatcher.scheduleTransition,
                    new Object[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false))
                    > 1 ? 1 : 0]));
            String logError2 = (String) MethodDispatcher.dispatch(aThrowable, getMessageId,
                    new Object[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false))
                    > 1 ? 1 : 0]);
            String stubCallFlag = StringCipher.decodeText(730637737, 495464473, new byte[]{},
                    -1646829848, 1307142921, false);
            int textDisabledId = ApiDispatcher.textDisabled;
            Object[] response = new Object[Integer.parseInt(StringCipher.decodeEmpty(new byte[]{51}, 2111774354, -49523943, 435749629,
                    false)) > 0 ? 1 : 0];
            response[Integer.parseInt(StringCipher.decodeNumber(222479284, new byte[]{}, -858224102, 338720800, false)) <= 1 ? 0 : one] = stubCallFlag;
            if ((Boolean) ApiDispatcher.dispatch(logError2, textDisabledId, response)) {
                DebugLogger.logWarn(StringCipher.decodeEntry(-69196169, 135471886, 375967664,
                        new byte[]{}, 1076295287, false));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
