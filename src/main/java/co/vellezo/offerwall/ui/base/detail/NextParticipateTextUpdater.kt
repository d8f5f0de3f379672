/*
 * RxJava Consumer that ignores each emitted Long value and has the fragment refresh its ad's
 * next-participation text.
 */
package co.vellezo.offerwall.ui.base.detail

import co.vellezo.offerwall.data.Ad

import io.reactivex.functions.Consumer

class NextParticipateTextUpdater<T>(private val ad: Ad, private val fragment: DefaultOfwDetailFragment) : Consumer<Long> {
    override fun accept(t: Long?) {
        fragment.updateNextParticipateText(ad)
    }

}
