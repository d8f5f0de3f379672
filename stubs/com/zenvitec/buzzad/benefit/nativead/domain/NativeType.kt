// Stands in for a class of the bundled ad-benefit SDK that its sources lack: which kind of native-ad view shows an ad.
package com.zenvitec.buzzad.benefit.nativead.domain

enum class NativeType {
    STANDARD,
    NATIVE2,
}
