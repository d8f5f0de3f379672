/*
 * Declares the binding contract for the public history v2 fragment layout. It holds bindable
 * variables for the adapter, date, empty flag, items, presenter and refreshing state, plus final
 * references to the layout's views. Those view references are assigned once in the constructor
 * that a concrete subclass calls. Variable updates go through abstract setters that the subclass
 * implements, and the getters read the fields directly. The static inflate and bind helpers create
 * instances through ViewDataBinding for layout fragment_main_history_public_v2, and they use
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.PublicHistoryAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainPublicHistoryContract;

import unnamed.StringDecoder;

public abstract class FragmentMainHistoryPublicV2Binding extends ViewDataBinding {
    @Bindable
    public PublicHistoryAdapter mAdapter;
    @Bindable
    public String mDate;

    @Bindable
    public boolean mEmpty;

    @Bindable
    public List<PublicHistory> mItems;

    @Bindable
    public MainPublicHistoryContract.Presenter mPresenter;

    @Bindable
    public boolean mRefreshing;
    // #region ## setter
    public abstract void setAdapter(@Nullable PublicHistoryAdapter value);
    /**
     * The setters are abstract, so the concrete subclass decides which change flags each one marks
     * and whether it rebinds.
     */
    public abstract void setDate(@Nullable String value);
    public abstract void setEmpty(boolean value);
    public abstract void setItems(@Nullable List<PublicHistory> value);
    public abstract void setPresenter(@Nullable MainPublicHistoryContract.Presenter value);
    public abstract void setRefreshing(boolean value);
    // #endregion ## setter

    public final ConstraintLayout clCardInfo;
    public final ConstraintLayout clHisInfo;
    public final ConstraintLayout clHisInfo1;
    public final ConstraintLayout clHisInfo2;
    public final ConstraintLayout clHisInfo3;
    public final ConstraintLayout clHisInfos;
    public final ConstraintLayout clHisTopInfo;
    public final ConstraintLayout clHistory;
    public final ConstraintLayout clNonSubs;
    public final ConstraintLayout clPublicDateChanger;
    @NonNull
    public final ImageView ivCardExp;
    @NonNull
    public final ImageView ivCardIc;
    public final ImageView ivDateChangerLeft;
    public final ImageView ivDateChangerLeftInvalid;
    public final ImageView ivDateChangerRight;
    public final ImageView ivMainHisNonSubs;
    public final ImageView ivPublicInfoIcon1;
    public final ImageView ivPublicInfoIcon2;
    public final ImageView ivPublicInfoIcon3;
    public FragmentMainHistoryPublicV2Binding(Object bindingComponent, View _root, int localFieldCount
                            , ConstraintLayout clCardInfo
                            , ConstraintLayout clHisInfo
                            , ConstraintLayout clHisInfo1
                            , ConstraintLayout clHisInfo2
                            , ConstraintLayout clHisInfo3
                            , ConstraintLayout clHisInfos
                            , ConstraintLayout clHisTopInfo
                            , ConstraintLayout clHistory
                            , ConstraintLayout clNonSubs
                            , ConstraintLayout clPublicDateChanger
                            , ImageView ivCardExp
                            , ImageView ivCardIc
                            , ImageView ivDateChangerLeft
                            , ImageView ivDateChangerLeftInvalid
                            , ImageView ivDateChangerRight
                            , ImageView ivMainHisNonSubs
                            , ImageView ivPublicInfoIcon1
                            , ImageView ivPublicInfoIcon2
                            , ImageView ivPublicInfoIcon3
                            , RecyclerView recyclerMainHis
                            , ConstraintLayout root
                            , StateAlertView stateAlertView
                            , TiaProgressBar tiaProgressBar
                            , TextView tvCardNm
                            , TextView tvHisCardRegChg
                            , TextView tvMainHisNonSubs
                            , TextView tvMainHisNonSubsBtn
                            , TextView tvMainHisPubDateChg
                            , TextView tvPublicInfoIcon1
                            , TextView tvPublicInfoIcon2
                            , TextView tvPublicInfoIcon3
            ) {
        // The superclass records the root view and allocates localFieldCount observable-field
        // slots.
        super(bindingComponent, _root, localFieldCount);
        // The assignments copy the constructor arguments one-to-one by name, so callers must pass
        // the views in exactly the parameter order.
        this.clCardInfo = clCardInfo;
        this.clHisInfo = clHisInfo;
        this.clHisInfo1 = clHisInfo1;
        this.clHisInfo2 = clHisInfo2;
        this.clHisInfo3 = clHisInfo3;
        this.clHisInfos = clHisInfos;
        this.clHisTopInfo = clHisTopInfo;
        this.clHistory = clHistory;
        this.clNonSubs = clNonSubs;
        this.clPublicDateChanger = clPublicDateChanger;
        this.ivCardExp = ivCardExp;
        this.ivCardIc = ivCardIc;
        this.ivDateChangerLeft = ivDateChangerLeft;
        this.ivDateChangerLeftInvalid = ivDateChangerLeftInvalid;
        this.ivDateChangerRight = ivDateChangerRight;
        this.ivMainHisNonSubs = ivMainHisNonSubs;
        this.ivPublicInfoIcon1 = ivPublicInfoIcon1;
        this.ivPublicInfoIcon2 = ivPublicInfoIcon2;
        this.ivPublicInfoIcon3 = ivPublicInfoIcon3;
        this.recyclerMainHis = recyclerMainHis;
        this.root = root;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
        this.tvCardNm = tvCardNm;
        this.tvHisCardRegChg = tvHisCardRegChg;
        this.tvMainHisNonSubs = tvMainHisNonSubs;
        this.tvMainHisNonSubsBtn = tvMainHisNonSubsBtn;
        this.tvMainHisPubDateChg = tvMainHisPubDateChg;
        this.tvPublicInfoIcon1 = tvPublicInfoIcon1;
        this.tvPublicInfoIcon2 = tvPublicInfoIcon2;
        this.tvPublicInfoIcon3 = tvPublicInfoIcon3;
    }
    /**
     * This is declared after the constructor but still assigned in it; Java requires every final
     * field to be assigned in each constructor, wherever it is declared in the class.
     */
    @NonNull
    public final RecyclerView recyclerMainHis;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final StateAlertView stateAlertView;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvCardNm;
    public final TextView tvHisCardRegChg;
    @NonNull
    public final TextView tvMainHisNonSubs;
    @NonNull
    public final TextView tvMainHisNonSubsBtn;
    public final TextView tvMainHisPubDateChg;
    @NonNull
    public final TextView tvPublicInfoIcon1;
    @NonNull
    public final TextView tvPublicInfoIcon2;
    @NonNull
    public final TextView tvPublicInfoIcon3;

    public static FragmentMainHistoryPublicV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainHistoryPublicV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
        // Same as the four-argument form, but with DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryPublicV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout resource into parent, attaching only when
        // attachToParent is true, and returns the binding for the new view.
        return ViewDataBinding.<FragmentMainHistoryPublicV2Binding>inflateInternal(inflater, R.layout.fragment_main_history_public_v2, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentMainHistoryPublicV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the view is inflated without a parent to attach to; the attach
        // flag is the result of comparing a parsed StringDecoder value.
        return ViewDataBinding.<FragmentMainHistoryPublicV2Binding>inflateInternal(inflater, R.layout.fragment_main_history_public_v2, null, Integer.parseInt(StringDecoder.decodeWithLeadingKeys(1205717690, -1060933693, 541625954, -281227881, new byte[]{(byte) 0xcf}, false)) > 1, component);
    }

    public static FragmentMainHistoryPublicV2Binding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryPublicV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding that ViewDataBinding creates for this layout id is of this
        // type.
        return (FragmentMainHistoryPublicV2Binding)bind(component, view, R.layout.fragment_main_history_public_v2);
    }
    @Nullable
    public PublicHistoryAdapter getAdapter() {
        // The getters return the stored field directly, so they are null until the matching setter
        // has stored a value.
        return this.mAdapter;
    }

    @Nullable
    public String getDate() {
        return this.mDate;
    }

    public boolean getEmpty() {
        // Defaults to false until setEmpty stores a value.
        return this.mEmpty;
    }

    @Nullable
    public List<PublicHistory> getItems() {
        return this.mItems;
    }

    @Nullable
    public MainPublicHistoryContract.Presenter getPresenter() {
        // Returns the presenter last stored, or null if none was set.
        return this.mPresenter;
    }

    public boolean getRefreshing() {
        // Defaults to false until setRefreshing stores a value.
        return this.mRefreshing;
    }
}
