/*
 * Objects passed to post go through one shared PublishSubject; observeType gives subscribers only
 * those of a given class, and each subscriber sees only posts made after it subscribes.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object EventBus {
    private val subject: PublishSubject<Any> = PublishSubject.create()

    fun post(o: Any) {
        subject.onNext(o)
    }

    fun <T : Any> observeType(c: Class<T>): Observable<T> {
        return subject.ofType(c)
    }
}
