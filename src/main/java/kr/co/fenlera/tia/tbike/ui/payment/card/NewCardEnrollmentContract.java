/*
 * Declares the contract between the card enrollment screen and its presenter. The presenter takes
 * per-field input keyed by sno and position, fills fields from OCR results, validates, and updates
 * or deletes cards. It drives the View through progress, keypad, dialog and toast calls. Both
 * interfaces extend LifecycleContract.
 */
package kr.co.fenlera.tia.tbike.ui.payment.card;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;
import kr.co.fenlera.tia.tbike.data.model.CardBinInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

public interface NewCardEnrollmentContract extends LifecycleContract {

    /**
     * Lists the UI actions the presenter can trigger. setmTransCard takes the same sno and
     * position pair used by the presenter's key input.
     */
    public interface View extends LifecycleContract.View {

        void cardNumberClick(int index);

        void hideMtransKey();

        void clearCardData();

        void setmTransCard(int sno, int position);

        void showCardBinInfo(CardBinInfo cardBinInfo);

        void startOcrCardScan();

        void finishTransKey();

        void showProgress();

        void hideProgress();

        void showCardNumberLabel();

        void showAlertDialogErrMsg(String err);

        void showToastMessage(int msgResId);

        void hideKeyBoard();

        /**
         * Returns a boolean, so callers can branch on whether the keypad was hidden.
         */
        boolean hideTransKeyPadIfShown();

    }

    /**
     * Presenter<View> binds the presenter to the View declared above.
     */
    public interface Presenter extends LifecycleContract.Presenter<View> {

        void initDefaultMtrans();

        void cardDelete(boolean isagree );

        void corporatePublicCard(boolean iscoperate);

        void clearCompanyNumber();

        CardKindInfo getCardInfo();
        void cardUpdate(CardItem cards);

        void initGenderString();

        void initCardNicknameString();

        void initCardCvcString();

        void initCardNumberString();

        void initBirthDateString();

        void initExpirationDateString();

        void initInputCardNumber(int sno);

        void inputCharacterKey(int sno, int position, String number);

        void inputBackspaceKey(int sno);

        void update(int sno, String languageCode, String encryptKeypad);

        void initPassword();

        ArrayList<TranskeyItem> getTranskeyItemList();

        void setCardKindInfo(CardKindInfo cardKindInfo);

        void onNext();

        boolean checkInputData();

        void validCheck();

        void clearInputData();

        void allClear();

        void startOcrCardScan();

        /**
         * The OCR result arrives as an array of strings rather than one card number string.
         */
        void setCardNumberWithOrcResult(String[] ocrCardNumber);

        void setExpirationDateString(String expirationDate);
    }
}
