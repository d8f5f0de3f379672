package kr.co.fenlera.tia.tbike.contract;

import java.util.List;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

public interface TermsAndPoliciesContract {

    interface View {

        void showTermsBundles(List<ResponseMemberTerms.TermsBundle> termsBundles);

        void showTermsAndPolicy(String sno, String title, String extlUrl, boolean isCarrierAgreement);

        boolean isRefreshing();

        void hideRefreshing();

        void showLoadError();
    }

    interface Presenter {

        void setView(View view);

        void onCreate();

        void onResume();

        void onPause();

        void onDestroy();

        void refresh();

        void onItemClicked(int position);
    }
}
