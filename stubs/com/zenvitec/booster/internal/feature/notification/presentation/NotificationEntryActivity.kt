// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: the base of its screens, which
// gets the stored user injected.
package com.zenvitec.booster.internal.feature.notification.presentation

import androidx.appcompat.app.AppCompatActivity
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource
import javax.inject.Inject

abstract class NotificationEntryActivity : AppCompatActivity() {
    @Inject
    internal lateinit var localUserDataSource: LocalUserDataSource
}
