package unnamed

import androidx.lifecycle.MutableLiveData

object LiveDataUtils {

    // 참/거짓 값을 뒤집고 새 값을 돌려준다 (값이 없으면 참으로)
    fun toggleFlag(flag: MutableLiveData<Boolean>): Boolean {
        val toggled = flag.value != true
        flag.value = toggled
        return toggled
    }
}
