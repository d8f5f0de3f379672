/*
 * Runs a card registration menu. Each onResume shows progress, requests the registered card counts
 * over the network, and then passes the two counts to the view or reports a network error.
 * Choosing a credit card logs an AdBrixRm event and navigates at once. Choosing the other card
 * type logs an event and navigates only after a card number request succeeds.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.igaworks.v2.core.AdBrixRm;

import wellevel.task.Tasks;

import unnamed.RegisteredCardRequests;
import unnamed.StringDecoder;
import unnamed.TmoneyPayCardNoRequest;

public class RefundRegisterCardMainPresenter implements RefundRegisterCardMainContract.Presenter {

	public RefundRegisterCardMainContract.View view;

	@Override
	public void setView(RefundRegisterCardMainContract.View view) {
		this.view = view;
	}

	@Override
	public void onCreate() {
	}

	@Override
	public void onResume() {
		view.showProgress();
		Tasks.callInNetwork(RegisteredCardRequests.cardCountRequest()).addOnCompleteListener(task -> {
			view.hideProgress();
			if (task.isSuccessful()) {
				// The first count, getPrcrCnt, goes to the first parameter of setCardCount and
				// getDpcCnt to the second.
				view.setCardCount(task.getResult().getPrcrCnt(), task.getResult().getDpcCnt());
			} else {
				view.onNetworkError();
			}
		});
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void goToRegisterCreditCard() {
		AdBrixRm.event(StringDecoder.decodeCount(-394057999, 641383488, 627895784, new byte[]{}, false));
		view.goToRegisterCreditCard();
	}

	@Override
	public void goToRegisterTmoneyCard() {
		view.showProgress();
		AdBrixRm.event(StringDecoder.decodeEvent(-115772791, new byte[]{}, 1618024641, -741817327, -712080979, false));
		Tasks.callInNetwork(TmoneyPayCardNoRequest.create()).addOnCompleteListener(task -> {
			// Progress is hidden before success is checked, so it is dismissed on either outcome.
			view.hideProgress();
			if (task.isSuccessful()) {
				view.goToRegisterTmoneyCard();
			} else {
				view.onNetworkError();
			}
		});
	}

}
