// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the preferences a session is kept in.
package com.zenvitec.lib.session.data.cache

import android.content.SharedPreferences
import javax.inject.Inject

class SessionSharedPreferenceCache @Inject constructor(val sharedPreferences: SharedPreferences)
