package com.zenvitec.buzzad.benefit.config

import java.io.Serializable

/**
 * Configuration of one ad unit (feed, pop, ...), looked up by its unit ID.
 */
interface UnitConfig : Serializable {
    val unitId: String
}
