/*
 * Callback through which Java code receives a FlexData result, which may be null.
 */
package app.velvanex.flexhybridand.forjava

import app.velvanex.flexhybridand.FlexData

interface FlexDataListener {
    fun onResponse(response: FlexData?)
}
