/*
 * Exposes references to the views of the view_kick_board_pass_object layout: a ConstraintLayout,
 * an ImageView, six AppCompatTextViews and a plain View. Static factories either bind an existing
 * view or inflate the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * The class declares no bindable variables. Its fields are final and are assigned once by the
 * constructor from views a subclass has already located.
 */
public abstract class ViewKickBoardPassObjectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainerForDescription;
    @NonNull
    public final ImageView ivDownArrow;
    @NonNull
    public final AppCompatTextView tvPassDescription;
    @NonNull
    public final AppCompatTextView tvPassDownPercentage;
    @NonNull
    public final AppCompatTextView tvPassDownPrice;
    @NonNull
    public final AppCompatTextView tvPassHint;
    @NonNull
    public final AppCompatTextView tvPassName;
    @NonNull
    public final AppCompatTextView tvPassOriginPrice;
    /**
     * This field is typed as View rather than a text view, so only View methods are available on
     * it.
     */
    @NonNull
    public final View txbusNoSeatSubCntHorizonLine;

    /**
     * Six parameters share the AppCompatTextView type, so a reordered argument compiles but
     * attaches a field to the wrong view. Callers must follow this declared order.
     */
    public ViewKickBoardPassObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout clContainerForDescription, ImageView ivDownArrow,
                                             AppCompatTextView tvPassDescription, AppCompatTextView tvPassDownPercentage,
                                             AppCompatTextView tvPassDownPrice, AppCompatTextView tvPassHint,
                                             AppCompatTextView tvPassName, AppCompatTextView tvPassOriginPrice,
                                             View txbusNoSeatSubCntHorizonLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerForDescription = clContainerForDescription;
        this.ivDownArrow = ivDownArrow;
        this.tvPassDescription = tvPassDescription;
        this.tvPassDownPercentage = tvPassDownPercentage;
        this.tvPassDownPrice = tvPassDownPrice;
        this.tvPassHint = tvPassHint;
        this.tvPassName = tvPassName;
        this.tvPassOriginPrice = tvPassOriginPrice;
        this.txbusNoSeatSubCntHorizonLine = txbusNoSeatSubCntHorizonLine;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ViewKickBoardPassObjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewKickBoardPassObjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id with the view so the library can pick the binding class; the result
        // is then cast to this type.
        return (ViewKickBoardPassObjectBinding) bind(bindingComponent, view, R.layout.view_kick_board_pass_object);
    }

    @NonNull
    public static ViewKickBoardPassObjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument overload, so the layout is inflated with no
        // parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewKickBoardPassObjectBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewKickBoardPassObjectBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here, with the same layout id and the caller's root and attach
        // choice.
        return (ViewKickBoardPassObjectBinding) inflateInternal(inflater, R.layout.view_kick_board_pass_object, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ViewKickBoardPassObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // attachToRoot is the result of parsing a decoded string as an integer and testing it
        // against 1. The parse throws NumberFormatException if the text is not numeric.
        return (ViewKickBoardPassObjectBinding) inflateInternal(inflater, R.layout.view_kick_board_pass_object, null, Integer.parseInt(StringDecoder.decode(1929442191, 1862574490, new byte[]{-77}, false)) > 1, bindingComponent);
    }
}
