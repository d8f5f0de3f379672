/*
 * Keeps one string in the app's shared preferences, reaching SharedPreferences only through
 * reflective dispatchers identified by call ids. The key, the default, the argument array sizes
 * and the slot positions are all derived at call time from StringCipher results, so readValue and
 * writeValue build their key arguments the same way.
 */
package unnamed

import android.content.SharedPreferences

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object PreferenceStore2 {
  // Reads the stored string through the reflective dispatcher, falling back to the decoded default.
  fun readValue(): String {
    // Serves twice: as the lookup default passed to the dispatcher and as the fallback when the
    // dispatcher returns null.
    val defaultValue = StringCipher.decodeThreeSeed(-16877998, byteArrayOf(), 2081349041, -836261203, false)
    val preferences = AppPreference.get().sharedPreferences
    val key = StringCipher.decodeThreeSeedBytesLast(117285408, -1957352290, 1130671818, byteArrayOf(), false)
    val callId = PreferenceReadDispatcher.getStringId
    val args = arrayOfNulls<Any>(
      if (StringCipher.decodeTwoSeed(-1822432397, 1231371038, byteArrayOf(-47), false).toInt() <= 3) 2 else 3
    )
    // Key and value each go to slot 0 or 1, picked by comparing a decoded number against a
    // threshold.
    args[if (StringCipher.decodeThreeSeed(1632693520, byteArrayOf(), 215768963, 439285556, false).toInt() > 1) 1 else 0] = key
    args[if (StringCipher.decodeFourSeed(1628872445, 1837026238, 1487165929, -1196733456, byteArrayOf(-61), false)
        .toInt() > 0) 1 else 0] = defaultValue
    val stored = PreferenceReadDispatcher.dispatch(preferences, callId, args) as String?
    return stored ?: defaultValue
  }

  // Stores the string through the reflective editor dispatchers.
  fun writeValue(value: String) {
    // The edit, put-string and finishing calls must run in this order, since each later call acts
    // on the editor the earlier one returned.
    val editor = PreferenceEditDispatcher.dispatch(
      AppPreference.get().sharedPreferences,
      PreferenceEditDispatcher.editId,
      arrayOfNulls<Any>(
        if (StringCipher.decodeThreeSeed(1632693520, byteArrayOf(), 215768963, 439285556, false).toInt() > 1) 1 else 0
      )
    ) as SharedPreferences.Editor
    val key = StringCipher.decodeThreeSeedBytesLast(117285408, -1957352290, 1130671818, byteArrayOf(), false)
    val callId = PreferenceEditDispatcher.putStringId
    val args = arrayOfNulls<Any>(
      if (StringCipher.decodeTwoSeed(-1822432397, 1231371038, byteArrayOf(-47), false).toInt() > 1) 2 else 1
    )
    args[if (StringCipher.decodeThreeSeed(1632693520, byteArrayOf(), 215768963, 439285556, false).toInt() > 1) 1 else 0] = key
    args[if (StringCipher.decodeFourSeed(1628872445, 1837026238, 1487165929, -1196733456, byteArrayOf(-61), false)
        .toInt() > 0) 1 else 0] = value
    EditorDispatcher.dispatch(
      PreferenceEditDispatcher.dispatch(editor, callId, args) as SharedPreferences.Editor,
      EditorDispatcher.finishEditId,
      arrayOfNulls<Any>(
        if (StringCipher.decodeThreeSeed(1632693520, byteArrayOf(), 215768963, 439285556, false).toInt() <= 1) 0 else 1
      )
    )
  }
}
