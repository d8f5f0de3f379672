package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.StRandom;

/**
 * 洗牌方式抽象基类，用于定义不同的洗牌算法
 */
public abstract class ShuffleMethod
{
    /**
     * 执行数组的洗牌操作。
     *
     * @param random     随机数生成器，用于生成随机数参与洗牌
     * @param data       待洗牌的长整型数组
     */
    public abstract void shuffle(StRandom random, long[] data);

    /**
     * 执行字节数组的洗牌操作：按长整型数组洗牌后写回。
     *
     * @param random     随机数生成器
     * @param data       待洗牌的字节数组
     */
    public void shuffle(StRandom random, byte[] data)
    {
        long[] values = new long[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i];
        }
        shuffle(random, values);
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) values[i];
        }
    }
}
