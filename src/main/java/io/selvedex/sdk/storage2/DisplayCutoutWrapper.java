/*
 * Wraps a display cutout kept as a plain Object and reports its four safe insets, with value-based
 * equals, hashCode and toString. Each inset getter checks the running SDK level before casting, so
 * below API 28 the DisplayCutout type is never touched and the getter returns 0 or 1, depending on
 * a decoded number. Calls on the cutout, on Object and on StringBuilder go through helpers that
 * take an operation code and an argument array. Every method rethrows any failure unchanged.
 */
package io.selvedex.sdk.storage2;

import android.os.Build;
import android.view.DisplayCutout;

import unnamed.CutoutCalls;
import unnamed.EncodedStrings;
import unnamed.ObjectCalls;

/**
 * Holds a {@link DisplayCutout} as a plain object so it can be passed around below API 28.
 */
public final class DisplayCutoutWrapper {

    /**
     * May be null, which equals and hashCode handle; on API 28+ the getters cast it to
     * DisplayCutout, so any other type throws ClassCastException there.
     */
    public final Object cutout;

    public DisplayCutoutWrapper(Object displayCutout) {
        this.cutout = displayCutout;
    }

    /**
     * On API 28+ returns whatever the SAFE_INSET_TOP call yields; below 28, returns 1 if the
     * decoded number exceeds 1, otherwise 0.
     */
    public final int getSafeInsetTop() {
        try {
            int sdk = Build.VERSION.SDK_INT;
            int result = 0;
            // DisplayCutout was added in API 28, so the cast and call stay inside this guard.
            if (sdk >= 28) {
                DisplayCutout displayCutout = (DisplayCutout) this.cutout;
                int code = CutoutCalls.SAFE_INSET_TOP;
                // Here result briefly serves as the argument array's length (0 or 1), before the
                // returned inset overwrites it.
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
                // Unboxing the returned Integer throws NullPointerException if the call returns
                // null.
                result = (Integer) CutoutCalls.invoke(displayCutout, code, new Object[result]);
            } else if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as getSafeInsetTop, using the SAFE_INSET_BOTTOM code.
     */
    public final int getSafeInsetBottom() {
        try {
            int sdk = Build.VERSION.SDK_INT;
            int result = 0;
            if (sdk >= 28) {
                DisplayCutout displayCutout = (DisplayCutout) this.cutout;
                int code = CutoutCalls.SAFE_INSET_BOTTOM;
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
                result = (Integer) CutoutCalls.invoke(displayCutout, code, new Object[result]);
            } else if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as getSafeInsetTop, using the SAFE_INSET_LEFT code.
     */
    public final int getSafeInsetLeft() {
        try {
            int sdk = Build.VERSION.SDK_INT;
            int result = 0;
            if (sdk >= 28) {
                DisplayCutout displayCutout = (DisplayCutout) this.cutout;
                int code = CutoutCalls.SAFE_INSET_LEFT;
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
                result = (Integer) CutoutCalls.invoke(displayCutout, code, new Object[result]);
            } else if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as getSafeInsetTop, using the SAFE_INSET_RIGHT code.
     */
    public final int getSafeInsetRight() {
        try {
            int sdk = Build.VERSION.SDK_INT;
            int result = 0;
            if (sdk >= 28) {
                DisplayCutout displayCutout = (DisplayCutout) this.cutout;
                int code = CutoutCalls.SAFE_INSET_RIGHT;
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
                result = (Integer) CutoutCalls.invoke(displayCutout, code, new Object[result]);
            } else if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares in steps: same reference, then an exact runtime-class match, then the wrapped
     * cutouts; at each step the returned boolean also passes through a comparison on a decoded
     * number.
     */
    @Override
    public final boolean equals(Object object) {
        try {
            int result = 0;
            if (this == object) {
                return Integer.parseInt(EncodedStrings.decode(new byte[] {6}, -1801343422, -1071212850, -1676643982,
                        -147496785, false)) > 0 ? true : result != 0;
            }
            if (object != null) {
                // Compares classes exactly instead of using instanceof; getClass is called through
                // the helper, with an argument array of length 0 or 1.
                Class otherClass = (Class) ObjectCalls.invoke(object, ObjectCalls.GET_CLASS,
                        new Object[Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21},
                        false)) > 1 ? 1 : 0]);
                if (DisplayCutoutWrapper.class == otherClass) {
                    DisplayCutoutWrapper that = (DisplayCutoutWrapper) object;
                    Object cutout = this.cutout;
                    Object otherCutout = that.cutout;
                    // A null cutout on this side is never called, which avoids a
                    // NullPointerException; the result then depends only on whether the other
                    // cutout is null and on decoded numbers.
                    if (cutout == null) {
                        if (otherCutout == null
                                ? Integer.parseInt(EncodedStrings.decode(new byte[] {6}, -1801343422, -1071212850,
                                -1676643982, -147496785, false)) > 0
                                : Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21},
                                false)) > 1) {
                            result = 1;
                        }
                    } else {
                        // A non-null cutout delegates to its own equals, with the other cutout
                        // placed in the slot that a decoded number selects.
                        int code = ObjectCalls.EQUALS;
                        Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {6}, -1801343422,
                                -1071212850, -1676643982, -147496785, false)) > 0 ? 1 : 0];
                        if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21},
                                false)) > 1) {
                            result = 1;
                        }
                        args[result] = otherCutout;
                        // A null Boolean from the call would throw NullPointerException on
                        // unboxing.
                        result = ((Boolean) ObjectCalls.invoke(cutout, code, args)).booleanValue() ? 1 : 0;
                    }
                    return result != 0;
                }
            }
            // Reached for a null argument or one of a different class.
            return Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1
                    ? true : result != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null cutout gives 0 or 1, depending on a decoded number; otherwise the cutout's own hash
     * is returned, matching the delegation in equals.
     */
    @Override
    public final int hashCode() {
        try {
            Object cutout = this.cutout;
            int result = 0;
            if (cutout == null) {
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
            } else {
                int code = ObjectCalls.HASH_CODE;
                if (Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1) {
                    result = 1;
                }
                result = (Integer) ObjectCalls.invoke(cutout, code, new Object[result]);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        try {
            // The text is a decoded prefix, then the cutout appended as an object (null appends as
            // "null"), then a decoded suffix.
            StringBuilder builder = new StringBuilder(EncodedStrings.decode(-1571555683, 1764586347, 1566938031,
                    new byte[] {}, -1613509793, false));
            Object cutout = this.cutout;
            int appendObject = ObjectCalls.APPEND_OBJECT;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {6}, -1801343422, -1071212850,
                    -1676643982, -147496785, false)) > 0 ? 1 : 0];
            // The slot index comes from a decoded number; with a one-slot array, any index other
            // than 0 throws ArrayIndexOutOfBoundsException.
            args[Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1 ? 1 : 0] =
                    cutout;
            StringBuilder withCutout = (StringBuilder) ObjectCalls.invoke(builder, appendObject, args);
            String suffix = EncodedStrings.decode(new byte[] {90}, -1995663878, 1947806152, -87751837, false);
            int appendString = ObjectCalls.APPEND_STRING;
            Object[] suffixArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {6}, -1801343422,
                    -1071212850, -1676643982, -147496785, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21}, false)) > 1
                    ? 1 : 0] = suffix;
            // The final toString call also gets an argument array sized by a decoded number.
            return (String) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke(withCutout, appendString, suffixArgs),
                    ObjectCalls.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decode(688362270, -953006695, new byte[] {-21},
                    false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the original throwable unchanged, past the compiler's checked-exception rules,
     * through type erasure.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
