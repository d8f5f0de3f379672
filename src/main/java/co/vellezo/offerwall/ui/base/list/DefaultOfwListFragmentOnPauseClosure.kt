package co.vellezo.offerwall.ui.base.list

import kotlin.reflect.KMutableProperty0

// Bound reference to the fragment's presenter property
internal class DefaultOfwListFragmentOnPauseClosure(fragment: DefaultOfwListFragment) :
    KMutableProperty0<OfwListContract.Presenter> by fragment::presenter
