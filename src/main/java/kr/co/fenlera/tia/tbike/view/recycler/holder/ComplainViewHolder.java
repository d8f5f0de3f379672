/*
 * Holder for one complaint row. create inflates view_complain and binds it with
 * ViewComplainBinding. setComplain and setOnComplainDeleteClickListener each hand their argument
 * straight to a binding variable, so what the row shows and when the listener fires are decided by
 * the layout's bound expressions.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewComplainBinding;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnComplainDeleteClickListener;

import unnamed.InflaterCallDispatcher;
import unnamed.StringDecoder;

public class ComplainViewHolder extends RecyclerView.ViewHolder {
    public final ViewComplainBinding binding;

    /**
     * Private, so holders are made only through create, which supplies an inflated view_complain
     * root.
     */
    private ComplainViewHolder(View itemView) {
        super(itemView);
        this.binding = ViewComplainBinding.bind(itemView);
    }

    /**
     * Takes the Context explicitly rather than reading it from parent. It builds an inflater from
     * that context and inflates view_complain with the layout id, parent and attach flag placed at
     * slot indices chosen by decoded comparisons. Failures are rethrown unchanged.
     */
    public static ComplainViewHolder create(Context context, ViewGroup parent) {
        try {
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{77},
                    577947203, -714211393, 729050639, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1157873712, -1771141347, -1770187445,
                    new byte[]{-71}, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater
                    = (LayoutInflater) InflaterCallDispatcher.dispatchCall(null, InflaterCallDispatcher.fromContextIndex, inflaterArgs);

            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1157873712, -1771141347,
                    -1770187445, new byte[]{-71}, false)) > 1;
            // The array is 3 or 4 long depending on a decoded integer, and only the slots assigned
            // below are filled.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenOneAndThreeKeys(-960354164,
                    new byte[]{118}, -821862874, 370470674, 1358026231, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1157873712, -1771141347, -1770187445,
                    new byte[]{-71}, false)) > 1 ? 1 : 0] = R.layout.view_complain;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{77}, 577947203, -714211393,
                    729050639, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeAfterFourKeys(1283274473, -13176482, -459321447, 1186311230,
                    new byte[]{106}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) InflaterCallDispatcher.dispatchCall(inflater, InflaterCallDispatcher.inflateIndex, inflateArgs);

            return new ComplainViewHolder(view);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replacing the bound complain rebinds the row when the holder is reused for another item.
     */
    public void setComplain(final Complain complain) {
        this.binding.setComplain(complain);
    }

    /**
     * The listener is stored in the binding's onDeleteListener variable, and the layout decides
     * when it is invoked.
     */
    public void setOnComplainDeleteClickListener(final OnComplainDeleteClickListener listener) {
        this.binding.setOnDeleteListener(listener);
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught Throwable escapes unchanged. The return type only
        // lets the caller write throw.
        throw (T) thrown;
    }
}
