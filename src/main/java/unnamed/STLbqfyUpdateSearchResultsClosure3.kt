/*
 * Error callback for SearchViewModel. invoke forwards the Throwable to setErrorMessage, which
 * copies the current state with the error's message and a decoded showError flag. A null state
 * stays null.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

class STLbqfyUpdateSearchResultsClosure3(private val viewModel: SearchViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        setErrorMessage(error)
    }

    fun setErrorMessage(error: Throwable) {
        val state: MutableLiveData<*> = viewModel.mutableState
        val value = viewModel.mutableState.value
        viewModel.mutableState.value = value?.copy(
            showError = StringCipher.decode(byteArrayOf(51), 2021917106, -551053389, false).toInt() > 1,
            errorMessage = error.message
        )
    }
}
