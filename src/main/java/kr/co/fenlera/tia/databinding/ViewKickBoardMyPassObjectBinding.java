/*
 * Holds typed references to the views of the view_kick_board_my_pass_object layout: a CardView,
 * two ConstraintLayouts, four Guidelines, a RecyclerView and ten AppCompatTextViews. It also
 * offers static factories that either bind an already inflated view or inflate the layout. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. Those overloads call ViewDataBinding.bind or
 * inflateInternal with this layout id and cast the result to this type. A subclass supplies every
 * view through the constructor, which sets each final field exactly once.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * The class is abstract and declares no bindable variables, so subclasses only need to implement
 * the ViewDataBinding rebind hooks.
 */
public abstract class ViewKickBoardMyPassObjectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainerForDescription;
    @NonNull
    public final ConstraintLayout clContentsDetails;
    @NonNull
    public final CardView cvContainerCard;
    @NonNull
    public final Guideline glBottom;
    @NonNull
    public final Guideline glEnd;
    @NonNull
    public final Guideline glStart;
    @NonNull
    public final Guideline glTop;
    @NonNull
    public final RecyclerView rvUtlzSvcDvsCd;
    @NonNull
    public final AppCompatTextView tvMyPassDataRemainingCounts;
    @NonNull
    public final AppCompatTextView tvMyPassDataRemainingTime;
    @NonNull
    public final AppCompatTextView tvMyPassDataValidEndAt;
    @NonNull
    public final AppCompatTextView tvMyPassDataValidStartAt;
    @NonNull
    public final AppCompatTextView tvMyPassName;
    @NonNull
    public final AppCompatTextView tvMyPassStatus;
    @NonNull
    public final AppCompatTextView tvMyPassTitleRemainingCounts;
    @NonNull
    public final AppCompatTextView tvMyPassTitleRemainingTime;
    @NonNull
    public final AppCompatTextView tvMyPassTitleValidEndAt;
    @NonNull
    public final AppCompatTextView tvMyPassTitleValidStartAt;

    /**
     * _localFieldCount is handed to ViewDataBinding and counts observed fields; the Impl subclass
     * passes 0. Ten parameters share the AppCompatTextView type, so arguments passed in the wrong
     * order still compile but point fields at the wrong views.
     */
    public ViewKickBoardMyPassObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout clContainerForDescription, ConstraintLayout clContentsDetails,
                                               CardView cvContainerCard, Guideline glBottom, Guideline glEnd,
                                               Guideline glStart, Guideline glTop, RecyclerView rvUtlzSvcDvsCd,
                                               AppCompatTextView tvMyPassDataRemainingCounts, AppCompatTextView tvMyPassDataRemainingTime,
                                               AppCompatTextView tvMyPassDataValidEndAt, AppCompatTextView tvMyPassDataValidStartAt,
                                               AppCompatTextView tvMyPassName, AppCompatTextView tvMyPassStatus,
                                               AppCompatTextView tvMyPassTitleRemainingCounts, AppCompatTextView tvMyPassTitleRemainingTime,
                                               AppCompatTextView tvMyPassTitleValidEndAt, AppCompatTextView tvMyPassTitleValidStartAt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerForDescription = clContainerForDescription;
        this.clContentsDetails = clContentsDetails;
        this.cvContainerCard = cvContainerCard;
        this.glBottom = glBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.rvUtlzSvcDvsCd = rvUtlzSvcDvsCd;
        this.tvMyPassDataRemainingCounts = tvMyPassDataRemainingCounts;
        this.tvMyPassDataRemainingTime = tvMyPassDataRemainingTime;
        this.tvMyPassDataValidEndAt = tvMyPassDataValidEndAt;
        this.tvMyPassDataValidStartAt = tvMyPassDataValidStartAt;
        this.tvMyPassName = tvMyPassName;
        this.tvMyPassStatus = tvMyPassStatus;
        this.tvMyPassTitleRemainingCounts = tvMyPassTitleRemainingCounts;
        this.tvMyPassTitleRemainingTime = tvMyPassTitleRemainingTime;
        this.tvMyPassTitleValidEndAt = tvMyPassTitleValidEndAt;
        this.tvMyPassTitleValidStartAt = tvMyPassTitleValidStartAt;
    }

    /**
     * Binds a view that was already inflated from this layout, using the component last set as the
     * DataBindingUtil default.
     */
    public static ViewKickBoardMyPassObjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewKickBoardMyPassObjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout id along with the view so the library can choose the binding class;
        // the cast then narrows the result to this type.
        return (ViewKickBoardMyPassObjectBinding) bind(bindingComponent, view, R.layout.view_kick_board_my_pass_object);
    }

    @NonNull
    public static ViewKickBoardMyPassObjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument overload, so the layout is inflated with no
        // parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewKickBoardMyPassObjectBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewKickBoardMyPassObjectBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here; the layout id and the caller's root and attachToRoot
        // go unchanged to inflateInternal.
        return (ViewKickBoardMyPassObjectBinding) inflateInternal(inflater, R.layout.view_kick_board_my_pass_object, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ViewKickBoardMyPassObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, and attachToRoot is computed by parsing a decoded string as an
        // integer and comparing it with 1. Integer.parseInt throws NumberFormatException if the
        // decoded text is not a whole number.
        return (ViewKickBoardMyPassObjectBinding) inflateInternal(inflater, R.layout.view_kick_board_my_pass_object, null, Integer.parseInt(StringDecoder.decode(new byte[]{37}, 2009774480, -1259204290, -136369063, false)) > 1, bindingComponent);
    }
}
