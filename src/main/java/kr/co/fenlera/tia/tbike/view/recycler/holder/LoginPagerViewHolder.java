/*
 * Creates and binds one RecyclerView page for a login pager. create gets the parent's context,
 * obtains a LayoutInflater and inflates the page layout under the parent through reflective helper
 * calls without attaching it, and the constructor binds the generated data-binding class to the
 * resulting view. setOnBardInfo then pushes one OnBardInfo into that binding on each bind. Unlike
 * the coupon and payment holders in this package, no lifecycle owner or presenter is given to the
 * binding.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewLoginPagerBinding;
import kr.co.fenlera.tia.tbike.data.model.OnBardInfo;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class LoginPagerViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = "LoginPagerViewHolder";

    final public ItemViewLoginPagerBinding binding;

    public LoginPagerViewHolder(View view) {
        super(view);
        binding = ItemViewLoginPagerBinding.bind(view);
    }

    public static LoginPagerViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // The context fills slot 0 of a one-element array, since 0 > 1 fails and 1 > 0 holds.
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_SERVICE, inflaterArgs);
            int layoutId = Integer.parseInt("") > 2131559131 ? R.layout.item_view_login_pager : R.layout.item_view_invite_friend_event;
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // Three slots, since 3 <= 4 holds: layout id at 0, parent at 1 and attachToRoot, false
            // here, at 2 because 2 > 1 holds.
            Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
            return new LoginPagerViewHolder(
                    (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs)
            );
        } catch (Throwable throwable) {
            // The caught throwable leaves unchanged; sneakyThrow never returns, and the throw only
            // ends this path for the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the page's OnBardInfo, so a recycled page shows the latest value passed in.
     */
    public void setOnBardInfo(OnBardInfo onBardInfo) {
        binding.setOnBardInfo(onBardInfo);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
