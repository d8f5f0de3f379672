/*
 * Wraps an insets object held as a plain Object. It exposes the display cutout and the four
 * safe-inset getters, casting the object to WindowInsets for each dispatcher call. equals and
 * hashCode delegate to the wrapped object, so two holders compare by their insets. Every method
 * rethrows failures unchanged.
 */
package io.selvedex.sdk.storage2;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import unnamed.ApiCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.STLannr;

public final class WindowInsetsHolder {
    /**
     * Held as Object, and each accessor casts it to WindowInsets. A non-null value of another type
     * therefore fails with ClassCastException on first use.
     */
    public final Object insets;

    public WindowInsetsHolder(Object obj) {
        this.insets = obj;
    }

    public final DisplayCutoutWrapper getDisplayCutout() {
        try {
            // Display cutouts exist from API 28 on
            if (Build.VERSION.SDK_INT >= 28) {
                // The dispatcher gets an argument array of length 0 or 1, chosen by the
                // comparison.
                DisplayCutout displayCutout = (DisplayCutout) ApiCallDispatcher.invokeByCode((WindowInsets) this.insets, ApiCallDispatcher.GET_DISPLAY_CUTOUT, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1]);
                if (displayCutout != null) {
                    return new DisplayCutoutWrapper(displayCutout);
                }
            }
            // A null result covers both platforms below API 28 and insets without a cutout, so
            // callers must check for it.
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int getSafeInsetLeft() {
        try {
            // The dispatcher's Integer result is unboxed; a null result would throw
            // NullPointerException here.
            return ((Integer) ApiCallDispatcher.invokeByCode((WindowInsets) this.insets, ApiCallDispatcher.GET_SAFE_INSET_LEFT, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1])).intValue();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int getSafeInsetTop() {
        try {
            return ((Integer) ApiCallDispatcher.invokeByCode((WindowInsets) this.insets, ApiCallDispatcher.GET_SAFE_INSET_TOP, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1])).intValue();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int getSafeInsetRight() {
        try {
            return ((Integer) ApiCallDispatcher.invokeByCode((WindowInsets) this.insets, ApiCallDispatcher.GET_SAFE_INSET_RIGHT, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1])).intValue();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final int getSafeInsetBottom() {
        try {
            return ((Integer) ApiCallDispatcher.invokeByCode((WindowInsets) this.insets, ApiCallDispatcher.GET_SAFE_INSET_BOTTOM, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1])).intValue();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        try {
            // i serves as the result flag and, in the non-null branch, as the array slot index.
            int i = 0;
            if (this == obj) {
                // For the same instance, the result is true if the parsed string is positive,
                // otherwise false because i is still 0.
                return Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, -1726454450, -1606325095, -651288207, false)) > 0 ? true : i != 0;
            }
            // This matches only when the runtime class, read through the dispatcher's getClass
            // operation, is exactly WindowInsetsHolder. The null check comes first, so the
            // dispatch never gets a null receiver.
            if (obj != null && ((Class) ObjectCallDispatcher.dispatchCall(obj, ObjectCallDispatcher.GET_CLASS, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) > 1 ? 1 : 0])) == WindowInsetsHolder.class) {
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) obj;
                Object obj2 = this.insets;
                Object obj3 = windowInsetsHolder.insets;
                // If both insets are null, the result follows the first comparison. If this one is
                // null and the other is not, it follows the second.
                if (obj2 == null) {
                    if (obj3 == null
                            ? Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, -1726454450, -1606325095, -651288207, false)) > 0
                            : Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) > 1) {
                        i = 1;
                    }
                } else {
                    // When this insets is non-null, i is first reused as the slot index. It is
                    // then overwritten by the result of delegating equals to the wrapped object.
                    Object[] args = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-62}, -1726454450, -1606325095, -651288207, false)) > 0 ? 1 : 0];
                    if (Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) > 1) {
                        i = 1;
                    }
                    args[i] = obj3;
                    i = ((Boolean) ObjectCallDispatcher.dispatchCall(obj2, ObjectCallDispatcher.EQUALS, args)).booleanValue() ? 1 : 0;
                }
                return i != 0;
            }
            // A null argument or a different class gives true only if the comparison holds,
            // otherwise false.
            return Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) > 1 ? true : i != 0;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int hashCode() {
        try {
            Object obj = this.insets;
            // The hash delegates to the wrapped object, matching the delegated equals for non-null
            // insets.
            if (obj != null) {
                return ((Integer) ObjectCallDispatcher.dispatchCall(obj, ObjectCallDispatcher.HASH_CODE, new Object[Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) <= 1 ? 0 : 1])).intValue();
            }
            // When insets is null, the hash is 1 or 0, depending on the comparison.
            return Integer.parseInt(STLannr.STLanol(new byte[]{60}, -2011822479, 371592651, -191389147, 818129304, false)) > 1 ? 1 : 0;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The original Throwable reaches callers unwrapped, even when it is checked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
