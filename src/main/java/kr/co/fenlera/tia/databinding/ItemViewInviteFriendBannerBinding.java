/*
 * Inflates or attaches the invite-friend banner layout and exposes its card and image views plus a
 * bindable notice string. Every static factory funnels into one of two ViewDataBinding entry
 * points. The inflate overloads end at inflateInternal with the banner layout id, and the bind
 * overloads end at the base bind with the same id, so the object returned is the concrete subclass
 * behind this abstract type. Callers that leave out the component argument get DataBindingUtil's
 * default component, and storing the notice is left to the subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewInviteFriendBannerBinding extends ViewDataBinding {
    @NonNull
    public final CardView eventView;
    @NonNull
    public final ImageView imageView;
    @Bindable
    public String mNotice;

    /**
     * Passes the binding component, the root and the count of observed local fields to the base,
     * then keeps the two views; the subclass supplies them from its mapped view array.
     */
    public ItemViewInviteFriendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView eventView, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventView = eventView;
        this.imageView = imageView;
    }

    public abstract void setNotice(@Nullable String Notice);

    @Nullable
    public String getNotice() {
        return mNotice;
    }

    @NonNull
    public static ItemViewInviteFriendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewInviteFriendBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewInviteFriendBannerBinding inflate(@NonNull LayoutInflater
                                                                                    inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object
                                                                    component) {
        // Inflates the banner layout under root; with attachToRoot false the view comes back
        // unattached.
        return ViewDataBinding.<ItemViewInviteFriendBannerBinding>inflateInternal(inflater, R.layout.item_view_invite_friend_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewInviteFriendBannerBinding inflate(@NonNull LayoutInflater
                                                                                    inflater,
                                                            @Nullable Object
                                                                    component) {
        // No parent is passed here, and the attach flag is computed at run time by parsing a
        // decoded string and comparing it with 1, not written as a literal.
        return ViewDataBinding.<ItemViewInviteFriendBannerBinding>inflateInternal(inflater, R.layout.item_view_invite_friend_banner, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -1539049619, -489198989, 1625665451, 980612140, false)) > 1,
                component);
    }

    public static ItemViewInviteFriendBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewInviteFriendBannerBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The base bind obtains the binding for this view and layout id; the cast holds because
        // the banner layout maps to this type.
        return (ItemViewInviteFriendBannerBinding) bind(component, view, R.layout.item_view_invite_friend_banner);
    }
}
