package kr.co.fenlera.tia.tbike.contract;

import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public interface BottomSpinnerTwoDepthContract {

    interface View {

        void closeComplainCategorySpinner();

        void showItems(List<BottomSpinnerItem> arg0, int arg1);

        void showSpinnerTitle(String arg0);

        void onItemSelected(int arg0);

        void onPreviousClicked();
    }

    interface Presenter {

        void closeComplainCategorySpinner();

        void onCreate();

        void onDestroy();

        void onItemSelected(int position);

        void onPause();

        void onPreviousClicked();

        void onResume();

        void setItems(List<BottomSpinnerItem> items);

        void setSelected(int position);

        void setTitle(String title);

        void setView(View view);
    }
}
