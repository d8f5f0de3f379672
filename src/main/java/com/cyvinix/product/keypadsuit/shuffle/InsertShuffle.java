/*
 * Moves each negative entry of a long array to a random position by sliding the entries between
 * its old and new positions one step, so the other entries keep their relative order. shuffle
 * first records the positions and values of negative entries in two parallel lists. It then
 * handles them by list position, and after each move it rebuilds both lists from the array,
 * because the slide shifts other positions. Any Throwable is passed on unchanged through rethrow.
 */
package com.cyvinix.product.keypadsuit.shuffle;

import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.ArrayList;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CollectionDispatcher;
import unnamed.StringPool;

/**
 * 将负数提取后插入到数组的随机位置的方法
 */
public class InsertShuffle extends ShuffleMethod
{
    @Override
    public void shuffle(StRandom random, long[] array)
    {
        try {
            ArrayList<Integer> negativeIndices = new ArrayList<>();
            ArrayList<Long> negativeValues = new ArrayList<>();

            int i = Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0;
            for (; i < array.length; i++) {
                if (array[i] < 0L) {
                    Object[] indexArgs = new Object[Integer.parseInt(StringPool.decode(-2118085801, new byte[]{-31}, 318477231, 396036174, false)) > 0 ? 1 : 0];
                    indexArgs[Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0] = i;
                    // Each negative's position is boxed through CallDispatcher and appended to
                    // negativeIndices, and its value is appended to negativeValues below, so entry
                    // n of both lists describes the same element.
                    Integer index = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.intValueOfCode, indexArgs);
                    Object[] addIndexArgs = new Object[Integer.parseInt(StringPool.decode(-2118085801, new byte[]{-31}, 318477231, 396036174, false)) > 0 ? 1 : 0];
                    addIndexArgs[Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0] = index;
                    ((Boolean) CallDispatcher.dispatchCall(negativeIndices, CallDispatcher.listAddCode, addIndexArgs)).booleanValue();
                    long rawValue = array[i];
                    Object[] valueArgs = new Object[Integer.parseInt(StringPool.decode(-2118085801, new byte[]{-31}, 318477231, 396036174, false)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0] = rawValue;
                    Long value = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.longValueOfCode, valueArgs);
                    Object[] addValueArgs = new Object[Integer.parseInt(StringPool.decode(-2118085801, new byte[]{-31}, 318477231, 396036174, false)) > 0 ? 1 : 0];
                    addValueArgs[Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0] = value;
                    ((Boolean) CallDispatcher.dispatchCall(negativeValues, CallDispatcher.listAddCode, addValueArgs)).booleanValue();
                }
            }

            // If no negatives were collected, this loop does not run and the array is left
            // unchanged.
            int j = Integer.parseInt(StringPool.decode(-997880226, -2021962428, new byte[]{-1}, -1359474966, -1719085939, false)) > 1 ? 1 : 0;
            // The bound is read from negativeIndices on every pass. Because that list is rebuilt
            // after each move, entry j names the j-th negative in the current array order, not in
            // the original order.
            for (; j < ((Integer) CallDispatcher.dispatchCall(negativeIndices, CallDispatcher.listSizeCode, new Object[0])).intValue(); j++) {
                int targetIndex = random.nextInt(array.length);
                int negIndex = (Integer) CallDispatcher.dispatchCall((Integer) CollectionDispatcher.dispatchCall(negativeIndices, CollectionDispatcher.listGetCode, new Object[]{j}), CallDispatcher.intValueCode, new Object[0]);

                // 移动两个位置之间的元素，为负数腾出目标位置
                if (negIndex > targetIndex) {
                    // Moving left: with System.arraycopy's argument order, entries
                    // targetIndex..negIndex-1 slide one step right and overwrite the negative at
                    // negIndex. For example, negIndex 5 and targetIndex 2 copy 3 entries from 2..4
                    // into 3..5, freeing slot 2.
                    CallDispatcher.dispatchCall(null, CallDispatcher.arrayCopyCode, new Object[]{array, targetIndex, array, targetIndex + 1, negIndex - targetIndex});
                } else if (targetIndex > negIndex) {
                    // Moving right: entries negIndex+1..targetIndex slide one step left. For
                    // example, negIndex 1 and targetIndex 4 copy 3 entries from 2..4 into 1..3,
                    // freeing slot 4.
                    CallDispatcher.dispatchCall(null, CallDispatcher.arrayCopyCode, new Object[]{array, negIndex + 1, array, negIndex, targetIndex - negIndex});
                } else {
                    // The target equals the current position, so nothing moves, the lists stay
                    // valid and the rebuild is skipped.
                    continue;
                }

                // The negative value must come from negativeValues, because the slide has already
                // overwritten its old slot; it is passed through ApiDispatcher before being stored
                // in the freed slot.
                array[targetIndex] = (Long) ApiDispatcher.dispatch((Long) CollectionDispatcher.dispatchCall(negativeValues, CollectionDispatcher.listGetCode, new Object[]{j}), ApiDispatcher.dispatchCode149, new Object[0]);

                // The slide shifted every position between the two indices by one, so the stored
                // positions are stale. For example, with negatives at 2 and 5, moving the one at 5
                // to 0 pushes the other to 3. Both lists are emptied and rebuilt.
                CallDispatcher.dispatchCall(negativeIndices, CallDispatcher.listClearCode, new Object[0]);
                CallDispatcher.dispatchCall(negativeValues, CallDispatcher.listClearCode, new Object[0]);

                // 重新收集负数的位置和值
                for (int k = 0; k < array.length; k++) {
                    if (array[k] < 0L) {
                        Object[] addIndexArgs = {(Integer) CallDispatcher.dispatchCall(null, CallDispatcher.intValueOfCode, new Object[]{k})};
                        ((Boolean) CallDispatcher.dispatchCall(negativeIndices, CallDispatcher.listAddCode, addIndexArgs)).booleanValue();
                        Object[] addValueArgs = new Object[1];
                        Object[] valueArgs = new Object[1];
                        long rawValue = array[k];
                        valueArgs[0] = rawValue;
                        addValueArgs[0] = (Long) CallDispatcher.dispatchCall(null, CallDispatcher.longValueOfCode, valueArgs);
                        ((Boolean) CallDispatcher.dispatchCall(negativeValues, CallDispatcher.listAddCode, addValueArgs)).booleanValue();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes any failure on to the caller without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter goes unchecked at runtime because of erasure, so checked
     * exceptions escape a method that declares none. The RuntimeException return type only lets
     * callers write throw rethrow(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
