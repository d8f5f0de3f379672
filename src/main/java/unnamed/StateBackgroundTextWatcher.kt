/*
 * Optionally forces uppercase, then after each change marks the field activated on failed
 * validation and reports the text with an error flag.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.Locale

internal class StateBackgroundTextWatcher(
    private val uppercase: Boolean,
    private val editText: EditText,
    private val validationBlock: () -> Boolean,
    private val onTextChange: (String, Boolean) -> Unit,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(
        charSequence: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // setText re-enters this watcher, so returning here leaves validation to that nested call.
        if (uppercase && containsRegexMatch(charSequence.toString())) {
            editText.setText(charSequence.toString().uppercase(Locale.ROOT))
            editText.setSelection(charSequence.toString().length)
            return
        }

        validationBlock().let { result ->
            editText.isActivated = !result
            // The flag is true only for non-empty text that fails validation, so an empty field
            // never reports an error.
            onTextChange(charSequence.toString(), !(validationBlock() || charSequence.toString().isEmpty()))
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
