/*
 * Sends the weight the view currently holds to the network and routes the outcome back to the
 * view. requestWeightModify first logs a message built by appending a decoded prefix and the
 * weight. It then starts the request and attaches three listeners: one that only logs on
 * completion, one that checks the response's success flag, and one that handles failures.
 * Exceptions thrown by the reflective calls are rethrown unchecked through sneakyThrow, so callers
 * see them without a throws clause.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.R;

import wellevel.task.Tasks;

import unnamed.WeightModifyRequest;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class MemberInfoChangeWeightPresenter implements MemberInfoChangeWeightContract.Presenter {
	
	public static final String TAG = "MemberInfoChangeWeightPresenter";
	
	public MemberInfoChangeWeightContract.View view;

	@Override
	public void setView(MemberInfoChangeWeightContract.View view) {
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
	public void requestWeightModify() {
		try {
			String logTag = StringDecoder.decode(-1033660671, new byte[]{}, -217495491, -133025674, false);
			// The log line is built by reflective appends on a StringBuilder. Each argument
			// array's length, and the slot it fills, come from comparing a decoded number against
			// a threshold. The length and the index written must agree, or the store throws
			// ArrayIndexOutOfBoundsException.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(-314427251, -2087595155, 508952423, new byte[]{}, false);
			int appendId = ReflectiveInvoker.APPEND;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(251137830, new byte[]{}, -947048718,
					-2009834338, -1990631335, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{78}, -728457428, -305523747, -141827211,
					-2096566968, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendId, prefixArgs);
			String weight = view.getWeight();
			int appendWeightId = ReflectiveInvoker.APPEND;
			Object[] weightArgs = new Object[Integer.parseInt(StringDecoder.decode(251137830, new byte[]{}, -947048718,
					-2009834338, -1990631335, false)) > 0 ? 1 : 0];
			weightArgs[Integer.parseInt(StringDecoder.decode(new byte[]{78}, -728457428, -305523747, -141827211,
					-2096566968, false)) > 1 ? 1 : 0] = weight;
			Logger.log(logTag,
					(String) ReflectiveInvoker.invoke(
							(StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendWeightId, weightArgs),
							ReflectiveInvoker.TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decode(new byte[]{78}, -728457428, -305523747,
									-141827211, -2096566968, false)) > 1 ? 1 : 0]));

			// getWeight is read again here instead of reusing the logged value, so the request
			// carries whatever the view returns at this moment.
			Tasks.callInNetwork(new WeightModifyRequest(view.getWeight()))
				.addOnCompleteListener(task -> {
					Logger.log(TAG, "addOnCompleteListener()");
				})
				.addOnSuccessListener(modify -> {
					Logger.log(StringDecoder.decode(-1033660671, new byte[]{}, -217495491, -133025674, false),
							StringDecoder.decode(-2121209843, new byte[]{}, 26713166, 1117706185, -78478772, false));
					// A response that arrived but reports no success is handled here, apart from
					// the failure listener below. The view gets the response's error message for a
					// string resource id chosen by comparing a decoded number with 2131955600.
					if (!modify.getScsYn()) {
						view.notifyFail(modify.getErrorMessage(
								Integer.parseInt(StringDecoder.decode(new byte[]{}, 427957469, 1861450763, false)) > 2131955600
										? R.string.tmoney_memberinfo_fail_change_weight
										: R.string.tmoney_memberinfo_fail_change_pw));
						return;
					}
					view.notifySuccessModify();
				})
				.addOnFailureListener(e -> {
					// Task failures print the stack trace reflectively and then tell the view the
					// modification failed. Anything thrown inside is rethrown unchecked.
					try {
						Logger.log(StringDecoder.decode(-1033660671, new byte[]{}, -217495491, -133025674, false),
								StringDecoder.decode(-1288461360, new byte[]{}, 1218266117, false));
						ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
								new Object[Integer.parseInt(StringDecoder.decode(new byte[]{78}, -728457428, -305523747,
										-141827211, -2096566968, false)) > 1 ? 1 : 0]);
						view.notifyFailModify();
					} catch (Throwable thrown) {
						throw sneakyThrow(thrown);
					}
				});
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
