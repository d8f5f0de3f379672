package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the dialer with a number filled in; the user places the call.
 */
object PhoneDialer {
    fun dial(context: Context, number: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)))
    }
}
