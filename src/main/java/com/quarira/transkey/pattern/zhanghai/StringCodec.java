/*
 * Restores masked strings by XORing characters with two keys built from EncodedStrings values, and
 * hands a CharSequence and a View to ReflectiveInvoker. Each failure inside either method goes to
 * rethrow, which throws it unchanged.
 */
package com.quarira.transkey.pattern.zhanghai;

import android.view.View;

import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.GeneralDispatcher;
import unnamed.ReflectiveInvoker;

public class StringCodec {

private StringCodec() {}

// Undoes the XOR masking of alternating characters, working back from the last one.
public static String decode(Object encoded) {
try {
Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{-63}, -558048534, 1568515165, -1856528458, 338124870, false));
Integer.parseInt(EncodedStrings.decodeTrailingBytesTwoKeys(1604773836, 1741774648, new byte[]{-66}, false));
Integer.parseInt(EncodedStrings.decodeTrailingBytesFourKeys(1003684479, -1360395238, 1884695140, -313669953, new byte[]{-1}, false));
// keyA is (base << s) ^ t, because shift binds tighter than XOR. Each of base, s and t takes one
// of two values from the parsed tests, so base 4, s 2 and t 2 give 16 ^ 2 = 18.
int base = Integer.parseInt(EncodedStrings.decodeTrailingBytesTwoKeys(1604773836, 1741774648, new byte[]{-66}, false)) > 4 ? 5 : 4;
int keyA = base << (Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1295668078, -2063277349, new byte[]{120}, -501697741, 577484066, false)) > 2 ? 3 : 2) ^ (Integer.parseInt(EncodedStrings.decodeBytesThreeKeys(new byte[]{-108}, -587207763, -959287371, -181806891, false)) > 3 ? 3 : 2);
// keyB is 0, 8 or 16: a 1 or a 0 shifted left by 3 or 4.
int keyB = (Integer.parseInt(EncodedStrings.decodeTrailingBytesFourKeys(1003684479, -1360395238, 1884695140, -313669953, new byte[]{-1}, false)) > 0 ? 1 : 0) << (Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1295668078, -2063277349, new byte[]{120}, -501697741, 577484066, false)) <= 4 ? 3 : 4);
String text = (String) encoded;
int length = (Integer) GeneralDispatcher.invoke(text, GeneralDispatcher.lengthCode, new Object[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(94790764, 444563575, new byte[]{-79}, -1419539559, -1856969292, false)) > 1 ? 1 : 0]);
char[] decoded = new char[length];
Integer.parseInt(EncodedStrings.decodeTrailingBytesFourKeys(1003684479, -1360395238, 1884695140, -313669953, new byte[]{-1}, false));
// Stepping down by two pairs index i with keyA and index i - 1 with keyB. For length 5, indices 4,
// 2 and 0 use keyA, and indices 3 and 1 use keyB. An empty string skips the loop and yields "".
int i = length - 1;
while (i >= 0) {
int charAtCode = ApiDispatcher.charAtCode;
char current = (Character) ApiDispatcher.dispatch(text, charAtCode, new Object[]{i});
int previous = i - 1;
decoded[i] = (char) (current ^ keyA);
// With an odd length, index 0 takes keyA and has no earlier character to pair with.
if (previous < 0) {
break;
}
i -= 2;
decoded[previous] = (char) (((Character) ApiDispatcher.dispatch(text, charAtCode, new Object[]{previous})).charValue() ^ keyB);
}
return new String(decoded);
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

public static void setViewText(View view,CharSequence text){
try {
int setTextCode = ReflectiveInvoker.setTextCode;
Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeTrailingBytesFourKeys(1003684479, -1360395238, 1884695140, -313669953, new byte[]{-1}, false)) > 0 ? 1 : 0];
// The array length and the slot come from separate tests, and the store works only when the slot
// lies inside the length, such as length 1 with slot 0.
args[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(94790764, 444563575, new byte[]{-79}, -1419539559, -1856969292, false)) <= 1 ? 0 : 1] = text;
ReflectiveInvoker.invokeById(view, setTextCode, args);
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// T is erased, so the cast does no check at run time.
throw (T) thrown;
}

}
