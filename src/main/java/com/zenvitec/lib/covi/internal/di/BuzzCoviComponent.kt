/*
 * Dagger component that builds its graph from BuzzCoviModule and injects dependencies into a
 * BuzzCovi instance.
 */
package com.zenvitec.lib.covi.internal.di

import com.zenvitec.lib.covi.BuzzCovi
import dagger.Component

@Component(modules = [BuzzCoviModule::class])
interface BuzzCoviComponent {
    fun inject(buzzCovi: BuzzCovi)

    @Component.Factory
    interface Factory {
        fun create(): BuzzCoviComponent
    }
}
