// Stands in for the roulette game module of the bundled ad SDKs (com.zenvitec.buzzroulette), which these sources lack: the module's build information.
package com.zenvitec.buzzroulette

object BuildConfig
