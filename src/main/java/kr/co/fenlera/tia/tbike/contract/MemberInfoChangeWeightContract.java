/*
 * Contract between the weight-change screen and its presenter. The presenter calls
 * requestWeightModify, reads the value through getWeight and reports back through the three notify
 * callbacks.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface MemberInfoChangeWeightContract extends LifecycleContract {
	
	interface View extends LifecycleContract.View {
		
		String getWeight();

		void notifySuccessModify();

		void notifyFailModify();

		void notifyFail(String message);

	}
	
	interface Presenter extends LifecycleContract.Presenter<MemberInfoChangeWeightContract.View> {
		
		void requestWeightModify();

	}
	
}
