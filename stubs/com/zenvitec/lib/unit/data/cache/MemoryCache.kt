// Stands in for a class of the bundled ad SDKs' support library that its sources lack: unit settings kept in memory.
package com.zenvitec.lib.unit.data.cache

class MemoryCache
