/*
 * Contract for a bottom spinner. The presenter receives items, a title and a selected position;
 * the view shows them, reports item selection and previous clicks, and can close itself.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public interface DeepBottomSpinnerContract {

    interface View extends LifecycleContract.View {
        boolean hasMultipleColumns();

        void showSpinnerTitle(String title);

        void showItems(List<BottomSpinnerItem> items, int selectedIndex);

        void closeComplainCategorySpinner();

        void onItemSelected(int pos);

        void onPreviousClicked();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        /**
         * closeComplainCategorySpinner, onItemSelected and onPreviousClicked appear on both View
         * and Presenter with identical signatures.
         */
        void closeComplainCategorySpinner();

        void onItemSelected(int pos);

        void onPreviousClicked();

        void setItems(List<BottomSpinnerItem> items);

        void setTitle(String s);

        void setSelected(int position);


    }

}
