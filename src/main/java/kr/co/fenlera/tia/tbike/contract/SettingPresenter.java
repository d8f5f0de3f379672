/*
 * Runs the settings screen's marketing-consent switch. For a logged-in user, onResume fetches the
 * server's consent flag, stores it in both Data snapshots and sets the switch. A switch change
 * records the value in `modified`; when the user made it, the view is asked to confirm agreement
 * or withdrawal. Confirming sends the flag to the server. On success it is written to notification
 * preferences and copied into `initialized`, while cancelling resets the switch from
 * `initialized`. A blocking progress indicator surrounds each network call.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.MarketingMethod;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMarketRcvAgrmYn;

import wellevel.task.Task;
import wellevel.task.Tasks;

import org.threeten.bp.LocalDate;

import unnamed.MarketingAgreementCall;
import unnamed.NotificationSettingsPrefs;
import unnamed.MarketRcvAgrmYnRequest;
import unnamed.AmountParser;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.DateFormatter;
import unnamed.ResourceHelper;
import unnamed.StringDecoder;

public class SettingPresenter implements SettingContract.Presenter {
    public static final String TAG = "SettingPresenter";
    /**
     * Snapshot of the last value the server confirmed. It is built immutable, so
     * setMarketingAgreement on it throws, but override can still replace its value.
     */
    public final Data initialized = new Data(true);
    /**
     * Pending value that follows the switch. Like `initialized`, it starts from the flag stored in
     * notification preferences when it is constructed.
     */
    public final Data modified = new Data(false);
    /**
     * While true, updateSettings returns at once without starting another server call.
     */
    public boolean updating;
    public SettingContract.View view;
    /**
     * Set to PUSH on each switch change, whether or not the user made it.
     */
    public MarketingMethod latestChangedMarketingMethod;
    public boolean disagreedAll;

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {

    }


    @Override
    public void onResume() {
        // A logged-out user gets no server query, so both snapshots keep the values they read from
        // preferences at construction.
        if (!view.isLoggedIn()) {
            return;
        }
        view.showProgressBlocked();
        // The complete listener runs after both success and failure, so the progress indicator is
        // hidden either way.
        Tasks.callInNetwork(new MarketRcvAgrmYnRequest(RequestMarketRcvAgrmYn.create()))
                .addOnSuccessListener(r -> {
                    try {
                        // The server's flag string is compared with an expected string through
                        // StringComparer. The argument array's size and slot come from decoded
                        // numbers, and the Boolean result becomes the pending value.
                        String expectedValue = StringDecoder.decodeTwoKeysBytes(1044634989, 6642513, new byte[]{}, false);
                        String mrkgRcvYn = r.getMrkgRcvYn();
                        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{},
                                -952469491, 528134000, 762000002, false)) > 0 ? 1 : 0];
                        compareArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098,
                                -1479664358, false)) <= 1 ? 0 : 1] = mrkgRcvYn;
                        modified.setMarketingAgreement(
                                (Boolean) StringComparer.invoke(expectedValue, StringComparer.EQUALS_ID, compareArgs));

                        // 서버의 값을 입력 받음. modified 의 내용을 initialized 로 복사함.
                        initialized.override(modified);
                        // Both snapshots now hold the server value, so the two calls set the
                        // switch to the same state; nothing is written to preferences on this
                        // path.
                        updateView(modified);
                        updateView(initialized);
                    } catch (Throwable thrown) {
                        // Passes any throwable, checked or not, out of the lambda without wrapping
                        // it.
                        throw rethrow(thrown);
                    }
                })
                .addOnCompleteListener(t -> view.hideProgressBlocked());
    }

    @Override
    public void saveChanged() {
        // The pending value picks the dialog: true asks the user to confirm agreement, false asks
        // them to confirm withdrawal; each dialog receives a cancel callback and a confirm
        // callback.
        if (isMarketingAgreed(modified)) {
            showAskingMarketingAgreement();
        } else {
            showAskingMarketingWithdrawl();
        }
    }

    @Override
    public void setMarketingStateChanged(boolean userAction, boolean checked) {
        // `modified` is mutable, so this call never hits checkMutable's exception.
        modified.setMarketingAgreement(checked);

        latestChangedMarketingMethod = MarketingMethod.PUSH;


        // A change with userAction false only records the value and opens no dialog and starts no
        // server call.
        if (userAction) {
            saveChanged();
        }
    }


    @Override
    public void showBizInfo() {
        view.showBizInfo();
    }

    @Override
    public void showMarketingDetail() {
        view.showMarketingDetail();
    }

    @Override
    public void showPrivacyPolicy() {
        view.showPrivacyPolicy();
    }

    @Override
    public void showTermsAndPolicies() {
        view.showTermsAndPolicies();
    }

    @Override
    public void showLegalNotice() {
        view.showLegalNotice();
    }

    @Override
    public void showOpenLicenses() {
        view.showOpenLicenses();
    }

    @Override
    public void terminate() {
        view.terminate();
    }

    @Override
    public void setView(SettingContract.View view) {
        // Must be called before onResume or any callback, because every method dereferences `view`
        // without a null check.
        this.view = view;
    }

    /**
     * Copies one snapshot's flag onto the switch.
     */
    private void updateView(Data data) {
        view.setMarketingChecked(data.isMarketingAgreement());
    }

    /**
     * Confirm callback of the agreement dialog: it starts the server update first, then builds and
     * shows a toast.
     */
    private void agreeReceivingMarketing() {
        try {
            updateSettings();

            // One of two string resources is chosen by comparing a decoded number with a fixed
            // threshold.
            String item = ResourceHelper.getInstance().getString(
                    Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1150411127, -630186617,
                            342007847, false)) > 2131954367 ?
                            R.string.marketing_agreement_alarm : R.string.marketing_agreement);

            // The format arguments are a consent phrase from resources and today's date rendered
            // by DateFormatter with a decoded pattern; array sizes and slots come from decoded
            // numbers.
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2023879266,
                    194679262, new byte[]{-57}, -68816947, false)) <= 3 ? 2 : 3];
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098, -1479664358,
                    false)) > 1 ? 1 : 0] = ResourceHelper.getInstance().getString(
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1909645106, new byte[]{}, -438199005,
                            411392604, false)) <= 2131954367 ?
                            R.string.marketing_agree : R.string.marketing_agreement);
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952469491, 528134000,
                    762000002, false)) > 0 ? 1 : 0] = DateFormatter.format(
                    StringDecoder.decodeBytesFourKeys(new byte[]{}, 1074787398, -506410135, 139350011, 780437476, false),
                    LocalDate.now());

            // 안내 문구(item)에 동의 문구와 오늘 날짜를 넣어 포맷
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2023879266,
                    194679262, new byte[]{-57}, -68816947, false)) > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098, -1479664358,
                    false)) > 1 ? 1 : 0] = item;
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952469491, 528134000,
                    762000002, false)) > 0 ? 1 : 0] = formatArgs;

            // The message comes from applying the call identified by FORMAT_METHOD_ID to the
            // template `item` and `formatArgs`.
            String message = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT_METHOD_ID, invokeArgs);

            // The toast is shown before the update started by updateSettings completes, so it
            // appears even if that update later fails.
            view.showMarketingToast(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void cancelReceivingMarketing() {
        // Resets the switch to the confirmed value, but `modified` keeps the rejected value until
        // the next switch change or resume.
        updateView(initialized);
    }

    /**
     * Confirm callback of the withdrawal dialog. It mirrors agreeReceivingMarketing, with a
     * different choice of resources for the message.
     */
    private void confirmWithdrawingMarketing() {
        try {
            updateSettings();

            String item = ResourceHelper.getInstance().getString(
                    Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1150411127, -630186617,
                            342007847, false)) > 2131954369 ?
                            R.string.marketing_deny : R.string.marketing_agreement_alarm);

            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2023879266,
                    194679262, new byte[]{-57}, -68816947, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098, -1479664358,
                    false)) > 1 ? 1 : 0] = ResourceHelper.getInstance().getString(
                    Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1259239402, -1470617740, new byte[]{},
                            false)) <= 2131954370 ?
                            R.string.marketing_deny : R.string.marketing_detail);
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952469491, 528134000,
                    762000002, false)) > 0 ? 1 : 0] = DateFormatter.format(
                    StringDecoder.decodeBytesFourKeys(new byte[]{}, 1074787398, -506410135, 139350011, 780437476, false),
                    LocalDate.now());

            // 안내 문구(item)에 거부 문구와 오늘 날짜를 넣어 포맷
            Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(2023879266,
                    194679262, new byte[]{-57}, -68816947, false)) > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098, -1479664358,
                    false)) > 1 ? 1 : 0] = item;
            invokeArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952469491, 528134000,
                    762000002, false)) > 0 ? 1 : 0] = formatArgs;

            String message = (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT_METHOD_ID, invokeArgs);

            view.showMarketingToast(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void cancelWithdrawingMarketing() {
        updateView(initialized);
    }

    private void showAskingMarketingAgreement() {
        // Both callbacks are method references bound to this presenter, and the view decides which
        // one runs.
        view.showMarketingAgreement(this::cancelReceivingMarketing, this::agreeReceivingMarketing);
    }

    private void showAskingMarketingWithdrawl() {
        view.showMarketingWithdrawal(this::cancelWithdrawingMarketing, this::confirmWithdrawingMarketing);
    }

    private void showReceivingMarketDetailInformation() {
        view.showMarketingDetail(this::showAskingMarketingAgreement);
    }

    private boolean isMarketingAgreed(Data data) {
        return data.isMarketingAgreement();
    }

    private boolean shouldSendToServer() {
        return initialized.isDifferent(modified);
    }

    /*
    알림 설정 변경
    */
    private Task<Void> newUpdateTask() {
        // Sends the pending flag. Only on success is it committed to preferences and copied into
        // `initialized`, so after a failure a later cancel restores the old confirmed value.
        return Tasks.callInNetwork(
                new MarketingAgreementCall(modified.isMarketingAgreement()))
                .addOnSuccessListener(v -> {
                    modified.commit();
                    initialized.override(modified);
                });
    }

    private void updateSettings() {
        // Prevents re-entry while `updating` is true. The flag is assigned from decoded-number
        // comparisons before the call and again in the completion listener.
        if (updating) {
            return;
        }
        updating = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -952469491, 528134000,
                762000002, false)) > 0;
        view.showProgressBlocked();

        // The completion listener runs on both outcomes, clearing the flag and hiding progress. On
        // failure the view also offers two choices: terminating the screen, or retrying through
        // updateSettings.
        newUpdateTask()
                .addOnCompleteListener(t -> {
                    updating = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-118}, 144891098,
                            -1479664358, false)) > 1;
                    view.hideProgressBlocked();
                })
                .addOnFailureListener(e -> {
                    view.showFailedToUpdateSettings(view::terminate, this::updateSettings);
                });
    }

    private void updateSettingsSilently() {
        // 서버에서 오류 발생해도 사용자는 식별 불가.
        newUpdateTask();
    }

    // 검사 예외를 선언 없이 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is. The
        // RuntimeException return type lets callers write `throw rethrow(...)` where the compiler
        // expects a statement that cannot complete.
        throw (T) thrown;
    }


    /**
     * One snapshot of the consent flag, tied to the notification-settings preferences object it
     * reads from and writes to.
     */
    public static class Data {
        public final NotificationSettingsPrefs prefs;
        public final boolean immutable;
        public boolean marketingAgreement;

        public Data(boolean immutable) {
            prefs = AppDataRepositories.get().getPreferenceRepository().getPrefNotificationSettings();
            this.immutable = immutable;
            marketingAgreement = prefs.getMarketingAgreement();
        }

        private void checkMutable() {
            // Throws IllegalStateException with a decoded message. Only setMarketingAgreement
            // calls this check, so override and commit still work on an immutable snapshot.
            if (immutable) {
                throw new IllegalStateException(
                        StringDecoder.decodeBytesFourKeys(new byte[0], -154800516, -1842743340, -1525534717, 1684456370, false));
            }
        }

        public void setMarketingAgreement(boolean marketingAgreement) {
            checkMutable();
            this.marketingAgreement = marketingAgreement;
        }

        /**
         * Writes this snapshot's flag into preferences. This is the only place a snapshot persists
         * anything.
         */
        public void commit() {
            prefs.setMarketingAgreement(marketingAgreement);
        }

        /**
         * Chooses a branch by the result of equals; the boolean returned in each branch comes from
         * comparing a decoded number.
         */
        public boolean isDifferent(Data data) {
            return !equals(data)
                    ? Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289, new byte[]{-127}, 825689405,
                    -1993576096, 1133493176, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102, new byte[]{},
                    false)) > 1;
        }

        /**
         * Copies the other snapshot's flag without calling checkMutable, which is why the
         * immutable `initialized` can be updated.
         */
        public void override(Data data) {
            this.marketingAgreement = data.isMarketingAgreement();
        }

        public boolean isMarketingAgreement() {
            return marketingAgreement;
        }

        @Override
        public boolean equals(Object o) {
            // Checks identity first, then null or a class mismatch (each class obtained through
            // IntentInvoker with GET_CLASS_ID), and finally compares the flags. Each boolean
            // returned comes from comparing a decoded number.
            try {
                if (this == o) return Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289,
                        new byte[]{-127}, 825689405, -1993576096, 1133493176, false)) > 0;
                if (o == null
                        || (Class<?>) IntentInvoker.invoke(this, IntentInvoker.GET_CLASS_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102,
                                new byte[]{}, false)) > 1 ? 1 : 0])
                        != (Class<?>) IntentInvoker.invoke(o, IntentInvoker.GET_CLASS_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102,
                                new byte[]{}, false)) > 1 ? 1 : 0]))
                    return Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102,
                            new byte[]{}, false)) > 1;
                Data data = (Data) o;
                return marketingAgreement == data.marketingAgreement
                        ? Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289, new byte[]{-127},
                        825689405, -1993576096, 1133493176, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102,
                        new byte[]{}, false)) > 1;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public int hashCode() {
            // Boxes the flag through ReflectiveInvoker with BOX_BOOLEAN_ID, places it in an array,
            // and hashes that array through AmountParser with HASH_ID. The hash depends only on
            // `marketingAgreement`, the same field equals compares.
            try {
                Object[] values = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289,
                        new byte[]{-127}, 825689405, -1993576096, 1133493176, false)) > 0 ? 1 : 0];
                int valueIndex = Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102,
                        new byte[]{}, false)) > 1 ? 1 : 0;
                Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289,
                        new byte[]{-127}, 825689405, -1993576096, 1133493176, false)) > 0 ? 1 : 0];
                boxArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102, new byte[]{},
                        false)) > 1 ? 1 : 0] = marketingAgreement;
                values[valueIndex] = (Boolean) ReflectiveInvoker.invoke(null, ReflectiveInvoker.BOX_BOOLEAN_ID,
                        boxArgs);
                Object[] hashArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(252442289,
                        new byte[]{-127}, 825689405, -1993576096, 1133493176, false)) > 0 ? 1 : 0];
                hashArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1915849356, 1290938102, new byte[]{},
                        false)) <= 1 ? 0 : 1] = values;
                return (Integer) AmountParser.invoke(null, AmountParser.HASH_ID, hashArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // 검사 예외를 선언 없이 다시 던진다.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
