/*
 * Binds the invite-friend event layout, exposing one image and three text views plus bindable
 * title and count strings. The static inflate and bind overloads all finish in ViewDataBinding
 * with the event layout id, and they fill in DataBindingUtil's default component when none is
 * given. The subclass implements setTitle and setCount and turns changes to these two fields into
 * text updates on textView and textView2.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemViewInviteFriendEventBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * Count text; the subclass writes it to textView2.
     */
    @Bindable
    public String mCount;
    /**
     * Title text; the subclass writes it to textView.
     */
    @Bindable
    public String mTitle;

    /**
     * The four views arrive in this order from the subclass's mapped array: the image, then
     * textView, textView2 and textView3.
     */
    public ItemViewInviteFriendEventBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * The implementation stores the value, marks the count bit dirty and requests a rebind.
     */
    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    /**
     * The implementation does the same with the title bit.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemViewInviteFriendEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewInviteFriendEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewInviteFriendEventBinding inflate(@NonNull LayoutInflater
                                                                               inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object
                                                                   component) {
        // Inflates the event layout and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemViewInviteFriendEventBinding>inflateInternal(inflater, R.layout.item_view_invite_friend_event, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewInviteFriendEventBinding inflate(@NonNull LayoutInflater
                                                                               inflater,
                                                           @Nullable Object
                                                                   component) {
        // No parent is passed; the attach flag is computed at run time from a decoded string
        // rather than fixed.
        return ViewDataBinding.<ItemViewInviteFriendEventBinding>inflateInternal(inflater, R.layout.item_view_invite_friend_event, null,
                Integer.parseInt(StringDecoder.decode(-191861357, 2098277314, 2092275497, new byte[]{67}, 901869538, false)) > 1,
                component);
    }

    public static ItemViewInviteFriendEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewInviteFriendEventBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Casts the base result; the cast is valid because the event layout id maps to this
        // binding type.
        return (ItemViewInviteFriendEventBinding) bind(component, view, R.layout.item_view_invite_friend_event);
    }
}
