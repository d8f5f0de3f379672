package com.zenvitec.buzzad.benefit.nativead.domain

/**
 * The kind of native ad an overlay is shown on: the standard native ad or the second-generation one.
 */
enum class NativeType {
    STANDARD,
    NATIVE2,
}
