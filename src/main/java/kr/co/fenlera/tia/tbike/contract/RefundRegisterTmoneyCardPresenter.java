/*
 * Drives the screen that lists, registers and removes transit cards for refunds: each public
 * action shows progress, sends one request through Tasks.callInNetwork, hides progress in the
 * completion listener, then updates the view or navigates. Successful card registration, pay-card
 * registration and removal all end in refreshCardInfoList, which reloads the list and sets the
 * empty state. A card-number registration only counts as successful after getScsYn decrypts the
 * server's encrypted flag with a key built from the stored salt and the response date-time. Every
 * callback shares the view field, so setView must run before any other method.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisteredCardInfoList;
import kr.co.fenlera.tia.tgo.helper.TermsBannersAndStipulationsHelper;

import wellevel.task.Tasks;

import unnamed.CallBridge;
import unnamed.CardNumberRegistration;
import unnamed.CryptoUtils;
import unnamed.InvocationBridge;
import unnamed.Logger;
import unnamed.MethodBridge;
import unnamed.RefundLinkInfoRequest;
import unnamed.RegisterPayCardRequest;
import unnamed.RegisteredCardInfoListRequest;
import unnamed.RemoveCardNoRequest;
import unnamed.StringCipher;
import unnamed.StringVault;
import unnamed.TmoneyPayCardNoRequest;

public class RefundRegisterTmoneyCardPresenter implements RefundRegisterTmoneyCardContract.Presenter {
    /**
     * Tag passed to every Logger.logInfo call in this presenter.
     */
    public static final String TAG = StringVault.decodeString(360626990, new byte[]{}, 173136661, false);
    /**
     * Scene key handed to TermsBannersAndStipulationsHelper.getRegistrationData to fetch this
     * screen's notices and banners.
     */
    public static final String SCENE_TRANSPORTATION_CARD_REGISTRATION_NO_3 = StringVault.decodeBytesFirst(new byte[]{}, 1756931913, 472282326, false);
    /**
     * Set by setView and dereferenced without null checks in every action and every network
     * callback.
     */
    public RefundRegisterTmoneyCardContract.View view;

    // Cuts the date-time into parts, formats them into the IV string and decrypts the result with a key hashed from salt and IV.
    private String getScsYn(String _encScsYn, String _encDtm) {
        // Any throwable from the slicing, formatting or logging is rethrown unchanged through
        // sneakyThrow; only a decryption failure is caught further in and turned into the default
        // return value.
        try {
            // Start and end offsets of the year slice are chosen by comparing decoded numbers, and
            // the same pattern sets each argument array's size and slot below.
            int yearStart = Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1
                    ? 1 : 0;
            int yearEnd = Integer.parseInt(StringVault.decodeKeysFirst(2061779943, 1189896366, -965392498, new byte[]{-110}, false)) > 3
                    ? 4 : 3;
            int substringId = MethodBridge.SUBSTRING;
            Object[] yearArgs = new Object[Integer.parseInt(StringVault.decodeBytesThenKeys(new byte[]{}, -933830239, 2145275133,
                    -1903823685, false)) > 1 ? 2 : 1];
            yearArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1 ? 1 : 0] = yearStart;
            yearArgs[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)) > 0 ? 1 : 0] = yearEnd;
            String year = (String) MethodBridge.invoke(_encDtm, substringId, yearArgs);
            int monthStart = Integer.parseInt(StringVault.decodeKeysFirst(2061779943, 1189896366, -965392498, new byte[]{-110}, false)) > 5
                    ? 5 : 4;
            Object[] monthArgs = new Object[Integer.parseInt(StringVault.decodeBytesThenKeys(new byte[]{}, -933830239, 2145275133,
                    -1903823685, false)) > 3 ? 3 : 2];
            monthArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1 ? 1
                    : 0] = monthStart;
            // The month slice always ends at offset 6; only its start offset and the slots come
            // from decoded values.
            monthArgs[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)) > 0 ? 1 : 0] = 6;
            String month = (String) MethodBridge.invoke(_encDtm, substringId, monthArgs);
            int dayArgCount = Integer.parseInt(StringVault.decodeBytesThenKeys(new byte[]{}, -933830239, 2145275133, -1903823685, false)) > 3
                    ? 3 : 2;
            Object[] logArgs = new Object[1];
            Object[] formatArgs = new Object[2];
            // Slots are filled in this order: offsets 8 to 10, day (6 to 8), offsets 12 to 14,
            // month, minute (10 to 12), year, so for a date-time "abcdefghijklmn" the first four
            // parts are "ij", "gh", "mn", then month, "kl" and year.
            Object[] ivParts = new Object[6];
            Object[] dayArgs = new Object[dayArgCount];
            dayArgs[0] = 6;
            dayArgs[1] = 8;
            // The fixed offsets, up to 14, require _encDtm to hold at least 14 characters.
            String day = (String) MethodBridge.invoke(_encDtm, substringId, dayArgs);
            ivParts[0] = (String) MethodBridge.invoke(_encDtm, substringId, new Object[]{8, 10});
            ivParts[1] = day;
            String minute = (String) MethodBridge.invoke(_encDtm, substringId, new Object[]{10, 12});
            ivParts[2] = (String) MethodBridge.invoke(_encDtm, substringId, new Object[]{12, 14});
            ivParts[3] = month;
            ivParts[4] = minute;
            ivParts[5] = year;
            formatArgs[0] = StringVault.decodeString(-1705050353, new byte[]{}, 1420084929, false);
            formatArgs[1] = ivParts;
            // The pattern is a decoded string, and the six parts reach it as one varargs array.
            String strIv = (String) InvocationBridge.invoke(null, InvocationBridge.STRING_FORMAT, formatArgs);
            logArgs[0] = strIv;
            StringBuilder builder = new StringBuilder();
            Object[] noArgs = {};
            int appendId = InvocationBridge.BUILDER_APPEND;
            // Logs the assembled IV under TAG before it becomes key material.
            Logger.logInfo(TAG,
                    (String) InvocationBridge.invoke((StringBuilder) InvocationBridge.invoke((StringBuilder) InvocationBridge.invoke(builder,
                    appendId, noArgs), appendId, logArgs), InvocationBridge.TO_STRING, new Object[0]));
            StringVault.decodeKeysFirst(450926670, -683143415, 1409881752, new byte[]{-52}, false);
            // Fallback result: it stays in place when decryption fails, and the caller then
            // compares this value instead of a decrypted flag.
            String rttn = StringVault.decodeWithTwoKeys(1667062492, new byte[0], -142216442, -1175725058, false);
            String salt = AppDataRepositories.get().getCryptoRepository().getSalt();
            try {
                // Key is hash256 of the salt concatenated with the IV, with the argument 5, so the
                // same salt and date-time always produce the same key.
                rttn = StringCipher.decrypt(_encScsYn, CryptoUtils.hash256(salt + strIv, 5));
            } catch (Exception e){
                // The failure is logged and reported to Crashlytics instead of thrown, so
                // registration carries on to the comparison with the fallback value.
                Logger.logInfo(TAG, (String) CallBridge.invoke(e, CallBridge.GET_MESSAGE, new Object[0]));
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            return rttn;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each part of the registration data reaches the view only when present; an error shows the
     * helper's title and message in a dialog.
     */
    private void getUnusualMatter(){
        TermsBannersAndStipulationsHelper
                .getRegistrationData(SCENE_TRANSPORTATION_CARD_REGISTRATION_NO_3,
                        registrationData -> {
                            if(registrationData != null && registrationData.getData() != null) {
                                if(registrationData.getData().getUnslMttr() != null)
                                    view.setUnslMttr(registrationData.getData().getUnslMttr());
                                if(registrationData.getData().getRollingBnrList() != null)
                                    view.setRollingBanners(registrationData.getData().getRollingBnrList());
                            }
                            return null;
                        },
                        (title, message) -> {
                            view.showErrorDialogWithTitleAndMessage(title, message);
                            return null;
                        });
    }

    /**
     * _isEnableCompleteBtn enables the complete button only after a successful load, never after a
     * failed one.
     */
    private void refreshCardInfoList(boolean _isEnableCompleteBtn) {

        view.showProgress();

        Tasks.callInNetwork(RegisteredCardInfoListRequest.create(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)))
                .addOnCompleteListener(task -> {
            try {
                view.hideProgress();
                if (task.isSuccessful()) {
                    ResponseRegisteredCardInfoList responseRegisteredCardInfoList = task.getResult();

                    // The list counts as empty only when it exists and its size is zero; a null
                    // list takes the else branch and is still passed to setItems.
                    if (responseRegisteredCardInfoList.getTrcrNoList() != null && ((Integer) InvocationBridge.invoke(responseRegisteredCardInfoList.getTrcrNoList(),
                            InvocationBridge.COLLECTION_SIZE,
                            new Object[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201,
                            1837938433, false)) > 1 ? 1 : 0])).intValue() == 0) {
                        view.setEmpty(Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)) > 0);
                    } else {
                        view.setEmpty(Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201,
                                1837938433, false)) > 1);
                        view.setItems(responseRegisteredCardInfoList.getTrcrNoList());
                    }
                    if(_isEnableCompleteBtn)
                        view.enableCompleteButton();
                } else {
                    // On failure the list gets the same decoded empty flag as the zero-size case,
                    // then the network error is shown.
                    view.setEmpty(Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)) > 0);
                    view.onNetworkError();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
    }

    @Override
    public void setView(RefundRegisterTmoneyCardContract.View _view) {
        view = _view;
    }

    @Override
    public void reloadPageRelatedData() {
        // Notices and card list load in parallel with no ordering, so their view updates may
        // arrive in either order.
        getUnusualMatter();
        refreshCardInfoList(Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false))
                > 1);
    }

    /**
     * The lifecycle hooks do nothing; all loading starts from reloadPageRelatedData.
     */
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
    public void inquiryTmoneyPayCardNo() {
        view.showProgress();

        Tasks.callInNetwork(TmoneyPayCardNoRequest.create()).addOnCompleteListener(task -> {
            view.hideProgress();
            if (task.isSuccessful()) {
                // Passes the response's registration flag and count straight to the view, which
                // decides what the alert shows.
                view.showTmoneyPayCardNoAlert(task.getResult().isTmpyRgtYn(), task.getResult().getTmpyRgtCnt());
            } else {
                view.onNetworkError();
            }
        });
    }

    @Override
    public void registerTmoneyPayCardNo() {
        view.showProgress();

        Tasks.callInNetwork(new RegisterPayCardRequest()).addOnCompleteListener(task -> {
            view.hideProgress();
            if (task.isSuccessful()) {
                // The response's error message is shown even on success, then the list reloads
                // with a decoded flag deciding the complete button.
                view.showMessage(task.getResult().getErrorMessage());
                refreshCardInfoList(Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false))
                        > 0);
            } else {
                view.onNetworkError();
            }
        });
    }

    @Override
    public void registerTmoneyCardNo() {
        try {
            view.showProgress();

            // The card number comes as a list of segments, and four of them are read by index, so
            // the list must hold at least four entries.
            List<String> inputNumberList = view.getInputTmoneyCardNo();
            String onlyFullCard = StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false);
            int firstIndex = Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1
                    ? 1 : 0;
            int getId = InvocationBridge.LIST_GET;
            Object[] firstArgs = new Object[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false))
                    > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1 ? 1 : 0] = firstIndex;
            String firstNumber = (String) InvocationBridge.invoke(inputNumberList, getId, firstArgs);
            int secondIndex = Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false)) > 0 ? 1 : 0;
            Object[] secondArgs = new Object[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false))
                    > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1 ? 1
                    : 0] = secondIndex;
            String secondNumber = (String) InvocationBridge.invoke(inputNumberList, getId, secondArgs);
            int thirdIndex = Integer.parseInt(StringVault.decodeBytesThenKeys(new byte[]{}, -933830239, 2145275133, -1903823685, false)) > 3
                    ? 3 : 2;
            Object[] thirdArgs = new Object[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{}, -1359428741, false))
                    > 0 ? 1 : 0];
            thirdArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433, false)) > 1 ? 1
                    : 0] = thirdIndex;

            // The request carries a decoded first argument, null, the four segments in order, and
            // nulls in the last two slots.
            Tasks.callInNetwork(CardNumberRegistration.create(
                    onlyFullCard,
                    null,
                    firstNumber,
                    secondNumber,
                    (String) InvocationBridge.invoke(inputNumberList, getId, thirdArgs),
                    (String) InvocationBridge.invoke(inputNumberList, getId,
                            new Object[]{Integer.parseInt(StringVault.decodeSplitKeys(-504526687, 1337698739, new byte[]{-97}, 1547622201,
                            -1152983338, false)) > 4 ? 4 : 3}),
                    null,
                    null)
            ).addOnCompleteListener(task -> {
                try {
                    view.hideProgress();
                    if (task.isSuccessful()) {
                        // rgtYn alone is not enough: the encrypted success flag, decrypted with
                        // the response's own date-time, must also equal the expected string
                        // ignoring case.
                        if (task.getResult().getRgtYn()) {

                            String expectedScsYn = StringVault.decodeWithTwoKeys(-1497482912, new byte[]{-72}, -2003633218, -1106806280, false);
                            String scsYn = getScsYn(task.getResult().getEncScsYn(), task.getResult().getEncDtm());
                            int equalsId = CallBridge.EQUALS_IGNORE_CASE;
                            Object[] equalsArgs = new Object[Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{},
                                    -1359428741, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201, 1837938433,
                                    false)) > 1 ? 1 : 0] = scsYn;

                            // getScsYn's fallback value after a failed decryption goes through the
                            // same comparison as a decrypted flag; a mismatch reports the server's
                            // error message as a failure.
                            if((Boolean) CallBridge.invoke(expectedScsYn, equalsId, equalsArgs)) {
                                Logger.logInfo(TAG, StringVault.decodeBytesThenKeys(new byte[]{}, -440771176, -849227792,
                                        -1655650720, false));
                                view.onRegisterSuccess();
                                // Reloads after success so the new card shows up in the list.
                                refreshCardInfoList(Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110},
                                        1632440201, 1837938433, false)) > 1);
                            } else {
                                view.onRegisterFailed(task.getResult().getErrorMessage());
                            }
                        } else {
                            view.onRegisterFailed(task.getResult().getErrorMessage());
                        }
                    } else {
                        view.onNetworkError();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void removeTmoneyCard(String _trcrNo, String _fromContext) {
        view.showProgress();

        // Deletion counts only when delYn is true, and only then is the list reloaded.
        Tasks.callInNetwork(RemoveCardNoRequest.create(_trcrNo)).addOnCompleteListener(task -> {
            view.hideProgress();
            if (task.isSuccessful()) {
                if (task.getResult().getDelYn()) {
                    view.onRemoveSuccess();
                    refreshCardInfoList(Integer.parseInt(StringVault.decodeWithTwoKeys(-512469667, new byte[]{110}, 1632440201,
                            1837938433, false)) > 1);
                } else {
                    view.onRemoveFailed(task.getResult().getErrorMessage());
                }
            } else {
                view.onNetworkError();
            }
        });
    }

    @Override
    public void completeRegister(String _fromContext) {
        view.showProgress();

        // Navigation waits for the refund-link info because the REWARD_TRANSFER_GATE branch reads
        // its flags.
        Tasks.callInNetwork(RefundLinkInfoRequest.create()).addOnCompleteListener(task -> {
            view.hideProgress();
            if (task.isSuccessful()) {
                FromContextType fromContextType = FromContextType.from(_fromContext);

                // An unrecognized context leaves the screen as it is, with progress already hidden
                // and nothing shown.
                if (fromContextType == null)
                    return;

                switch (fromContextType) {
                    case MEMBER_INFO:
                        view.goToMemberInfo();
                        break;
                    case REWARD_TRANSFER_GATE:
                        // The guide comes first when a discount transfer has started or no card is
                        // registered; otherwise a missing dcDvs registration opens the reward
                        // popup, and only with both in place does it go to the main screen.
                        if (task.getResult().isStartDiscountTransfer() || !task.getResult().isTrcrNoRgtYn())
                            view.goToDiscountTransferGuide();
                        else if (!task.getResult().isDcDvsRgtYn())
                            view.goToRewardSettingPopup(Integer.parseInt(StringVault.decodeString(-2111114739, new byte[]{},
                                    -1359428741, false)) > 0);
                        else
                            view.goToDiscountTransferMain();
                        break;
                    case REWARD_TRANSFER_MAIN:
                        view.goToDiscountTransferMain();
                        break;
                    default:
                        // Any other context is logged and the screen finishes.
                        Logger.logInfo(TAG, StringVault.decodeBytesThenFourKeys(new byte[]{}, 1317274959, -1303692479, -1027264967,
                                -2003508960, false));
                        view.goToFinish();
                        break;
                }

            } else {
                view.onNetworkError();
            }
        });
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
