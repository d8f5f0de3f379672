// Stands in for a class of the bundled SDK support library that its sources lack: only the members its callers use.
package com.zenvitec.lib.endpoint

enum class ServerDomain {
    BASE,
    INQUIRY,
    AUTH,
    LOTTERY,
    OFFERWALL,
    BOOSTER_API,
    BUZZSCREEN_BASE,
}
