/*
 * Placeholder row: create inflates view_empty from the given Context into parent and wraps the
 * view in a holder that binds no data, so a list position can be filled without content.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.InflaterCallDispatcher;
import unnamed.StringDecoder;

/**
 * ViewHolder만을 채우기 위한 그릇만을 담은 클래스
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keeps only the view. There is no binding or setter, so nothing changes when the holder is
     * rebound.
     */
    public EmptyViewHolder(View view) {
        super(view);

    }

    /**
     * Builds an inflater from context and inflates view_empty with the layout id, parent and
     * attach flag at slot indices picked by decoded comparisons. Any Throwable is rethrown
     * unchanged.
     */
    public static EmptyViewHolder create(Context context, ViewGroup parent) {
        try {
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1909641764,
                    -601625259, -2041824350, new byte[]{44}, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-98}, 1978224361, -1750299246,
                    false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater
                    = (LayoutInflater) InflaterCallDispatcher.dispatchCall(null, InflaterCallDispatcher.fromContextIndex, inflaterArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-98}, 1978224361,
                    -1750299246, false)) > 1;
            // The inflate argument array is 2 or 3 long depending on a decoded integer.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-68},
                    -83538638, 1143947366, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-98}, 1978224361, -1750299246,
                    false)) > 1 ? 1 : 0] = R.layout.view_empty;
            inflateArgs[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-1909641764, -601625259, -2041824350,
                    new byte[]{44}, false)) > 0 ? 1 : 0] = parent;
            // This slot index is 2 or 3, chosen by a different decoded comparison from the ones
            // used for the other slots.
            inflateArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(626170468, 1320309671, new byte[]{26},
                    false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) InflaterCallDispatcher.dispatchCall(inflater, InflaterCallDispatcher.inflateIndex, inflateArgs);
            return new EmptyViewHolder(view);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable leave create without being declared or wrapped.
        throw (T) thrown;
    }
}
