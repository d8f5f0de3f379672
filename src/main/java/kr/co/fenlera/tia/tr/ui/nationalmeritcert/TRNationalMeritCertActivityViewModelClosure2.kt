/*
 * Supplies the ViewModel factory by delegating to the shared ViewModelFactoryProvider instance on
 * each call.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import androidx.lifecycle.ViewModelProvider

import unnamed.ViewModelFactoryProvider

object TRNationalMeritCertActivityViewModelClosure2 : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = ViewModelFactoryProvider.instance.provideFactory()
}
