/*
 * Declares both sides of card registration and payment input. The presenter takes keystrokes for
 * each field (card number, expiry, gender, birth date, password, nickname) and accepts OCR results
 * and card-kind data. It checks the BIN and the input, then drives the view through card images,
 * prompts, dialogs, progress and next-step keypad items. Lifecycle hooks come from
 * LifecycleContract.
 */
package kr.co.fenlera.tia.txbus.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;
import kr.co.fenlera.tia.txbus.data.model.TxBusCardBinInfo;

public interface TxBusCardPaymentContract extends LifecycleContract {
    interface View extends LifecycleContract.View {
        void setCardCor(boolean isServiceCard, CardKindInfo kindInfo);

        void makePaymentCheckCnd(String alertMsg);

        void updateNextBottom(boolean isHighLight);

        void completeInsertCardInfo(CardInfo cardInfo, String cardName, String cardPassword);

        void cardNumberClick(int cardKind);

        void setmTransCard(int regImageId, int cardNumberImageId);

        void hideKeyBoard();

        void finishTransKey();

        void clearCardData();

        /**
         * Shows a dialog with one neutral button plus a cancel listener, and the cancelable flag
         * decides whether it can be dismissed without choosing.
         */
        void showDialog(String title, String alertMsg, String neutralStr, AlertDialogFragment.Listener neutralListener, AlertDialogFragment.Listener cancelListener, boolean cancelable);

        void onCardSelection(TxBusCardBinInfo cardInfo);

        void showProgress();

        void hideProgress();

        void checkBinNumber(String bin, String cardKindInfo);

        void hideMtransKey();

        void showNextInputView(ArrayList<TranskeyItem> items);
    }

    /**
     * Typing the presenter as LifecycleContract.Presenter<View> makes setView accept only this
     * contract's View.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void update(int step, String cardName, String input);

        void allClear();

        boolean checkInputData();

        void clearInputData();

        void cardUpdate(CardItem item);

        void cardDelete(boolean isCorporate);

        void corporatePublicCard(boolean isCorporate);

        void setPaymentItem(PayBenefitInfo paymentBenefitInfo);

        void inputInstallment(String installmentPeriod, String installmentAmount);

        void clearCompanyNumber();

        void initCardNumberString();

        void initExpirationDateString();

        void initGenderString();

        void initBirthDateString();

        void initPassword();

        void initCardNicknameString();

        /**
         * One presenter serves every input field: the id picks the field, and length travels with
         * each character.
         */
        void inputCharacterKey(int id, int length, String input);

        void inputBackspaceKey(int id);

        void setIsInstallment(Boolean isInstallment);

        void setExpirationDateString(String expirationDateStr);

        void onNext();

        CardKindInfo getCardInfo();

        void initDefaultMtrans();

        void setCardKindInfo(CardKindInfo cardKindInfo, int innerVersionCode);

        void initInputCardNumber(int cardKind);

        /**
         * Scanned number and expiry arrive as plain strings here and in checkBinWithOcrResult,
         * while setCardNumberWithOcrResult takes the number as a String array.
         */
        void initCardNumberWithOcrResult(String cardNumber, String expirationDate);

        void setCardNumberWithOcrResult(String[] cardNumber);

        ArrayList<TranskeyItem> getTranskeyItemList();

        boolean validateCardNumber();

        void checkBinWithOcrResult(String cardNumber, String expirationDate);

        void validCheck();
    }
}
