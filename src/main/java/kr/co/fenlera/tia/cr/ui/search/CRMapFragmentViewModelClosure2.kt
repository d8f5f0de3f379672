/*
 * Each time it is invoked, it returns the ViewModelProvider.Factory built by
 * MapViewModel.Companion.provideFactory.
 */
package kr.co.fenlera.tia.cr.ui.search

import androidx.lifecycle.ViewModelProvider
import unnamed.MapViewModel

object CRMapFragmentViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = MapViewModel.Companion.provideFactory()
}
