package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;

public interface TermsContract {

    interface View {

        void onChangeSelected();

        void onClickNoAgree();

        void showLoadError();
    }

    interface Presenter {

        ArrayList<TermInfo> getTermInfoList();

        String getTermsSNO();

        void onClickCheckArea();

        void onClickNoAgree();

        void onCreate();

        void onDestroy();

        void onPause();

        void onResume();

        void registerTermAgreeYN();

        void setTermInfoList(ArrayList<TermInfo> termInfoList);

        void setTermsSNO(String termsSNO);

        void setView(View view);
    }
}
