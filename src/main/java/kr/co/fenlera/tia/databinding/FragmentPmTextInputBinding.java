/*
 * Declares the abstract binding for the PM code text-input layout. It holds thirteen view
 * references that the constructor assigns once, plus a bindable PMTextInputFragment and a bindable
 * progress flag whose setters the subclass implements. Static inflate and bind factories pass
 * R.layout.fragment_pm_text_input to ViewDataBinding. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.fragment.PMTextInputFragment;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentPmTextInputBinding extends ViewDataBinding {

    /**
     * These final fields are the views the layout exposes. Each one is set exactly once, from the
     * matching constructor argument.
     */
    public final Button btnConfirm;
    public final ConstraintLayout clBottom;
    public final EditText etEnterPmCode;
    public final Guideline glEnd;
    public final Guideline glStart;
    public final ImageView ivPmCodeInsertKeyboardIcon;
    public final LinearLayout llPmCodeInsertContainer;
    public final LinearLayout llTextHintContainer;
    public final RelativeLayout rlTop;
    public final RecyclerView rvPmList;
    public final ScrollView svBrandServices;
    public final TiaProgressBar tiaProgressBar;
    public final TextView toolbarTitle;

    /**
     * The getters read these two fields. Writes should go through setFragment and setProgress,
     * because a direct field write requests no rebind.
     */
    @Bindable
    public PMTextInputFragment mFragment;
    @Bindable
    public boolean mProgress;

    /**
     * Subclasses pass the views in exactly this parameter order, and a mismatch assigns a view to
     * the wrong field or fails the cast.
     */
    public FragmentPmTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ConstraintLayout clBottom, EditText etEnterPmCode, Guideline glEnd, Guideline glStart, ImageView ivPmCodeInsertKeyboardIcon, LinearLayout llPmCodeInsertContainer, LinearLayout llTextHintContainer, RelativeLayout rlTop, RecyclerView rvPmList, ScrollView svBrandServices, TiaProgressBar tiaProgressBar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clBottom = clBottom;
        this.etEnterPmCode = etEnterPmCode;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivPmCodeInsertKeyboardIcon = ivPmCodeInsertKeyboardIcon;
        this.llPmCodeInsertContainer = llPmCodeInsertContainer;
        this.llTextHintContainer = llTextHintContainer;
        this.rlTop = rlTop;
        this.rvPmList = rvPmList;
        this.svBrandServices = svBrandServices;
        this.tiaProgressBar = tiaProgressBar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Subclasses implement this so that storing the fragment also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setFragment(PMTextInputFragment fragment);

    public PMTextInputFragment getFragment() {
        return mFragment;
    }

    public abstract void setProgress(boolean progress);

    public boolean getProgress() {
        return mProgress;
    }

    /**
     * Supplies the default component and delegates to the four-argument form with the given parent
     * and attach flag.
     */
    public static FragmentPmTextInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmTextInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPmTextInputBinding>inflateInternal(inflater, R.layout.fragment_pm_text_input, root, attachToRoot, component);
    }

    public static FragmentPmTextInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmTextInputBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, and attachToRoot is the result of comparing a decoded integer with
        // 1.
        return ViewDataBinding.<FragmentPmTextInputBinding>inflateInternal(inflater, R.layout.fragment_pm_text_input, null,
                Integer.parseInt(StringDecoder.decode(-1923339175, new byte[]{-118}, -467644839, false)) > 1, component);
    }

    public static FragmentPmTextInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmTextInputBinding bind(View view, Object component) {
        // Looks up the binding for view with this layout id and casts the result to this type.
        return (FragmentPmTextInputBinding)bind(component, view, R.layout.fragment_pm_text_input);
    }
}
