/*
 * Delegates shuffling of the long array entirely to StRandom.shuffleArray, adding no logic of its
 * own.
 */
package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.StRandom;

/**
 * 随机洗牌方式
 */
public class RandomShuffle extends ShuffleMethod
{
    @Override
    public void shuffle(StRandom random, long[] data)
    {
        random.shuffleArray(data);
    }
}
