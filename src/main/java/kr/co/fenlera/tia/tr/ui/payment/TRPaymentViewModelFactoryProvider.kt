/*
 * Singleton function object: each invoke call builds a new TRPaymentViewModelFactory for callers
 * that expect a factory-producing lambda.
 */
package kr.co.fenlera.tia.tr.ui.payment

import androidx.lifecycle.ViewModelProvider
import unnamed.TRPaymentViewModelFactory

object TRPaymentViewModelFactoryProvider: ()-> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        return TRPaymentViewModelFactory()
    }
}
