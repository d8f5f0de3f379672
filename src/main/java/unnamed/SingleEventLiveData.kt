package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * MutableLiveData를 상속 받으며 리스너가 하나인 반면 여러 옵저버를 등록 할 수 있습니다.
 * 하나의 이벤트(값)만을 조작합니다.
 */
class SingleEventLiveData<T>(defaultValue: T? = null) : MutableLiveData<T?>(defaultValue) {

    private val pending: AtomicBoolean = AtomicBoolean(defaultValue == null)

    /**
     * LiveData 오버라이드
     * compareAndSet을 통해 값이 같다면 true, 값이 다르다면 false
     * pending이 변경되면 데이터가 변경되면 true이므로 onChanged메소드가 호출
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    /**
     * LiveData 오버라이드
     */
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

}
