/*
 * Marks the start of the initial data load. On subscription it posts a Loading state to
 * resultLiveData, with its flag set by whether a parsed STLannr integer is positive.
 */
package unnamed

import io.reactivex.disposables.Disposable

class STLakujInitDataClosure2(private val viewModel: PaymentMethodViewModel2) : (Disposable) -> Unit {
    
    override fun invoke(disposable: Disposable) {
        onLoadingStart(disposable)
    }
    
    fun onLoadingStart(disposable: Disposable) {
        viewModel.resultLiveData.value = ConsumableValue(
            UiState.Loading(Integer.parseInt(STLannr.STLanog(-815938373, 1846620364, byteArrayOf(19), false)) > 0)
        )
    }
}
