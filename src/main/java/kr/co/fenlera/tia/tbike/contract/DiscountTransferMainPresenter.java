/*
 * Connects the discount transfer main screen to its view and to network requests. Most user
 * actions are passed straight back to the matching view method. The network methods run through
 * Tasks.callInNetwork, and their listeners log the outcome and hand results to the view. Main info
 * is requested again on every onResume. setView must be called before anything else, because every
 * method uses view.
 */
package kr.co.fenlera.tia.tbike.contract;

import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRewardMainInfo;

import wellevel.task.Tasks;

import unnamed.JoinRequests;
import unnamed.RewardMainInfoRequest;
import unnamed.RefreshRequest;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class DiscountTransferMainPresenter implements DiscountTransferMainContract.Presenter {

	public static final String TAG = "DiscountTransferMainPresenter";

	/**
	 * Set only by setView and null until then, so any presenter call made before setView throws a
	 * NullPointerException.
	 */
	public DiscountTransferMainContract.View view;


	@Override
	public void setView(DiscountTransferMainContract.View view) {
		this.view = view;
	}

	@Override
	public void onCreate() {

	}

	@Override
	public void onResume() {
		// Because this runs on every resume, main info is fetched again whenever the screen comes
		// back into view, for example after a sub-screen closes.
		requestRewardMainInfo();
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void showSubMenu() {
		view.showSubMenu();
	}

	@Override
	public void gotoGoMileage() {
		view.gotoGoMileage();
	}

	@Override
	public void gotoRegCard() {
		// Sends an AdBrixRm analytics event, whose name comes from StringDecoder, before the view
		// opens card registration.
		AdBrixRm.event(StringDecoder.decodeEvent(2055692269,
				new byte[]{}, 962125343, 883753593, 790372066, false));
		view.showRegCard();
	}

	@Override
	public void gotoRewardList() {
		view.gotoRewardList();
	}

	/**
	 * 동의 여부 체크
	 */
	@Override
	public void agreeCheck() {
		view.agreeCheck();
	}

	@Override
	public void toggleTransferDiscountGuide() {
		view.toggleTransferDiscountGuide();
	}

	@Override
	public void goToTransferDiscountPrivacyPolicy() {
		view.goToTransferDiscountPrivacyPolicy();
	}


	@Override
	public void goToRegisterCardMain() {
		view.goToRegisterCardMain();
	}

	@Override
	public void goToDiscountMeansSetting() {
		view.goToDiscountMeansSetting();
	}

	@Override
	public void goToTransferDiscountDetailGuide() {
		view.goToTransferDiscountDetailGuide();
	}

	@Override
	public void goToTransferHistory() {
		view.goToTransferHistory();
	}

	@Override
	public void requestRewardMainInfo() {

		Logger.log(StringDecoder.decodeTag(-586970691,
				new byte[]{}, -152208793, -1386115720, false),
				StringDecoder.decodeMessage(new byte[]{}, -1001338386, -160611074, -523289465, false));
		// On failure the listener only logs, and the view is not told, so it keeps whatever it
		// last showed. On success the response goes to showMainInfo.
		Tasks
			.<ResponseRewardMainInfo> callInNetwork(new RewardMainInfoRequest())
			.addOnCompleteListener(completedTask -> Logger.log(TAG, "환승리워드 메인 정보 받기 종료"))
			.addOnFailureListener(e -> {
				try {
					// log message is assembled through reflective StringBuilder calls
					StringBuilder builder = new StringBuilder();
					int appendId = ReflectiveInvoker.BUILDER_APPEND;
					// parseInt("1") > 0 is true, so the array has length 1. parseInt("0") > 1 is
					// false, so the index is 0 and the prefix fills the only slot.
					Object[] appendArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
					appendArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "환승리워드 메인 정보 받기 실패 : ";
					StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendId, appendArgs);
					// The exception's text is read reflectively through THROWABLE_TEXT with an
					// argument array of length 0.
					String text = (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.THROWABLE_TEXT, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
					int textAppendId = ReflectiveInvoker.BUILDER_APPEND;
					Object[] textArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
					textArgs[Integer.parseInt("0") > 1 ? 1 : 0] = text;
					Logger.log(TAG,
							(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, textAppendId, textArgs), ReflectiveInvoker.BUILDER_TO_STRING,
							new Object[Integer.parseInt("0") > 1 ? 1 : 0]));
				} catch (Throwable thrown) {
					// Passes on whatever the reflective calls threw, checked exceptions included,
					// out of the lambda without wrapping it.
					throw sneakyThrow(thrown);
				}
			})
			.addOnSuccessListener(response -> {
				Logger.log(StringDecoder.decodeTag(-586970691,
						new byte[]{}, -152208793, -1386115720, false),
						StringDecoder.decodeMessage(new byte[]{}, -661708774, -589352916, 491821460, false));
				view.showMainInfo(response);
			});

	}

	@Override
	public void registerTransferDiscount() {

		// The privacy policy must be accepted first. If it is not, the view shows a notice, and
		// neither the analytics event nor any request is sent.
		if (!view.isCheckedPrivacyPolicy()) {
			view.showDoNotCheckPrivacyPolicy();
			return;
		}

		AdBrixRm.event(StringDecoder.decodeEvent(-1452354737,
				new byte[]{}, -983811454, 638190224,
				2084830926, false));
		// The progress indicator is hidden on every later path: join failure, a false isScsYn, or
		// completion of the second request.
		view.showProgress();
		Tasks
				.callInNetwork(JoinRequests.join())
				.addOnCompleteListener(completedTask -> {

					if (completedTask.isSuccessful()) {

						// When isScsYn is false, progress is hidden and no error is shown.
						if (((ResponseJoin) completedTask.getResult()).isScsYn()) {

							Tasks
								.<ResponseRewardMainInfo> callInNetwork(RewardMainInfoRequest.create())
								.addOnCompleteListener(completedTaskRewardMain -> {

									view.hideProgress();

									if (completedTaskRewardMain.isSuccessful()) {

										// If isTrcrRgtYn is false, the user goes to card
										// registration. If it is true, the fresh info is shown and
										// the view moves to the discount transfer main screen.
										if (!completedTaskRewardMain.getResult().isTrcrRgtYn()) {
											view.goToRegisterCardMain();
										} else {
											view.showMainInfo(completedTaskRewardMain.getResult());
											view.goToDiscountTransferMain();
										}

									} else {
										// Progress was already hidden before this branch, so this
										// path only reports the error.
										view.onNetworkError();
									}
								});

						} else {
							view.hideProgress();
						}

					} else {
						view.hideProgress();
						view.onNetworkError();
					}

				});

	}

	@Override
	public void requestRefreshAccumulateTransferDiscountInfo() {

		Tasks
				.callInNetwork(RefreshRequest.create())
				.addOnCompleteListener(completedTask -> {
					// This method never shows progress itself, so hideProgress only balances an
					// indicator the caller showed. When the call fails, the accumulated info stays
					// as it was.
					view.hideProgress();
					if (completedTask.isSuccessful()) {
						view.setAccumulateTransferDiscountInfo(completedTask.getResult());
					}
				})
			.addOnFailureListener(e -> {
				try {
					// log message is assembled through reflective StringBuilder calls
					StringBuilder builder = new StringBuilder();
					int appendId = ReflectiveInvoker.BUILDER_APPEND;
					Object[] appendArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
					appendArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "addOnFailureListener\n";
					StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, appendId, appendArgs);
					String text = (String) ReflectiveInvoker.invoke(e, ReflectiveInvoker.THROWABLE_TEXT, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
					int textAppendId = ReflectiveInvoker.BUILDER_APPEND;
					Object[] textArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
					textArgs[Integer.parseInt("0") > 1 ? 1 : 0] = text;
					Logger.log(TAG,
							(String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(prefixed, textAppendId, textArgs), ReflectiveInvoker.BUILDER_TO_STRING,
							new Object[Integer.parseInt("0") > 1 ? 1 : 0]));
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			});

	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so nothing has to be declared. The
		// return type lets callers write throw sneakyThrow(...), although the method never returns
		// normally.
		throw (T) thrown;
	}
}
