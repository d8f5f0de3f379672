/*
 * Binding class for the replace-bus dialog layout. It holds final references to eleven views of
 * that layout: two constraint containers, two dividers, close and refresh icons, a RecyclerView
 * and four text views. The static factories either inflate layout_replace_bus_dialog or wrap a
 * view that is already inflated. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated overloads, and those do the real work through ViewDataBinding.inflateInternal or
 * bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class LayoutReplaceBusDialogBinding extends ViewDataBinding {
    @NonNull
    public final View busInfoDivider;
    @NonNull
    public final ConstraintLayout clBusArvInfoTop;
    @NonNull
    public final ConstraintLayout clBusInfo;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final RecyclerView recycleReplaceBus;
    @NonNull
    public final TextView tvBusDst;
    @NonNull
    public final TextView tvStnId;
    @NonNull
    public final TextView tvStnName;

    @NonNull
    public final TextView tvTimeInfo;

    /**
     * Subclasses look up each view in the inflated hierarchy and pass it in here. Each reference
     * is stored once in a final field and cannot be swapped later, so callers can keep these
     * handles for the life of the binding. _localFieldCount goes to ViewDataBinding and tells it
     * how many observable fields to track.
     */
    public LayoutReplaceBusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View busInfoDivider, ConstraintLayout clBusArvInfoTop, ConstraintLayout clBusInfo, View divider,
            ImageView ivClose, ImageView ivRefresh, RecyclerView recycleReplaceBus, TextView tvBusDst,
            TextView tvStnId, TextView tvStnName, TextView tvTimeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.busInfoDivider = busInfoDivider;
        this.clBusArvInfoTop = clBusArvInfoTop;
        this.clBusInfo = clBusInfo;
        this.divider = divider;
        this.ivClose = ivClose;
        this.ivRefresh = ivRefresh;
        this.recycleReplaceBus = recycleReplaceBus;
        this.tvBusDst = tvBusDst;
        this.tvStnId = tvStnId;
        this.tvStnName = tvStnName;
        this.tvTimeInfo = tvTimeInfo;
    }

    /**
     * Delegates to the four-argument overload using the default binding component. attachToParent
     * decides whether the inflated root is added to parent, and parent may be null.
     */
    @NonNull
    public static LayoutReplaceBusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout params from a container are not applied. Delegates to the
     * two-argument deprecated overload with the default component.
     */
    @NonNull
    public static LayoutReplaceBusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout and looks up its child views. Uses the default
     * component.
     */
    @NonNull
    public static LayoutReplaceBusDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutReplaceBusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here, tying the layout id to the generic inflateInternal call.
        return ViewDataBinding.<LayoutReplaceBusDialogBinding>inflateInternal(inflater, R.layout.layout_replace_bus_dialog, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LayoutReplaceBusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed. The attach flag is a decoded string, parsed as an int and compared
        // with 1. Integer.parseInt throws NumberFormatException if the decoded text is not
        // numeric.
        return ViewDataBinding.<LayoutReplaceBusDialogBinding>inflateInternal(inflater, R.layout.layout_replace_bus_dialog, null, Integer.parseInt(StringDecoder.decodeString(new byte[]{41}, -1814576737, -1794366327, 920821848, 524750017, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static LayoutReplaceBusDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id and returns the matching
        // binding, which is cast to this type.
        return (LayoutReplaceBusDialogBinding)bind(component, view, R.layout.layout_replace_bus_dialog);
    }
}
