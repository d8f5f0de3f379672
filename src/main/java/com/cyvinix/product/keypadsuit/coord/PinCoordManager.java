/*
 * Builds a PIN keypad layout from a Base64 seed and reshuffles it in place. Builder decodes the
 * seed, seeds StRandom with its first four bytes read as a big-endian int, and loads the default
 * PIN key codes, which setKeyCodes can replace; build() hands everything to the constructor, which
 * installs those key codes as the initial layout.
 */
package com.cyvinix.product.keypadsuit.coord;

import android.util.Base64;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.KeypadKeyCodeUtil;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.nio.ByteBuffer;

/**
 * Generate the shuffled keypad keyCodes
 */
public class PinCoordManager extends CoordManager {

    public static final class Builder {

        public ShuffleMethod shuffleMethod;
        public final StRandom random;
        public long[] keyCodes;
        public final int counter;

        public Builder(String seed, ShuffleMethod shuffleMethod) {
            // ByteBuffer.getInt reads the first four decoded bytes big-endian, so a seed decoding
            // to fewer than four bytes throws BufferUnderflowException.
            random = new StRandom(ByteBuffer.wrap(Base64.decode(seed, Base64.CRLF)).getInt());
            this.shuffleMethod = shuffleMethod;
            this.counter = 0;
            keyCodes = KeypadKeyCodeUtil.getPinKeyCodeList();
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

        public static long[] getKeyCodes(Builder builder) {
            return builder.keyCodes;
        }

        public Builder setKeyCodes(long[] keyCodes) {
            this.keyCodes = keyCodes;
            return this;
        }

        public PinCoordManager build() {
            return new PinCoordManager(this);
        }
    }

    public PinCoordManager(Builder builder) {
        super(Builder.getShuffleMethod(builder), Builder.getRandom(builder), Builder.getCounter(builder));
        shuffledArray = Builder.getKeyCodes(builder);
    }

    @Override
    public long[] createRandomBytes() {
        // Shuffles the shared array in place and returns the same reference, so arrays obtained
        // earlier from getRandomBytes change too.
        shuffleMethod.shuffle(stRandom, shuffledArray);
        return shuffledArray;
    }
}
