/*
 * Gives typed access to the nineteen views of the recycler_taxi_using_multi_call_item layout: four
 * ConstraintLayouts, three image views, ten text views and two plain Views. All are final and set
 * in one constructor call from the concrete subclass. Callers obtain an instance through the
 * static factories, which inflate the layout or bind an existing view. The short forms fetch
 * DataBindingUtil's default component and delegate to deprecated overloads that give the layout id
 * to ViewDataBinding.inflateInternal or bind. The two-argument inflate computes attachToRoot by
 * parsing a decoded string and comparing it with 1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerTaxiUsingMultiCallItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clEnd;
    /**
     * The concrete subclass fills this with the layout's root, the view at binding index 0.
     */
    @NonNull
    public final ConstraintLayout clMultiCallItem;
    @NonNull
    public final ConstraintLayout clStart;
    @NonNull
    public final AppCompatImageView ivIconEnd;
    @NonNull
    public final AppCompatImageView ivIconStart;
    @NonNull
    public final AppCompatImageView ivOtherCall;
    @NonNull
    public final AppCompatTextView tvTaxiContentPayment;
    @NonNull
    public final AppCompatTextView tvTaxiContentWho;
    @NonNull
    public final AppCompatTextView tvTaxiEndIcContent;
    @NonNull
    public final AppCompatTextView tvTaxiEndIcTitle;
    @NonNull
    public final AppCompatTextView tvTaxiId;
    @NonNull
    public final AppCompatTextView tvTaxiStartIcContent;
    @NonNull
    public final AppCompatTextView tvTaxiStartIcTitle;
    @NonNull
    public final AppCompatTextView tvTaxiTypeName;
    @NonNull
    public final AppCompatTextView tvTaxiUsingStatus;
    @NonNull
    public final AppCompatTextView tvWordBoard;
    /**
     * viewContent and viewTaxiId are plain Views, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View viewContent;
    @NonNull
    public final View viewTaxiId;

    /**
     * Every view is stored exactly as passed, and _localFieldCount goes to ViewDataBinding. Many
     * parameters share a type, such as ten AppCompatTextViews in a row, so the compiler cannot
     * catch a caller that passes them in the wrong order.
     */
    public RecyclerTaxiUsingMultiCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, ConstraintLayout clEnd, ConstraintLayout clMultiCallItem,
            ConstraintLayout clStart, AppCompatImageView ivIconEnd, AppCompatImageView ivIconStart,
            AppCompatImageView ivOtherCall, AppCompatTextView tvTaxiContentPayment,
            AppCompatTextView tvTaxiContentWho, AppCompatTextView tvTaxiEndIcContent,
            AppCompatTextView tvTaxiEndIcTitle, AppCompatTextView tvTaxiId, AppCompatTextView tvTaxiStartIcContent,
            AppCompatTextView tvTaxiStartIcTitle, AppCompatTextView tvTaxiTypeName,
            AppCompatTextView tvTaxiUsingStatus, AppCompatTextView tvWordBoard, View viewContent, View viewTaxiId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clEnd = clEnd;
        this.clMultiCallItem = clMultiCallItem;
        this.clStart = clStart;
        this.ivIconEnd = ivIconEnd;
        this.ivIconStart = ivIconStart;
        this.ivOtherCall = ivOtherCall;
        this.tvTaxiContentPayment = tvTaxiContentPayment;
        this.tvTaxiContentWho = tvTaxiContentWho;
        this.tvTaxiEndIcContent = tvTaxiEndIcContent;
        this.tvTaxiEndIcTitle = tvTaxiEndIcTitle;
        this.tvTaxiId = tvTaxiId;
        this.tvTaxiStartIcContent = tvTaxiStartIcContent;
        this.tvTaxiStartIcTitle = tvTaxiStartIcTitle;
        this.tvTaxiTypeName = tvTaxiTypeName;
        this.tvTaxiUsingStatus = tvTaxiUsingStatus;
        this.tvWordBoard = tvWordBoard;
        this.viewContent = viewContent;
        this.viewTaxiId = viewTaxiId;
    }

    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component, null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, so there is no parent and the decoded flag
        // decides attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the resource; root and attachToRoot mean what they mean in
        // LayoutInflater.inflate.
        return ViewDataBinding.<RecyclerTaxiUsingMultiCallItemBinding>inflateInternal(inflater, R.layout.recycler_taxi_using_multi_call_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is derived from an encoded constant
        String str = StringDecoder.decodeDataFirst(new byte[]{56}, -517072733, 99747415, false);
        // The parent is null, so LayoutInflater ignores attachToRoot and the view stays detached
        // either way. parseInt throws NumberFormatException if the decoded text is not an integer,
        // and the inflate then fails.
        return ViewDataBinding.<RecyclerTaxiUsingMultiCallItemBinding>inflateInternal(inflater, R.layout.recycler_taxi_using_multi_call_item, null,
                Integer.parseInt(str) > 1, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiUsingMultiCallItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's binding for this layout id is cast to this class.
        return (RecyclerTaxiUsingMultiCallItemBinding)bind(component, view, R.layout.recycler_taxi_using_multi_call_item);
    }
}
