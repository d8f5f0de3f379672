package com.zenvitec.buzzad.benefit.config

enum class ConfigurableFeature {
    EXTAUTH_PROVIDER,
}
