package kr.co.fenlera.tia.tbike.contract;

/**
 * Presenter of the screen that completes an ID lookup; it holds only the view.
 */
public class FindMemberIdCompletePresenter implements FindMemberIdCompleteContract.Presenter {

    public FindMemberIdCompleteContract.View view;

    @Override
    public void setView(FindMemberIdCompleteContract.View view) {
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
