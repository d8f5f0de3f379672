/*
 * Typed handle to the item_type_use layout. It holds five views: two ConstraintLayouts, a bottom
 * image, a title text and a ViewPager2. It also holds two bindable variables, a TypeUseItemData
 * item and a TGoMyViewModel. Subclasses implement setItem and setViewModel, which store the value
 * and schedule a rebind, while getItem and getViewModel only read the fields. The static inflate
 * and bind overloads default the component from DataBindingUtil and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_type_use.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseItemData;

import unnamed.StringHelper;

public abstract class ItemTypeUseBinding extends ViewDataBinding {
    /**
     * The shown subclass attaches its click listener to this layout, so taps on it reach the view
     * model.
     */
    public final ConstraintLayout ConstraintLayout9;
    public final AppCompatImageView ivBottomButton;
    public final ConstraintLayout linearLayout3;
    public final AppCompatTextView tvSvcTtlNmLrCd;
    public final ViewPager2 typeUseViewPager;
    /**
     * Stays null until setItem runs. The subclass's click handler reads it at click time and
     * passes it to the view model.
     */
    @Bindable
    public TypeUseItemData mItem;
    /**
     * Read together with mItem by the subclass's click handler, which calls callGoWebView on it.
     */
    @Bindable
    public TGoMyViewModel mViewModel;

    /**
     * The view arguments arrive in the order the subclass casts them from the mapBindings array:
     * slot 1 first, then 5, 2, 3 and 4.
     */
    public ItemTypeUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout ConstraintLayout9, AppCompatImageView ivBottomButton,
        ConstraintLayout linearLayout3, AppCompatTextView tvSvcTtlNmLrCd,
        ViewPager2 typeUseViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ConstraintLayout9 = ConstraintLayout9;
        this.ivBottomButton = ivBottomButton;
        this.linearLayout3 = linearLayout3;
        this.tvSvcTtlNmLrCd = tvSvcTtlNmLrCd;
        this.typeUseViewPager = typeUseViewPager;
    }

    /**
     * The subclass stores the item, sets dirty bit 0x1, notifies bindable id 163 and requests a
     * rebind.
     */
    public abstract void setItem(TypeUseItemData item);

    public TypeUseItemData getItem() {
        return mItem;
    }

    public TGoMyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows the same steps as setItem, using bit 0x2 and bindable id 391.
     */
    public abstract void setViewModel(TGoMyViewModel viewModel);

    public static ItemTypeUseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, so a globally set component applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTypeUseBinding inflate(
        LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTypeUseBinding>inflateInternal(inflater, R.layout.item_type_use, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseBinding inflate(LayoutInflater inflater,
            Object component) {
        // The parent is null, and attachToRoot is a parsed StringHelper value compared with 1.
        // parseInt throws NumberFormatException on a non-numeric string.
        return ViewDataBinding.<ItemTypeUseBinding>inflateInternal(inflater, R.layout.item_type_use, null,
                Integer.parseInt(StringHelper.decryptText(-532426730, new byte[]{77}, 372884411, -1069057727, false)) > 1, component);
    }

    public static ItemTypeUseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemTypeUseBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from item_type_use, since this layout id picks
        // the binding class that is created.
        return (ItemTypeUseBinding)bind(component, view, R.layout.item_type_use);
    }
}
