/*
 * Turns a token into a seed and packs key coordinates into a byte struct, running every buffer,
 * map and parse step through reflective helper calls. acceptToken stores an int taken from the
 * token, and createNewRandom seeds StRandom from it, so the seed stays 0 until acceptToken has
 * run. buildStruct writes a short header, then an int value that an extras entry can replace, then
 * the coordinates. Anything the helpers throw reaches the caller unchanged.
 */
package com.cyvinix.product.keypadsuit.api.compatibility;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;
import java.util.HashMap;

import unnamed.BufferCaller;
import unnamed.HandlerCaller;
import unnamed.LooperProvider;
import unnamed.CoordinateParser;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class SmartCard extends API {

    @KeypadProperty(bindName = "counter")
    public int counter;

    public int seed;

    @Override
    public void acceptToken(byte[] token) {
        try {
            int wrapId = HandlerCaller.WRAP;
            // The length of the argument array and the slot that receives the token both come from
            // decoded tests. The store only succeeds when they give one slot at index 0; otherwise
            // an ArrayIndexOutOfBoundsException is rethrown.
            Object[] wrapArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -994924654, 1824166571, false)) > 0
                    ? 1 : 0];
            wrapArgs[Integer.parseInt(StringDecoder.decode(-223018668, 2031741686, new byte[]{-20}, -1679756624, false)) > 1 ? 1 : 0] = token;
            // The GET_INT call gets an empty argument array when its decoded test is at most 1,
            // and one null slot otherwise.
            seed = (Integer) CoordinateParser.invoke((ByteBuffer) HandlerCaller.invoke(null, wrapId, wrapArgs), CoordinateParser.GET_INT,
                    new Object[Integer.parseInt(StringDecoder.decode(-223018668, 2031741686, new byte[]{-20}, -1679756624,
                    false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] buildStruct(byte[] coords, HashMap<String, String> extras) {
        try {
            // The size is coords plus two decoded terms, 2 or 1 and 4 or 3, which leaves room for
            // the header and the int value. With 2 and 4, six coordinates give a 12-byte array.
            byte[] struct = new byte[coords.length
                    + (Integer.parseInt(StringDecoder.decode(-1256566202, new byte[]{-18}, -1806133636, false)) > 1 ? 2 : 1)
                    + (Integer.parseInt(StringDecoder.decode(new byte[]{}, 64751695, 1149530023, false)) > 3 ? 4 : 3)];
            int wrapId = HandlerCaller.WRAP;
            Object[] wrapArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -994924654, 1824166571, false)) > 0
                    ? 1 : 0];
            wrapArgs[Integer.parseInt(StringDecoder.decode(-223018668, 2031741686, new byte[]{-20}, -1679756624, false)) > 1 ? 1 : 0] = struct;
            ByteBuffer buffer = (ByteBuffer) HandlerCaller.invoke(null, wrapId, wrapArgs);
            // This uses the same decoded test as the first size term, so the header value equals
            // the bytes reserved for it, 2 or 1.
            int header = Integer.parseInt(StringDecoder.decode(-1256566202, new byte[]{-18}, -1806133636, false)) > 1 ? 2 : 1;
            int putShortId = BufferCaller.PUT_SHORT;
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -994924654, 1824166571, false)) > 0
                    ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decode(-223018668, 2031741686, new byte[]{-20}, -1679756624, false)) > 1 ? 1 : 0] = (short) header;
            BufferCaller.invoke(buffer, putShortId, headerArgs);
            // This is the same test as the argument array lengths, so the default is 1 whenever
            // those arrays held their single slot.
            int value = Integer.parseInt(StringDecoder.decode(new byte[]{}, -994924654, 1824166571, false)) > 0 ? 1 : 0;
            String key = StringDecoder.decode(new byte[]{}, 1312685901, -2089395147, false);
            int containsKeyId = LooperProvider.CONTAINS_KEY;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -994924654, 1824166571, false)) > 0
                    ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decode(-223018668, 2031741686, new byte[]{-20}, -1679756624, false)) > 1 ? 1 : 0] = key;
            // An entry in the extras overrides the default value
            if ((Boolean) LooperProvider.invoke(extras, containsKeyId, keyArgs)) {
                // It is decoded from the same inputs as key, so the entry fetched is the one whose
                // presence was just checked.
                String lookupKey = StringDecoder.decode(new byte[]{}, 1312685901, -2089395147,
                        false);
                String text = (String) ReflectiveInvoker.invoke(extras, ReflectiveInvoker.GET, new Object[]{lookupKey});
                // If PARSE_INT rejects the stored text, its exception propagates out of
                // buildStruct.
                value = (Integer) ViewInvoker.invoke(null, ViewInvoker.PARSE_INT, new Object[]{text});
            }
            // The order fixes the layout: header first, then value, then the coordinates at the
            // end.
            BufferCaller.invoke(buffer, BufferCaller.PUT_INT, new Object[]{value});
            LooperProvider.invoke(buffer, LooperProvider.PUT_BYTES, new Object[]{coords});
            return (byte[]) LooperProvider.invoke(buffer, LooperProvider.ARRAY, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public StRandom createNewRandom() {
        // This uses the seed left by the last acceptToken, or 0 on a fresh instance. Two instances
        // given the same token therefore build StRandom from the same seed.
        return new StRandom(seed);
    }

    // Rethrows exceptions from the reflective calls unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
