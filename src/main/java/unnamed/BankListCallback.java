/*
 * Handles the reply to a request whose success triggers presenter.TGOPostReadMyCallList, so the
 * view's call list is read again. A non-success reply or a failed call is written to AppLog, and
 * then the view shows a network error. Both paths reach the view only through the presenter.
 */
package unnamed;

/**
 * On success re-reads the call list; otherwise logs the error and shows a network error.
 */
public class BankListCallback implements ResponseCallback2<BaseResponse> {
    /**
     * The view is reached through this field, so it must be set before any callback runs.
     */
    public final MyCallRoutePresenter presenter;

    public BankListCallback(MyCallRoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(BaseResponse response) {
        if (!response.isSuccess()) {
            // This string becomes the first element of callArgs and is used as the text that the
            // code and message are put into.
            String message =
                    StringCipher.decryptWithSalt(1846499243, -1208098513,
                            new byte[]{-124, 44, 28, -7, -109, 29, 1, -14, -124, 100, 78, -77, -110, 114, 78, -13, -109, 44, 1, -28, -84, 59, 29, -27, -128, 57, 11,
                            -84, -63, 123, 29}, 1551375564, false);
            // The array's size and the slots of resultCode and resultMessage are worked out at run
            // time by parsing StringCipher output as integers. Each comparison picks one of two
            // sizes or indexes.
            Object[] formatArgs = new Object[Integer.parseInt(StringCipher.decryptWithThreeKeys(-325229263, -1497461004, 1553120036,
                    new byte[]{-120}, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringCipher.decryptWithSplitKey(-744247719, new byte[]{90}, -1767158299, false)) > 1 ? 1 : 0] = response.resultCode;
            formatArgs[Integer.parseInt(StringCipher.decryptWithThreeKeys(1062181787, 1819526605, -1881450077, new byte[]{71}, false)) > 0 ? 1
                    : 0] = response.resultMessage;
            // callArgs pairs the text with formatArgs for the dispatcher's FORMAT_CALL. Its String
            // result is what gets logged.
            int call = StringCallDispatcher.FORMAT_CALL;
            Object[] callArgs = new Object[Integer.parseInt(StringCipher.decryptWithThreeKeys(-325229263, -1497461004, 1553120036,
                    new byte[]{-120}, false)) <= 3 ? 2 : 3];
            callArgs[Integer.parseInt(StringCipher.decryptWithSplitKey(-744247719, new byte[]{90}, -1767158299, false)) > 1 ? 1 : 0] = message;
            callArgs[Integer.parseInt(StringCipher.decryptWithThreeKeys(1062181787, 1819526605, -1881450077, new byte[]{71}, false)) > 0
                    ? 1 : 0] = formatArgs;
            AppLog.write((String) StringCallDispatcher.dispatchCall(null, call, callArgs));
            this.presenter.view.showNetworkError();
        } else {
            this.presenter.TGOPostReadMyCallList();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        // String.valueOf writes the text "null" instead of throwing if t is null.
        AppLog.write(String.valueOf(t));
        this.presenter.view.showNetworkError();
    }


}
