/*
 * Callback that reloads the activity's view model on every call. Incoming values are dispatched
 * and cast to Int but never read.
 */
package kr.co.fenlera.tia.tr.ui.detailticket

import unnamed.Dispatcher
import unnamed.Texts

internal class RefreshViewModelLambda2
	(private val activity: TRDetailTicketActivity)
		: (Any?) -> Unit
{
	private fun refreshViewModel(value: Int) {
		activity.viewModel.reload()
	}

	override fun invoke(value: Any?) {
		// The array size follows the same rule: 0 slots if the parsed number is at most 1,
		// otherwise 1.
		this.refreshViewModel(Dispatcher.dispatchCall(value, Dispatcher.CALL_INVOKE,
				arrayOfNulls<Any?>(if (Integer.parseInt(Texts.decode(  byteArrayOf(-11)
																	, 496327800
																	, 1560307708
																																	, false)) <= 1) 0 else 1)
		) as Int)
	}
}
