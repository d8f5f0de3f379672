package kr.co.fenlera.tia.tbike.view.recycler.adapter;

/**
 * A single no-argument callback named for requesting the next page, carrying no page number or
 * state.
 */
public interface OnNextPageListener {
    public void onNextPage();
}
