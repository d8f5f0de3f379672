/*
 * Callback that reloads the activity's view model each time it is invoked, whatever value it
 * receives. The Int from the Dispatcher call is passed along and otherwise unused.
 */
package kr.co.fenlera.tia.tr.ui.detailticket

import unnamed.Dispatcher
import unnamed.Texts

internal class RefreshViewModelLambda1
	(private val activity: TRDetailTicketActivity)
		: (Any?) -> Unit
{

	private fun refreshViewModel(value: Int) {
		activity.viewModel.reload()
	}

	override fun invoke(value: Any?) {
		// The argument array has length 0 when the parsed decoded number is 1 or less, else length
		// 1.
		this.refreshViewModel(
				Dispatcher.dispatchCall(value, Dispatcher.CALL_INVOKE,
						arrayOfNulls<Any?>(
								if (Integer.parseInt(
												Texts.decode
												( 990006310
												, 1928031197
												, byteArrayOf(-8)
												, -894340742
												, -1532367573
												, false))
										<= 1) 0 else 1
						)) as Int)
	}
}
