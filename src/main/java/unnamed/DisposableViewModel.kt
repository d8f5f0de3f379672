package unnamed

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/** A view model whose Rx subscriptions are held in compositeDisposable and disposed when it is cleared. */
abstract class DisposableViewModel : ViewModel() {

    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
