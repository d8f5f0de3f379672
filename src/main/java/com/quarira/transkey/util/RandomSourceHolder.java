/*
 * Creates the single shared RandomSource when this holder class initializes.
 */
package com.quarira.transkey.util;

public class RandomSourceHolder
{
    public final static RandomSource INSTANCE = new RandomSource(null);

    private RandomSourceHolder()
    {

    }
}
