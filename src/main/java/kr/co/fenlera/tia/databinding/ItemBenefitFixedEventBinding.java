/*
 * Abstract base binding for the item_benefit_fixed_event layout. It holds twenty views as final
 * fields, plus two bindable variables: a benefit view model and a BenefitScrnMrkData item. The
 * constructor stores each view passed by the subclass in a fixed parameter order, after handing
 * the binding component, root and local field count to ViewDataBinding. Setters are left to the
 * subclass, and the getters return the stored values. The static factories without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.item_benefit_fixed_event.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.benefit.TGoBenefitViewModel;
import kr.co.fenlera.tia.tgo.app.main.benefit.model.BenefitScrnMrkData;

import unnamed.STLannr;

public abstract class ItemBenefitFixedEventBinding extends ViewDataBinding {
    /**
     * Each view field below is set once in the constructor and is marked NonNull, so callers can
     * use it without a null check.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView34;
    /**
     * Container view whose related children are ivAtcnView, tvAtncTitle, tvAtncCount and
     * tvAtncCountAll.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout atndnView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    /**
     * CardView; ivFixedEvent is the image view declared next to it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView eventView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAtcnView;
    @NonNull
    public final android.widget.ImageView ivFixedEvent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRewordView;
    /**
     * Container for the count text views, declared separately from atndnView and rewordView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linCount;
    /**
     * Container view paired with ivRewordView and tvRewordCount.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rewordView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewLayout1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewLayout2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewLayout3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAtncCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAtncCountAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAtncTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRewordCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txBottom;
    /**
     * Stays null until the subclass's setViewModel stores a value. getViewModel returns it
     * unchanged.
     */
    @Bindable
    public TGoBenefitViewModel mViewModel;
    /**
     * The row's data object. It has a different type from the BenefitEvntkData used by the plain
     * event item binding.
     */
    @Bindable
    public BenefitScrnMrkData mItem;

    /**
     * The parameters are in alphabetical order by field name. A subclass must pass its bindings
     * array entries in exactly this order, or views land in the wrong fields; because several
     * parameters share a type, a wrong order would not fail at compile time.
     */
    public ItemBenefitFixedEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView34,
        androidx.constraintlayout.widget.ConstraintLayout atndnView,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout5,
        androidx.cardview.widget.CardView eventView, androidx.appcompat.widget.AppCompatImageView ivAtcnView,
        android.widget.ImageView ivFixedEvent, androidx.appcompat.widget.AppCompatImageView ivRewordView,
        androidx.constraintlayout.widget.ConstraintLayout linCount,
        androidx.constraintlayout.widget.ConstraintLayout rewordView,
        androidx.appcompat.widget.AppCompatTextView textViewLayout1,
        androidx.appcompat.widget.AppCompatTextView textViewLayout2,
        androidx.appcompat.widget.AppCompatTextView textViewLayout3,
        androidx.appcompat.widget.AppCompatTextView tvAtncCount,
        androidx.appcompat.widget.AppCompatTextView tvAtncCountAll,
        androidx.appcompat.widget.AppCompatTextView tvAtncTitle,
        androidx.appcompat.widget.AppCompatTextView tvRewordCount,
        androidx.appcompat.widget.AppCompatTextView txBottom) {
        // The base class is initialized before any view field is assigned, using the local
        // observable-field count from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView34 = appCompatTextView34;
        this.atndnView = atndnView;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.eventView = eventView;
        this.ivAtcnView = ivAtcnView;
        this.ivFixedEvent = ivFixedEvent;
        this.ivRewordView = ivRewordView;
        this.linCount = linCount;
        this.rewordView = rewordView;
        this.textViewLayout1 = textViewLayout1;
        this.textViewLayout2 = textViewLayout2;
        this.textViewLayout3 = textViewLayout3;
        this.tvAtncCount = tvAtncCount;
        this.tvAtncCountAll = tvAtncCountAll;
        this.tvAtncTitle = tvAtncTitle;
        this.tvRewordCount = tvRewordCount;
        this.txBottom = txBottom;
    }

    /**
     * Concrete subclasses define what storing the view model does beyond assigning mViewModel.
     */
    public abstract void setViewModel(@Nullable TGoBenefitViewModel viewModel);

    @Nullable
    public TGoBenefitViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The item type here is BenefitScrnMrkData; getItem reads back whatever was last stored.
     */
    public abstract void setItem(@Nullable BenefitScrnMrkData item);

    @Nullable
    public BenefitScrnMrkData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBenefitFixedEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitFixedEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitFixedEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBenefitFixedEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for that layout,
        // which is cast to this abstract type.
        return (ItemBenefitFixedEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_benefit_fixed_event, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBenefitFixedEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null. The attach flag comes from parsing an STLannr string as an int and
        // comparing it with 1.
        return (ItemBenefitFixedEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_benefit_fixed_event, null, Integer.parseInt(STLannr.STLanoh(new byte[]{-1}, 1600780804, 1940323989, 150436815, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ItemBenefitFixedEventBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast to this class.
        return (ItemBenefitFixedEventBinding)bind(component, view, R.layout.item_benefit_fixed_event);
    }
}
