package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.fenlera.tia.R;

/** The binding of layout holder_myjourney_drt: its views by id; the layout binds no variables. */
public class HolderMyjourneyDrtBindingImpl extends HolderMyjourneyDrtBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clArrivalStation, 1);
    sViewsWithIds.put(R.id.clDepartureStation, 2);
    sViewsWithIds.put(R.id.clEstimationTimeArrival, 3);
    sViewsWithIds.put(R.id.clEstimationTimeDeparture, 4);
    sViewsWithIds.put(R.id.cl_my_journey_bottom_detail_button, 5);
    sViewsWithIds.put(R.id.clMyJourneyExpandView, 6);
    sViewsWithIds.put(R.id.cl_my_journey_item, 7);
    sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 8);
    sViewsWithIds.put(R.id.tvArrivalStationContent, 9);
    sViewsWithIds.put(R.id.tvDepartureStationContent, 10);
    sViewsWithIds.put(R.id.tvDrtReservationDate, 11);
    sViewsWithIds.put(R.id.tvEstimationTimeArrivalTimeContent, 12);
    sViewsWithIds.put(R.id.tvEstimationTimeDepartureTimeContent, 13);
    sViewsWithIds.put(R.id.tvMyJourneyStatus, 14);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HolderMyjourneyDrtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private HolderMyjourneyDrtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[1],
        (ConstraintLayout) bindings[2],
        (ConstraintLayout) bindings[3],
        (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[5],
        (ConstraintLayout) bindings[6],
        (ConstraintLayout) bindings[7],
        (ImageView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
