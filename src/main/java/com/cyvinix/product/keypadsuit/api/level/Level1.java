/*
 * Derives a random seed from a token and packs key coordinates behind a header and an int value,
 * using reflective helper calls for each buffer, map and parse step. acceptToken must run before
 * createNewRandom, or the seed is the field default 0. buildStruct wraps a sized array, writes the
 * header and a value that an extras entry can override, then appends coords and returns the
 * buffer's array. Helper exceptions, checked ones included, pass through sneakyThrow untouched.
 */
package com.cyvinix.product.keypadsuit.api.level;

import com.cyvinix.product.keypadsuit.api.API;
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

public class Level1 extends API {

    public int seed;

    @Override
    public void acceptToken(byte[] token) {
        try {
            int wrapId = HandlerCaller.WRAP;
            // The token is stored only if the decoded tests yield a one-slot array and index 0;
            // any other outcome throws ArrayIndexOutOfBoundsException from the store on the next
            // line.
            Object[] wrapArgs = new Object[Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81}, -684946490,
                    2090520382, false)) > 0 ? 1 : 0];
            wrapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-110}, 128483248, -1524368711, false)) > 1 ? 1 : 0] = token;
            // The seed is whatever Integer GET_INT returns from the token buffer. Its argument
            // array is empty when the decoded test is at most 1.
            seed = (Integer) CoordinateParser.invoke((ByteBuffer) HandlerCaller.invoke(null, wrapId, wrapArgs), CoordinateParser.GET_INT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-110}, 128483248, -1524368711, false)) <= 1 ? 0
                    : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] buildStruct(byte[] coords, HashMap<String, String> extras) {
        try {
            // The array holds coords plus 2 or 1 bytes and 4 or 3 bytes, picked by two separate
            // decoded tests. For example, 5 coordinates with 2 and 4 give 11 bytes.
            byte[] struct = new byte[coords.length
                    + (Integer.parseInt(StringDecoder.decode(-883097981, new byte[]{}, 2087617276, false)) > 1 ? 2 : 1)
                    + (Integer.parseInt(StringDecoder.decode(1036059971, -174793951, -1593709561, new byte[]{31}, 2005904422,
                    false)) > 3 ? 4 : 3)];
            int wrapId = HandlerCaller.WRAP;
            Object[] wrapArgs = new Object[Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81}, -684946490,
                    2090520382, false)) > 0 ? 1 : 0];
            wrapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-110}, 128483248, -1524368711, false)) > 1 ? 1 : 0] = struct;
            ByteBuffer buffer = (ByteBuffer) HandlerCaller.invoke(null, wrapId, wrapArgs);
            // Unlike the size term, the header reuses the argument-length test, so it is 1
            // whenever the argument arrays had a slot to store into.
            int header = Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81}, -684946490, 2090520382,
                    false)) > 0 ? 1 : 0;
            int putShortId = BufferCaller.PUT_SHORT;
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81},
                    -684946490, 2090520382, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-110}, 128483248, -1524368711, false)) > 1 ? 1 : 0] = (short) header;
            BufferCaller.invoke(buffer, putShortId, headerArgs);
            // The default value shares that same test, so it is also 1 when the calls above
            // succeeded.
            int value = Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81}, -684946490, 2090520382,
                    false)) > 0 ? 1 : 0;
            String key = StringDecoder.decode(1335194334, new byte[]{}, -1162509781, false);
            int containsKeyId = LooperProvider.CONTAINS_KEY;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-758236126, -1352249820, new byte[]{81},
                    -684946490, 2090520382, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-110}, 128483248, -1524368711, false)) > 1 ? 1 : 0] = key;
            // An entry in the extras overrides the default value
            if ((Boolean) LooperProvider.invoke(extras, containsKeyId, keyArgs)) {
                // It is decoded from the same inputs as key, so the lookup reads the entry that
                // containsKey just confirmed.
                String lookupKey = StringDecoder.decode(1335194334, new byte[]{}, -1162509781,
                        false);
                String text = (String) ReflectiveInvoker.invoke(extras, ReflectiveInvoker.GET, new Object[]{lookupKey});
                // The extras text replaces the default. Text that PARSE_INT cannot handle makes
                // buildStruct throw.
                value = (Integer) ViewInvoker.invoke(null, ViewInvoker.PARSE_INT, new Object[]{text});
            }
            BufferCaller.invoke(buffer, BufferCaller.PUT_INT, new Object[]{value});
            LooperProvider.invoke(buffer, LooperProvider.PUT_BYTES, new Object[]{coords});
            // The coordinates sit after the header and value because they were put last.
            return (byte[]) LooperProvider.invoke(buffer, LooperProvider.ARRAY, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public StRandom createNewRandom() {
        // Each call makes a new StRandom from the current seed, so repeated calls without a new
        // token start from equal seeds.
        return new StRandom(seed);
    }

    // Rethrows exceptions from the reflective calls unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
