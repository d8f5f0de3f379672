// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the unit settings kept on the device.
package com.zenvitec.lib.unit.data

import com.zenvitec.lib.unit.data.cache.MemoryCache

class UnitLocalDataSource(val memoryCache: MemoryCache)
