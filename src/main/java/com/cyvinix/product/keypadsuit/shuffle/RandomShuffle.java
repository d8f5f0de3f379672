package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.STRandom;

/**
 * 随机洗牌方式
 */
public class RandomShuffle extends ShuffleMethod
{
    @Override
    public void shuffle(STRandom random, long[] data)
    {
        random.shuffleArray(data);
    }
}
