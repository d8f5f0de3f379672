/*
 * Each time it is invoked, it returns the Factory object declared on MapSearchViewModel, for
 * building that view model.
 */
package kr.co.fenlera.tia.cr.ui.search

import androidx.lifecycle.ViewModelProvider
import unnamed.MapSearchViewModel

object CRTextSearchFragmentViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = MapSearchViewModel.Factory
}
