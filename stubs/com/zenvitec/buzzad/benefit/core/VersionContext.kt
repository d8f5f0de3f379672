// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core

import com.zenvitec.buzzad.benefit.core.io.DataStore
import javax.inject.Inject

class VersionContext @Inject constructor(val dataStore: DataStore)
