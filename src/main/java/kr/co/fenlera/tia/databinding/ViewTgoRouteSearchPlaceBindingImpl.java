/*
 * Implements the place binding for a layout with no binding expressions. It only locates the
 * eleven views, by id or by the root tag, and keeps the view model reference. Setting the view
 * model changes no view, and executeBindings just clears the dirty flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainViewModel;

import unnamed.ConstantResolver;

public class ViewTgoRouteSearchPlaceBindingImpl extends ViewTgoRouteSearchPlaceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1–10 are found by view id; slot 0 is the root, found by its binding tag and passed
        // on as subFragment.
        sViewsWithIds.put(R.id.myLocation_layout, 1);
        sViewsWithIds.put(R.id.bottomSheet, 2);
        sViewsWithIds.put(R.id.tvLocName, 3);
        sViewsWithIds.put(R.id.ivFavorite, 4);
        sViewsWithIds.put(R.id.tvRoadAddress, 5);
        sViewsWithIds.put(R.id.tvjibunIcon, 6);
        sViewsWithIds.put(R.id.tvJibunAddress, 7);
        sViewsWithIds.put(R.id.tvMyLoc, 8);
        sViewsWithIds.put(R.id.tvStartLoc, 9);
        sViewsWithIds.put(R.id.tvArrivalLoc, 10);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1;

    public ViewTgoRouteSearchPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: the root in slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewTgoRouteSearchPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never gets a registered field to handle.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[4]
                , (FloatingActionButton) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
        );
        // Only the root carries a binding tag, so it is the only view whose tag is cleared.
        this.subFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class uses; hasPendingBindings checks it and
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ConstantResolver.resolve(-264148076, new byte[]{-79}, 500491705, 983515688, -1251782756, false)) > 0;
            }
        }
        return Integer.parseInt(ConstantResolver.resolve(new byte[]{(byte) 247}, -1751043742, 1588614647, 919426724, 751135520, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = Integer.parseInt(ConstantResolver.resolve(-264148076, new byte[]{-79}, 500491705, 983515688, -1251782756, false)) > 0;
        // Only variable id 391 is taken; other ids leave the binding unchanged.
        if (391 == variableId) {
            setViewModel((TGoRouteSearchMainViewModel) variable);
        } else {
            variableSet = Integer.parseInt(ConstantResolver.resolve(new byte[]{(byte) 247}, -1751043742, 1588614647, 919426724, 751135520, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TGoRouteSearchMainViewModel ViewModel) {
        // Stores the model only: no dirty bit, property notification or rebind follows, since no
        // view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change callback takes this same path.
        return Integer.parseInt(ConstantResolver.resolve(new byte[]{(byte) 247}, -1751043742, 1588614647, 919426724, 751135520, false)) > 1;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on the model, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
