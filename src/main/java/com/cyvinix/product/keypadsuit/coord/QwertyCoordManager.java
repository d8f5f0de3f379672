/*
 * Builds a QWERTY keyboard layout from three groups of key rows (lower case, upper case, special)
 * and reshuffles it row by row. Builder seeds StRandom from the first four bytes of a Base64 seed
 * and loads default rows for each group, any of which a setter can replace. The constructor keeps
 * the row arrays and concatenates their flattened contents as the initial layout. On each
 * shuffle(), createRandomBytes shuffles within each row through shuffleSegment, so keys stay in
 * their own row, then flattens the groups into a fresh array in lower, upper, special order.
 */
package com.cyvinix.product.keypadsuit.coord;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.KeypadKeyCodeUtil;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

/**
 * Generate the shuffled Qwerty keyboard keyCodes
 */
public class QwertyCoordManager extends CoordManager {

    public static final class Builder {

        public ShuffleMethod shuffleMethod;
        public final StRandom random;
        public long[][] lowerKeyCodes;
        public long[][] upperKeyCodes;
        public long[][] specialKeyCodes;
        public final int counter;


        public Builder(String seed, ShuffleMethod shuffleMethod) {
            // The first four decoded bytes form a big-endian int seed; a seed decoding to fewer
            // than four bytes throws BufferUnderflowException.
            random = new StRandom(ByteBuffer.wrap(Base64.decode(seed, Base64.CRLF)).getInt());
            this.shuffleMethod = shuffleMethod;
            this.counter = 0;
            lowerKeyCodes = KeypadKeyCodeUtil.getQwertyLowerKeyCodeList();
            upperKeyCodes = KeypadKeyCodeUtil.getQwertyUpperKeyCodeList();
            specialKeyCodes = KeypadKeyCodeUtil.getQwertySpecialKeyCodeList();
        }

        public Builder setShuffleMethod(ShuffleMethod shuffleMethod) {
            this.shuffleMethod = shuffleMethod;
            return this;
        }

        public static ShuffleMethod getShuffleMethod(Builder builder) {
            return builder.shuffleMethod;
        }

        public static StRandom getRandom(Builder builder) {
            return builder.random;
        }

        public static int getCounter(Builder builder) {
            return builder.counter;
        }

        public static long[][] getLowerKeyCodes(Builder builder) {
            return builder.lowerKeyCodes;
        }

        public Builder setLowerKeyCodes(long[][] keyCodes) {
            this.lowerKeyCodes = keyCodes;
            return this;
        }

        public static long[][] getUpperKeyCodes(Builder builder) {
            return builder.upperKeyCodes;
        }

        public Builder setUpperKeyCodes(long[][] keyCodes) {
            this.upperKeyCodes = keyCodes;
            return this;
        }

        public static long[][] getSpecialKeyCodes(Builder builder) {
            return builder.specialKeyCodes;
        }

        public Builder setSpecialKeyCodes(long[][] keyCodes) {
            this.specialKeyCodes = keyCodes;
            return this;
        }


        public QwertyCoordManager build() {
            return new QwertyCoordManager(this);
        }
    }

    /**
     * Row arrays are held by reference and shuffled in place by createRandomBytes, so the builder
     * and anyone else holding these arrays see each reshuffle.
     */
    public final long[][] lowerKeyCodes;
    public final long[][] upperKeyCodes;
    public final long[][] specialKeyCodes;


    public QwertyCoordManager(Builder builder) {
        super(Builder.getShuffleMethod(builder), Builder.getRandom(builder), Builder.getCounter(builder));
        this.lowerKeyCodes = Builder.getLowerKeyCodes(builder);
        this.upperKeyCodes = Builder.getUpperKeyCodes(builder);
        this.specialKeyCodes = Builder.getSpecialKeyCodes(builder);

        long[] lower = KeypadKeyCodeUtil.flat2DLongArray(lowerKeyCodes);
        long[] upper = KeypadKeyCodeUtil.flat2DLongArray(upperKeyCodes);
        long[] specials = KeypadKeyCodeUtil.flat2DLongArray(specialKeyCodes);
        // Layout order is all lower codes, then upper, then special; if lower and upper each
        // flatten to 26 codes, specials start at index 52.
        long[] all = new long[lower.length + upper.length + specials.length];
        System.arraycopy(lower, 0, all, 0, lower.length);
        System.arraycopy(upper, 0, all, lower.length, upper.length);
        System.arraycopy(specials, 0, all, lower.length + upper.length, specials.length);
        shuffledArray = all;
    }

    @Override
    public long[] createRandomBytes() {
        try {
            // Each row array goes to shuffleSegment on its own, bounded by that row's length, so
            // keys are mixed only within the row.
            for (int i = Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, len = lowerKeyCodes.length; i < len; ++i) {
                shuffleSegment(stRandom, lowerKeyCodes[i], Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, lowerKeyCodes[i].length);
            }

            for (int i = Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, len = upperKeyCodes.length; i < len; ++i) {
                shuffleSegment(stRandom, upperKeyCodes[i], Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, upperKeyCodes[i].length);
            }

            // the last special row is shuffled without its last key
            for (int i = Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, len = specialKeyCodes.length; i < len; ++i) {
                if (i != len - (Integer.parseInt(StringDecoder.decodeDataThird(-1107162868, -1749014736, new byte[]{-79}, 1776282476, 2034928144, false)) > 0 ? 1 : 0)) {
                    shuffleSegment(stRandom, specialKeyCodes[i], Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, specialKeyCodes[i].length);
                } else {
                    shuffleSegment(stRandom, specialKeyCodes[i], Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0, specialKeyCodes[i].length - (Integer.parseInt(StringDecoder.decodeDataThird(-1107162868, -1749014736, new byte[]{-79}, 1776282476, 2034928144, false)) > 0 ? 1 : 0));
                }
            }

            // Flattened again because the rows were changed in place; the previous shuffledArray
            // is not reused.
            long[] lower = KeypadKeyCodeUtil.flat2DLongArray(lowerKeyCodes);
            long[] upper = KeypadKeyCodeUtil.flat2DLongArray(upperKeyCodes);
            long[] specials = KeypadKeyCodeUtil.flat2DLongArray(specialKeyCodes);
            // A new array on every call, so a reference from an earlier getRandomBytes keeps the
            // previous layout, unlike the PIN manager.
            long[] all = new long[lower.length + upper.length + specials.length];

            int offset = Integer.parseInt(StringDecoder.decodeDataSecondShort(678747555, new byte[]{38}, 402485901, false)) > 1 ? 1 : 0;
            int copyIndex = MethodInvoker.arrayCopyIndex;
            // Arguments follow source, position, destination, position, length order; destination
            // positions 0, lower.length and lower.length + upper.length place the groups back to
            // back.
            MethodInvoker.invoke(null, copyIndex, new Object[]{lower, offset, all, 0, lower.length});
            MethodInvoker.invoke(null, copyIndex, new Object[]{upper, 0, all, lower.length, upper.length});
            MethodInvoker.invoke(null, copyIndex, new Object[]{specials, 0, all, lower.length + upper.length, specials.length});

            return all;
        } catch (Throwable thrown) {
            // Failures from the invoker or the shuffle method surface unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Its own copy because the base class helper is private and unreachable here.
        throw (T) thrown;
    }
}
