/*
 * A NumberPicker that writes a hint into its own built-in input EditText and makes the hint's text
 * colour transparent, so the hint is set on the field but is not drawn. Both overloads find that
 * field by a framework identifier. The identifier is resolved from the three companion constants
 * through the system Resources. Both then apply the same two settings.
 */
package kr.co.fenlera.tia.tgo.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import kr.co.fenlera.tia.R
import unnamed.STLannr

/**
 * NumberPicker 내부 EditText에 힌트를 설정하고 힌트 색상을 투명하게 한다.
 */
class AccessibilityNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): NumberPicker(context, attrs) {
    /**
     * This overload resolves the text from the caller's string resource id. Any failure is
     * swallowed and leaves the picker unchanged. That includes an unknown resource id, an
     * identifier lookup that finds no view, or a view that is not an EditText.
     */
    fun setEditTextHint(resourceId: Int) {
        try {
            val numberPicker = findViewById<View>(
                Resources.getSystem().getIdentifier(
                    RES_ID_NUMBER_PICKER_INPUT,
                    RES_ID_TYPE,
                    RES_ANDROID,
                )
            ) as EditText

            numberPicker.hint = context.getString(resourceId)
            numberPicker.setHintTextColor(ContextCompat.getColor(context, R.color.transparent))
        } catch (e: Exception) {
        }
    }

    /**
     * This overload matches the Int version but takes the hint text directly, so no resource
     * lookup can fail here.
     */
    fun setEditTextHint(editTextHint: CharSequence) {
        try {
            val numberPicker = findViewById<View>(
                Resources.getSystem().getIdentifier(
                    RES_ID_NUMBER_PICKER_INPUT,
                    RES_ID_TYPE,
                    RES_ANDROID
                )
            ) as EditText

            numberPicker.hint = editTextHint
            numberPicker.setHintTextColor(ContextCompat.getColor(context, R.color.transparent))
        } catch (e: Exception) {
        }
    }

    /**
     * These are the name, type and package passed to getIdentifier. The system Resources is used
     * so that the identifier resolves against framework resources, not the app's own.
     */
    companion object {
        @JvmField
        val RES_ID_NUMBER_PICKER_INPUT: String = STLannr.STLanok(392506451, 981761084, -900762041, byteArrayOf(), false)
        @JvmField
        val RES_ID_TYPE: String = STLannr.STLanoe(byteArrayOf(-93, -34), -494724318, -993534693, false)
        @JvmField
        val RES_ANDROID: String = STLannr.STLanoo(1225685529, 1735361803, -1946067080, byteArrayOf(), 437209211, false)
    }
}
