/*
 * Receives taxi row clicks from TaxiTypeAdapter and forwards them. An info click opens the URL in
 * a web browser screen unless the URL equals a decoded value. An item click records the taxi type
 * and position on the fragment and the controller, then passes the click details to the supplied
 * listener.
 */
package unnamed

import android.content.Context
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity

class STLbwxzDrawTaxiListClosure(private val controller: TaxiListController,
                             private val onTaxiItemClickInterface: TaxiListController.OnTaxiItemClickListener,
                             private val context: Context) : TaxiTypeAdapter.TaxiClickListener {
    override fun OnTaxiInfoClick(url: String) {
        // Both browser flags are computed from decoded values, compared with 1 and with 0.
        if(url != StringDecoder.decodeH(379744660, -393402946, -786460271, byteArrayOf(), 62719408, false)){
            WebBrowserActivity.startWithTitle(
                context,
                url,
                StringDecoder.decodeF(-1285327109, 484230763, 1717056577, byteArrayOf(), false),
                StringDecoder.decodeC(2822730, byteArrayOf(-101), -1868106511, false).toInt() > 1,
                StringDecoder.decodeA(-281307415, 1660571253, byteArrayOf(-121), false).toInt() > 0 )
        }
    }

    override fun OnTaxiItemClick(
        taxiType: String,
        position: Int,
        fee: Int,
        callFee: String
    ) {
        controller.fragment.selectedTaxiType = taxiType
        // The type is read back from the fragment after it is set, so the controller gets whatever
        // value the fragment's property holds.
        val selectedType = controller.fragment.selectedTaxiType

        controller.selectedTaxiType = selectedType
        controller.selectedPosition = position

        // The last flag uses the same decoded comparison as the second browser flag in
        // OnTaxiInfoClick.
        onTaxiItemClickInterface.onTaxiItemClick(
            taxiType,
            position,
            fee,
            callFee,
            StringDecoder.decodeA(-281307415, 1660571253, byteArrayOf(-121), false).toInt() > 0
        )
    }
}
