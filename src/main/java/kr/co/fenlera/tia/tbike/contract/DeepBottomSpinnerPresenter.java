/*
 * Keeps a bottom spinner's items, selected position and title, and pushes them to the view in
 * onCreate. Clicks and selections are forwarded back to the view. setView must precede onCreate,
 * and the setters must run before onCreate for their values to reach the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

public class DeepBottomSpinnerPresenter implements DeepBottomSpinnerContract.Presenter {
    public DeepBottomSpinnerContract.View view;
    public List<BottomSpinnerItem> items = new ArrayList<>();
    /**
     * If setSelected is never called this stays 0, so onCreate passes position 0 to the view.
     */
    public int positionSelected;
    public String spinnerTitle;


    @Override
    public void onCreate() {
        view.showItems(items, positionSelected);
        view.showSpinnerTitle(spinnerTitle);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void setView(DeepBottomSpinnerContract.View view) {
        this.view = view;
    }

    @Override
    public void setItems(List<BottomSpinnerItem> items) {
        // Copies into the presenter's own list, so later changes to the caller's list are not seen
        // here. A null argument makes addAll throw.
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public void setTitle(String title) {
        spinnerTitle = title;
    }

    @Override
    public void setSelected(int position) {
        positionSelected = position;
    }

    @Override
    public void onPreviousClicked() {
        view.onPreviousClicked();
    }

    @Override
    public void onItemSelected(int position) {
        // The position is stored first, so a later onCreate shows the new selection.
        setSelected(position);
        view.onItemSelected(position);

    }

    @Override
    public void closeComplainCategorySpinner() {
        view.closeComplainCategorySpinner();
    }

}
