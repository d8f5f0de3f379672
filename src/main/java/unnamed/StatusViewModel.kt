/*
 * Exposes loading and message LiveData for a screen, plus torch on and off requests wrapped in
 * ConsumableValue and published through torchLiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StatusViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val message = MutableLiveData<String>()

    val loadingState: LiveData<Boolean>
        get() = loading

    val messageState: LiveData<String>
        get() = message

    fun updateLoading(isLoading: Boolean) {
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeData(byteArrayOf(99), -1370818545, -855943357, 1773081669, 672680864, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decodeEntry(1943214043, 547214430, -264383408, -875266021, byteArrayOf(28), false).toInt() <= 1) 0 else 1] = isLoading
        // The flag is set through a CallDispatcher BOOLEAN_VALUE_OF dispatch, using an argument
        // array whose size and slot come from decoded values.
        loading.value = CallDispatcher.dispatch(null, CallDispatcher.BOOLEAN_VALUE_OF, args) as Boolean?
    }

    fun setMessage(msg: String) {
        message.value = msg
    }

    private val torch = MutableLiveData<ConsumableValue<Boolean>>()

    fun torchLiveData(): LiveData<ConsumableValue<Boolean>> = torch

    // 손전등 켜기/끄기 요청
    fun toggleTorch(isOn: Boolean) {
        torch.value = ConsumableValue(isOn)
    }
}
