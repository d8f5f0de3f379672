/*
 * Loads discount transfer history page by page. The PagingPresenter built in onCreate shows
 * loading states, errors and items on the view. load and refresh restart at the first page and
 * replace the items, while next fetches the following page and appends it. onCreate must run
 * before the loading methods because it creates the controller.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;

import wellevel.task.Tasks;

import unnamed.DiscountTransferHistoryApi;
import unnamed.PagingPresenter;

/**
 * Pages through discount transfer history via a PagingPresenter bound to the view.
 */
public class DiscountTransferHistoryPresenter implements DiscountTransferHistoryContract.Presenter {
	public DiscountTransferHistoryContract.View view;
	public final static int FIRST_PAGE = 1;
	/**
	 * Holds the last requested page; next counts on this being the page whose items are currently
	 * shown.
	 */
	public int page;
	public PagingPresenter<DiscountTransferInfo> controller;
	@Override
	public void setView(DiscountTransferHistoryContract.View view) {
		this.view = view;
	}

	@Override
	public void onCreate() {
		controller = new PagingPresenter<>(view);
		load();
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
	public void load() {
		page = FIRST_PAGE;
		controller.showLoading();
		// Completion always hides the full-screen loading indicator, and only success replaces the
		// items.
		Tasks.callInNetwork(DiscountTransferHistoryApi.getHistory(page)).addOnCompleteListener(task -> {
			controller.hideLoading();
		}).addOnFailureListener(e -> {
			controller.onLoadError();
		}).addOnSuccessListener(result -> {
			controller.setItems(result.getTrtdList());
		});
	}

	@Override
	public void next() {
		// The page is incremented before the request and rolled back on failure, so a failed
		// page 3 is requested again by the next call.
		page++;
		controller.showMoreLoading();
		Tasks.callInNetwork(DiscountTransferHistoryApi.getHistory(page)).addOnCompleteListener(task -> {
			controller.hideMoreLoading();
		}).addOnFailureListener(e -> {
			// Failure restores the previous number, for example 2 back to 1, keeping page in step
			// with the items on screen.
			page--;
			controller.onMoreError();
		}).addOnSuccessListener(result -> {
			controller.appendItems(result.getTrtdList());
		});
	}

	@Override
	public void refresh() {
		// Same steps as load, so a refresh after several next calls drops the appended pages and
		// starts again at page 1.
		page = FIRST_PAGE;
		controller.showLoading();
		Tasks.callInNetwork(DiscountTransferHistoryApi.getHistory(page)).addOnCompleteListener(task -> {
			controller.hideLoading();
		}).addOnFailureListener(e -> {
			controller.onLoadError();
		}).addOnSuccessListener(result -> {
			controller.setItems(result.getTrtdList());
		});
	}

	@Override
	public void clickInquiryTransfer() {
		view.goToInquiryTransfer();
	}
}
