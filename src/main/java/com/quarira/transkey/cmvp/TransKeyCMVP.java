/*
 * Wraps a native module offering initialization, seed-key generation, encryption, decryption and
 * random bytes, whose two library names are decoded at runtime. The static block loads both
 * libraries when the class initializes, so a load failure stops the class from being used at all.
 * buildLibraryPath builds a path string by routing the ApplicationInfo lookup and each
 * StringBuilder step through dispatcher classes chosen by integer codes, and passes any failure on
 * unchecked.
 */
package com.quarira.transkey.cmvp;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.StringBuilderInvoker;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker2;

public class TransKeyCMVP {

	/**
	 * The same decode call is repeated in the static block and in buildLibraryPath, so changing
	 * its arguments here alone leaves those calls out of step.
	 */
	public static final String firstLibraryName = StringDecoder.decodeOne(-584878604, new byte[]{}, -450049823, -1900416454, false);
	public static final String secondLibraryName = StringDecoder.decodeTwo(1829115990, new byte[]{}, -382961506, false);

	public native int InitModule(String abspath);
	public native byte[] GenerateSeedKey();
	public native byte[] encryptData(byte[] sSrc, int iSrcLen, int iKeyType, byte[] outEnc, int enc_len);
	public native byte[] decryptData(byte[] enc_data, int len, int iKeyType, byte[] pData, int DataLen);
    public native byte[] getRandom(int iLength);
    static {
        // Runs once during class initialization, before any native method can be called.
        System.loadLibrary(StringDecoder.decodeOne(-584878604, new byte[]{}, -450049823, -1900416454, false));
		System.loadLibrary(StringDecoder.decodeTwo(1829115990, new byte[]{}, -382961506, false));
    }

    // Joins the app's native library directory, the file separator and a name derived from the first library.
    public String buildLibraryPath(Context context) {
		try {
			StringBuilder builder = new StringBuilder();
			int singleSlot = 1;
			// flag is 1 or 0 depending on a decoded string parsed as an integer; if that text is
			// not numeric, parseInt throws NumberFormatException, which the catch passes on.
			int flag = Integer.parseInt(StringDecoder.decodeThree(603797143, -1029003450, -1224146631, 74832884, new byte[]{53}, false)) > 1 ? 1 : 0;
			String nativeLibraryDir = ((ApplicationInfo) CallDispatcher.dispatch(context, CallDispatcher.applicationInfoCode,
					new Object[Integer.parseInt(StringDecoder.decodeThree(603797143, -1029003450, -1224146631, 74832884, new byte[]{53}, false)) > 1 ? 1 : 0])).nativeLibraryDir;
			int methodCode = ApiDispatcher.methodCode;
			// The array length, 2 or 3, and the two slots filled below, each 0 or 1, come from
			// separately decoded numbers, so the layout depends on all three values.
			Object[] dirArgs = new Object[Integer.parseInt(StringDecoder.decodeFour(-1752323583, -1570516249, 1152445711, new byte[]{-75}, -1086037304, false)) <= 3 ? 2 : 3];
			dirArgs[Integer.parseInt(StringDecoder.decodeThree(603797143, -1029003450, -1224146631, 74832884, new byte[]{53}, false)) > 1 ? 1 : 0] = flag;
			dirArgs[Integer.parseInt(StringDecoder.decodeFive(1494642318, 333939075, new byte[]{6}, -2062009293, -2066678706, false)) > 0 ? 1 : 0] = nativeLibraryDir;
			StringBuilder dirBuilder = (StringBuilder) ApiDispatcher.dispatch(builder, methodCode, dirArgs);
			String separator = File.separator;
			int appendCode = StringBuilderInvoker.appendCode;
			Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(1494642318, 333939075, new byte[]{6}, -2062009293, -2066678706, false)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecoder.decodeThree(603797143, -1029003450, -1224146631, 74832884, new byte[]{53}, false)) > 1 ? 1 : 0] = separator;
			StringBuilder separatorBuilder = (StringBuilder) StringBuilderInvoker.dispatch(dirBuilder, appendCode, separatorArgs);
			String libraryName = StringDecoder.decodeOne(-584878604, new byte[]{}, -450049823, -1900416454, false);
			int invokeCode = ReflectiveInvoker2.invokeCode;
			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(1494642318, 333939075, new byte[]{6}, -2062009293, -2066678706, false)) > 0 ? 1 : 0];
			nameArgs[Integer.parseInt(StringDecoder.decodeThree(603797143, -1029003450, -1224146631, 74832884, new byte[]{53}, false)) > 1 ? 1 : 0] = libraryName;
			// The null target means the call is dispatched without an instance.
			String fileName = (String) ReflectiveInvoker2.invokeByCode(null, invokeCode, nameArgs);
			// Length is singleSlot (1) or 0 depending on a decoded value, and the next line writes
			// index 0.
			Object[] fileArgs = new Object[Integer.parseInt(StringDecoder.decodeFive(1494642318, 333939075, new byte[]{6}, -2062009293, -2066678706, false)) <= 0 ? 0 : singleSlot];
			fileArgs[0] = fileName;
			// Appends fileName, then dispatches toStringCode with no arguments to produce the
			// final string.
			return (String) StringBuilderInvoker.dispatch((StringBuilder) StringBuilderInvoker.dispatch(separatorBuilder, appendCode, fileArgs), StringBuilderInvoker.toStringCode,
					new Object[0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Because T is inferred at the call site, checked exceptions escape without a throws clause;
	 * the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
