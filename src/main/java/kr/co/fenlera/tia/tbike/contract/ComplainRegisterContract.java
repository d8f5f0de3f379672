/*
 * Contract for registering a complaint. The presenter drives a two-level category spinner, tracks
 * the content text and submits. The view shows the spinners and the chosen titles, validation
 * messages, progress, and the submit outcome, and can dial customer service.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public interface ComplainRegisterContract {

    interface View extends LifecycleContract.View {
        void showComplainCategorySpinner(List<BottomSpinnerItem> items, int initPosition, String title);
        void showSecondDepthSpinner(List<BottomSpinnerItem> items, int initPosition, String title);
        /**
         * rootCode accompanies the two titles of the chosen first- and second-level categories.
         */
        void showChosenComplainCategoryTitle(String firstTitle, String secondTitle, String rootCode);

        void onCategoryNotChosen();
        void onEmptyContent();

        void setSubmitButtonEnabled(boolean b);

        void showProgress();
        void hideKeyboard();

        void onSucceedToRegisterInquiry();
        void onFailedToRegisterInquiry(String message);

        void clear();
        void hideTextAfterSubmit();
        void goToDialCustomerService();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void showComplainCategorySpinner();

        void setComplainCategoryPositionSelected(int group, int child);

        /**
         * The parameters match Android's TextWatcher.onTextChanged arguments.
         */
        void onComplainContentChanged(CharSequence c, int start, int before, int count);

        void submit();

        void callToCustomerService();

        void onPreviousClicked();
    }
}
