// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage

import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessageRepository
import com.zenvitec.booster.internal.feature.inappmessage.infrastructure.InAppMessageRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class InAppMessageModule {
    @Binds
    abstract fun bindsRepository(inAppMessageRepositoryImpl: InAppMessageRepositoryImpl): InAppMessageRepository
}
