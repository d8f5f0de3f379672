/*
 * Compound row view that shows a terminal's name, one or two addresses and an image, each with a
 * spoken description. The constructor inflates the layout into this view and caches its four
 * children. bind then fills those children and returns the same view, so callers can add it to a
 * container in one expression. A second address switches both lines to direction-labelled text;
 * without one, the second line is hidden.
 */
package kr.co.fenlera.tia.txbus.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import kr.co.fenlera.tia.R

import unnamed.STLannr

class ArrTimeDtlRouteItemView : LinearLayout {
    lateinit var terminalNameView: TextView
    lateinit var terminalAddressView: TextView
    lateinit var terminalAddress2View: TextView
    lateinit var terminalImageView: ImageView

    constructor(context: Context) : super(context, null) {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Passing this with attach set to true puts the layout's content inside this LinearLayout,
        // so the findViewById calls below can find the children.
        inflater.inflate(R.layout.txbus_arrtime_dtl_route_list_ternm_item, this, true)

        terminalNameView = findViewById<View>(R.id.txbus_arrtime_dtl_route_list_ternm) as TextView
        terminalAddressView = findViewById<View>(R.id.txbus_arrtime_dtl_route_list_teraddr) as TextView
        terminalAddress2View = findViewById<View>(R.id.txbus_arrtime_dtl_route_list_teraddr2) as TextView
        terminalImageView = findViewById<View>(R.id.txbus_arrtime_dtl_route_list_img) as ImageView
    }

    fun bind(drawable: Drawable, terName: String, terAddr: String, terAddr2: String): ArrTimeDtlRouteItemView {

        isFocusable = true


        // The let blocks only read string resources, so every label is looked up again on each
        // bind.
        val terminalLabel = let { resources.getString(R.string.txbus_terminal_real_time_ter) }

        val addressLabel = let { resources.getString(R.string.txbus_stopover_terminal_address) }

        val descendingLabel = let { resources.getString(R.string.txbus_route_descending_terminal) }

        val upwardLabel = let { resources.getString(R.string.txbus_route_upward_terminal) }

        terminalNameView.text = terName
        terminalNameView.contentDescription = "$terminalLabel $terName"

        // An empty terAddr2 selects the single-address form. For example, terAddr2 "" shows only
        // terAddr with the plain address label. Any non-empty terAddr2 puts the descending and
        // upward labels in front of the two lines.
        if (terAddr2.length > 0) {
            // Visibility is set back to visible here because an earlier bind of a reused row may
            // have hidden this line.
            terminalAddress2View.visibility = View.VISIBLE
            terminalAddressView.text = "$descendingLabel : $terAddr"
            terminalAddress2View.text = "$upwardLabel : $terAddr2"
            terminalAddressView.contentDescription = addressLabel + " " + descendingLabel + " : " + terAddr
            terminalAddress2View.contentDescription = addressLabel + " " + upwardLabel + " : " + terAddr2
        } else {
            terminalAddressView.text = terAddr
            terminalAddressView.contentDescription = "$addressLabel : $terAddr"
            terminalAddress2View.visibility = View.GONE
        }

        terminalImageView.setImageDrawable(drawable)

        return this
    }

    companion object {
        @JvmField
        val label: String = STLannr.STLanom(-754314721, byteArrayOf(), -1763077914, -1813848612, 867233478, false)
    }
}
