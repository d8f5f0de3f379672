/*
 * Submits a parent phone number change to the network once a verification finishes, and reports
 * the result through the view. setView must be called first, because the completion listener
 * dereferences the stored view. The lifecycle callbacks do nothing.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseParentPhoneNumberModify;

import wellevel.task.Tasks;

import unnamed.ParentPhoneNumberRequest;
import unnamed.Logger;
import unnamed.StringDecoder;

public class MemberInfoChangeParentPhoneNumberPresenter
	implements MemberInfoChangeParentPhoneNumberContract.Presenter {

	public static final String TAG = "MemberInfoChangeParentPhoneNumberPresenter";
	
	public MemberInfoChangeParentPhoneNumberContract.View view;

	@Override
	public void setView(MemberInfoChangeParentPhoneNumberContract.View view) {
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

	@Override
	public void onCompleteVerfication(String prntAuthSno) {

		// The request carries the verification serial number passed in. The listener runs when the
		// task completes, whether it succeeded or not.
		Tasks.callInNetwork(new ParentPhoneNumberRequest(prntAuthSno))
			.addOnCompleteListener(task -> {
				Logger.log(StringDecoder.decode(-2031041094, 529912911, 810962876, new byte[]{}, false),
					StringDecoder.decode(1136498457, new byte[]{}, 2035569610, 553659833, false));
				if (!task.isSuccessful()) {
					view.onNetworkErrorToast();
					return;
				}

				// This is only reached when the task succeeded. The result is cast to the modify
				// response, and its success flag picks between the error view and the success
				// view.
				ResponseParentPhoneNumberModify response = (ResponseParentPhoneNumberModify) task.getResult();
				if (!response.getScsYn()) {
					// 회원 보호자 전화번호 변경 실패
					view.showChangeError();
					return;
				}

				// 회원 보호자 전화번호 변경 성공
				view.showChangeSuccess();

			});
	}
	
}
