package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the screen that completes a password lookup; it holds only the view.
 */
public class FindMemberPwCompletePresenter implements FindMemberPwCompleteContract.Presenter {

    public FindMemberPwCompleteContract.View view;

    @Override
    public void setView(FindMemberPwCompleteContract.View view) {
        this.view = view;
    }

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
}
