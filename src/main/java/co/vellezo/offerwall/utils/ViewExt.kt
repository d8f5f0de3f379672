/*
 * Shows a Snackbar attached to this view with the given message and duration.
 */
package co.vellezo.offerwall.utils

import android.view.View

import com.google.android.material.snackbar.Snackbar

fun View.showSnackBar(message: String, duration: Int) {
    Snackbar
        .make(this , message, duration)
        .show()
}
