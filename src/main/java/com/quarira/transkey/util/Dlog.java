/*
 * Offers logging entry points and helpers that build and decode log text. The level methods i, d,
 * e, v and w have empty bodies, so calls to them produce no output. buildLogMsg reads one frame of
 * the current thread's stack and assembles a string from decoded pieces, details of that frame and
 * the caller's message; its StringBuilder work goes through CallDispatcher. decodeString reverses
 * a two-key XOR over a string's characters, using the same walk as HmacSigner.decodeString but
 * with its own keys.
 */
package com.quarira.transkey.util;

import com.quarira.transkey.pbkdf.KeyContext;
import com.quarira.transkey.provider.StringCodec;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker2;

public class Dlog {
    public static final String logTag = EncodedStrings.restore(1014244093, 1427757897, new byte[0], 932172398, -1827833366, false);

    public static void i(String msg) {
    }

    public static void d(String msg) {
    }

    public static void e(String msg) {
    }

    public static void v(String msg) {
    }

    public static void w(String msg) {
    }

    public static void i() {
    }

    public static void d() {
    }

    public static void e() {
    }

    public static void v() {
    }

    public static void w() {
    }

    // Prefixes the message with details taken from the calling stack frame.
    public static String buildLogMsg(String message) {
        try {
            // Takes the current thread's stack trace and picks the element at index 4 or 5, chosen
            // by a parsed EncodedStrings value. Which frame this lands on depends on how many
            // calls lie between the logging caller and this method, so adding or removing a
            // wrapper shifts the frame that is reported.
            StackTraceElement stackTraceElement = ((StackTraceElement[]) ReflectiveInvoker2.invokeByCode((Thread) CallDispatcher.dispatchCall(null, CallDispatcher.currentThreadCode, new Object[Integer.parseInt(EncodedStrings.decrypt(-932168055, -1514326606, -211680185, -827722132, new byte[]{-25}, false)) > 1 ? 1 : 0]), ReflectiveInvoker2.stackTraceCode, new Object[Integer.parseInt(EncodedStrings.decrypt(-932168055, -1514326606, -211680185, -827722132, new byte[]{-25}, false)) > 1 ? 1 : 0]))[Integer.parseInt(EncodedStrings.unmask(998935853, -1067878379, -2117913931, new byte[]{-104}, 299281963, false)) > 5 ? 5 : 4];
            StringBuilder sb = new StringBuilder();
            // The header text comes first in the result; KeyContext.decode produces it from the
            // EncodedStrings value.
            String header = KeyContext.decode(EncodedStrings.restore(1133745731, 1859145442, new byte[]{}, -232035583, -1296965075, false));
            // Array sizes and slot indexes here are 0, 1 or 2, depending on parsed EncodedStrings
            // values. Each array is handed to CallDispatcher or ApiDispatcher as the argument list
            // of one call.
            Object[] objArr = new Object[Integer.parseInt(EncodedStrings.resolve(1103601796, 200531095, new byte[]{-44}, 1590419787, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(EncodedStrings.decrypt(-932168055, -1514326606, -211680185, -827722132, new byte[]{-25}, false)) > 1 ? 1 : 0] = header;
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, objArr);
            // Reads a name from the chosen frame, then dispatches replaceCode on it with target
            // and replacement to produce shortName, which is appended after the header.
            String elementName = (String) ReflectiveInvoker2.invokeByCode(stackTraceElement, ReflectiveInvoker2.elementNameCode, new Object[Integer.parseInt(EncodedStrings.decrypt(-932168055, -1514326606, -211680185, -827722132, new byte[]{-25}, false)) > 1 ? 1 : 0]);
            String target = StringCodec.decode(EncodedStrings.unwrap(461843896, -2007854383, new byte[0], false));
            String replacement = EncodedStrings.expand(new byte[0], 2145917654, -1787816278, 1223517872, 328221801, false);
            Object[] objArr2 = new Object[Integer.parseInt(EncodedStrings.unmask(-1831337160, 592385814, -1979922436, new byte[]{-111}, -31580991, false)) > 1 ? 2 : 1];
            objArr2[Integer.parseInt(EncodedStrings.decrypt(-932168055, -1514326606, -211680185, -827722132, new byte[]{-25}, false)) > 1 ? 1 : 0] = target;
            objArr2[Integer.parseInt(EncodedStrings.resolve(1103601796, 200531095, new byte[]{-44}, 1590419787, false)) > 0 ? 1 : 0] = replacement;
            String shortName = (String) ApiDispatcher.dispatch(elementName, ApiDispatcher.replaceCode, objArr2);
            Object[] objArr3 = new Object[Integer.parseInt(EncodedStrings.resolve(1103601796, 200531095, new byte[]{-44}, 1590419787, false)) <= 0 ? 0 : 1];
            objArr3[0] = shortName;
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, objArr3);
            // The remaining pieces are appended in this order: decoded text, a second value read
            // from the same frame, more decoded text, and finally the caller's message. The
            // message therefore always ends the result.
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, new Object[]{KeyContext.decode(EncodedStrings.resolve(1841122028, -421891955, new byte[]{}, 360288334, false))});
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, new Object[]{(String) ReflectiveInvoker2.invokeByCode(stackTraceElement, ReflectiveInvoker2.dispatchCode191, new Object[0])});
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, new Object[]{StringCodec.decode(EncodedStrings.extract(new byte[]{-24, 63}, -106908969, -590029646, 835690004, false))});
            CallDispatcher.dispatchCall(sb, CallDispatcher.appendCode, new Object[]{message});
            // Any failure along the way, including an index beyond the end of the stack trace, is
            // rethrown unchanged by sneakyThrow.
            return (String) CallDispatcher.dispatchCall(sb, CallDispatcher.toStringCode, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String decodeString(Object xorDecodeString) {
        try {
            // First XOR key, built from shifts and XORs of small values. Each value is picked by
            // comparing a parsed EncodedStrings result with a fixed bound. This key applies to the
            // last character and to every second character before it.
            int xorDecodedStringValue = ((Integer.parseInt(EncodedStrings.reveal(-1373894916, new byte[]{75}, -767141202, 1767056053, -124576154, false)) > 4 ? 4 : 3) ^ (Integer.parseInt(EncodedStrings.reveal(132759325, new byte[]{82}, 1718637846, 809321555, -1091125017, false)) > 6 ? 6 : 5)) << (Integer.parseInt(EncodedStrings.unmask(998935853, -1067878379, -2117913931, new byte[]{-104}, 299281963, false)) > 5 ? 5 : 4)
                    ^ (Integer.parseInt(EncodedStrings.reveal(-1373894916, new byte[]{75}, -767141202, 1767056053, -124576154, false)) > 2 ? 3 : 2) << (Integer.parseInt(EncodedStrings.resolve(1103601796, 200531095, new byte[]{-44}, 1590419787, false)) > 0 ? 1 : 0);
            Integer.parseInt(EncodedStrings.reveal(-1373894916, new byte[]{75}, -767141202, 1767056053, -124576154, false));
            Integer.parseInt(EncodedStrings.reveal(132759325, new byte[]{82}, 1718637846, 809321555, -1091125017, false));
            Integer.parseInt(EncodedStrings.reveal(-1373894916, new byte[]{75}, -767141202, 1767056053, -124576154, false));
            Integer.parseInt(EncodedStrings.unmask(-1831337160, 592385814, -1979922436, new byte[]{-111}, -31580991, false));
            // Second XOR key, computed as ((1 or 2) ^ 5) << 3 ^ 6. For 1 it is (1^5)=4, then
            // 4<<3=32, then 32^6=38. For 2 it is 7, then 56, then 56^6=62. It applies to the
            // characters just before those that use the first key.
            int xorDecodedStringValue4 = ((Integer.parseInt(EncodedStrings.unmask(-1831337160, 592385814, -1979922436, new byte[]{-111}, -31580991, false)) <= 1 ? 1 : 2) ^ 5) << 3 ^ 6;
            String str = (String) xorDecodeString;
            int length = (Integer) ObjectInvoker.invoke(str, ObjectInvoker.lengthCode, new Object[0]);
            char[] cArr = new char[length];
            // Walks backwards, XOR-ing characters with two alternating keys.
            int index = length - 1;
            // Handles characters two at a time from the end: index takes the first key and prev
            // the second. For an empty string the loop never runs and an empty string is returned.
            // For a one-character string only the first key is applied before the break.
            while (index >= 0) {
                int charAtCode = ApiDispatcher.charAtCode;
                char charAt = (Character) ApiDispatcher.dispatch(str, charAtCode, new Object[]{index});
                int prev = index - 1;
                cArr[index] = (char) (charAt ^ xorDecodedStringValue);
                if (prev < 0) {
                    break;
                }
                index -= 2;
                cArr[prev] = (char) (((Character) ApiDispatcher.dispatch(str, charAtCode, new Object[]{prev})).charValue() ^ xorDecodedStringValue4);
            }
            return new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the erased T throws the Throwable unchanged, so checked exceptions escape
     * without a throws clause. The return type lets callers write throw so that the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
