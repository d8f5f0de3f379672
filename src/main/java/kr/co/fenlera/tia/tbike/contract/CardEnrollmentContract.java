/*
 * Contract for a card enrollment screen. The view exposes secure-keypad entries (TranskeyItem) for
 * personal and corporate card numbers and registration fields, and switches between corporate and
 * birth input. The presenter turns those entries into plain or secured strings, validates the
 * birthday and the input, takes a CardKindInfo and moves on through onNext.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;

import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;
import kr.co.fenlera.tia.txbus.data.model.TranskeyItem;

public interface CardEnrollmentContract extends LifecycleContract {
  interface View extends LifecycleContract.View {

    void hideMtransKey();

    TranskeyItem getcorporateCardReg();

    TranskeyItem getPersonalCardReg();

    ArrayList<TranskeyItem> getPersonalCardNum();

    ArrayList<TranskeyItem> getcorporateCardNum();

    void showCor();

    void showBirth();

    void setmTransCard(int type, int regIdxHash);
    void clearCardData();
  }

  interface Presenter extends LifecycleContract.Presenter<View> {
    String getPlainString(TranskeyItem transkeyItem, boolean needGetHash);

    boolean isBirthdayValid(String birthday);

    String convertSecuredString(final String BIRTH, int type);

    void validCheck();

    void onNext();

    void setCardKindInfo(CardKindInfo cardKindInfo);
  }
}
