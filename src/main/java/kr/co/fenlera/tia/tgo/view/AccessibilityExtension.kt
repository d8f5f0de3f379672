/*
 * Adds an extension that installs an accessibility delegate on any View, so accessibility services
 * report the node's class name as the fully qualified name of the static type T at the call site
 * instead of the view's runtime class.
 */
package kr.co.fenlera.tia.tgo.view

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import unnamed.STLannr

inline fun <reified T: View> T.setAccessibilityRole() {
    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1539431171, 1253731506, false))
    ViewCompat.setAccessibilityDelegate(this, object: AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat,
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            Integer.parseInt(STLannr.STLanom(-136523391, byteArrayOf(46), 2014668709, -100992003, 1125386538, false))
            // This runs after the super call, so it overrides the class name set there. Because T
            // is reified, a call made through a supertype reference reports that supertype.
            // qualifiedName is null for local or anonymous classes.
            info.className = T::class.qualifiedName
        }
    })
}
