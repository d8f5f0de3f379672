/*
 * Concrete binding that fills the two train halves of the layout from `mItem` and `mItemlater`.
 * Construction maps the inflated tree into a 44-slot array, hands views to the parent by slot,
 * clears layout tags, and calls `invalidateAll`. Each item setter records a dirty bit (0x1 or 0x2)
 * under the object lock and requests a rebind. `executeBindings` later takes and clears those
 * bits, reads only the item whose bit, or the invalidate-all bit 0x8, is set, and passes its
 * fields to binding adapters. The view model is only stored and never drives a view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem;

import unnamed.StringDecoder;
import unnamed.ReservationViewModel;
import unnamed.TrainBindingAdapters;

/**
 * The dirty bits in `mDirtyFlags` are the only state shared between the setters and
 * `executeBindings`, and every read or write of them is synchronized on this instance.
 */
public class ItemTrReservationSrtTransferBindingImpl extends ItemTrReservationSrtTransferBinding {

  /**
   * Null because the layout includes no sub-layouts that need their own bindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to fixed slots in the bindings array for views that carry an id but no binding
   * expression; views with expressions take the lower slots 0–18 from their layout tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, `layout_early_train` goes to slot 19, and the constructor later casts slot 19
    // to `ConstraintLayout` for `layoutEarlyTrain`.
    sViewsWithIds.put(R.id.layout_early_train, 19);
    sViewsWithIds.put(R.id.layout_srt_time, 20);
    sViewsWithIds.put(R.id.ll_container1, 21);
    sViewsWithIds.put(R.id.cl_container2, 22);
    sViewsWithIds.put(R.id.iv_icon_polygon, 23);
    sViewsWithIds.put(R.id.layout_normal_seat, 24);
    sViewsWithIds.put(R.id.tv_normal, 25);
    sViewsWithIds.put(R.id.v_underline1, 26);
    sViewsWithIds.put(R.id.layout_spatial_seat, 27);
    sViewsWithIds.put(R.id.tv_spatial, 28);
    sViewsWithIds.put(R.id.v_underline3, 29);
    sViewsWithIds.put(R.id.layout_transfer_time, 30);
    sViewsWithIds.put(R.id.tv_transfer_time_msg, 31);
    sViewsWithIds.put(R.id.tv_transfer_time, 32);
    sViewsWithIds.put(R.id.layout_later_train, 33);
    sViewsWithIds.put(R.id.layout_str_time_later, 34);
    sViewsWithIds.put(R.id.ll_container3, 35);
    sViewsWithIds.put(R.id.cl_container4, 36);
    sViewsWithIds.put(R.id.iv_icon_polygon_later, 37);
    sViewsWithIds.put(R.id.layout_normal_seat_later, 38);
    sViewsWithIds.put(R.id.tv_normal_later, 39);
    sViewsWithIds.put(R.id.v_underline5, 40);
    sViewsWithIds.put(R.id.layout_spatial_seat_later, 41);
    sViewsWithIds.put(R.id.tv_spatial_later, 42);
    sViewsWithIds.put(R.id.v_underline7, 43);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // dirty bits: 0x1 item, 0x2 itemlater, 0x8 invalidate all
  public long mDirtyFlags = -1L;

  /**
   * `mapBindings` walks `root` and fills an array of 44 entries: slot 0 is the root, 1–18 are
   * tagged expression views and 19–43 come from `sViewsWithIds`.
   */
  public ItemTrReservationSrtTransferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }

  private ItemTrReservationSrtTransferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A zero local field count means no observable fields are registered, so `onFieldChange` is
    // never consulted for this binding; slot numbers here must stay in step with `sViewsWithIds`
    // and the layout tags, e.g. `tvEndTime` is slot 5 and `clContainer2` is slot 22.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[40]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[43]
        , (android.view.View) bindings[18]
        );
    // Slot 0 is always the inflated root, which here is the outer `ConstraintLayout`.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tags used by `mapBindings` leaves the views' tag slots free; only views
    // reached through a tag need this, which is why id-only views are skipped.
    this.mboundView0.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvEndTimeLater.setTag(null);
    this.tvNormalState.setTag(null);
    this.tvNormalStateLater.setTag(null);
    this.tvSpatialState.setTag(null);
    this.tvSpatialStateLater.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvStartTimeLater.setTag(null);
    this.tvStationEnd.setTag(null);
    this.tvStationEndLater.setTag(null);
    this.tvStationStart.setTag(null);
    this.tvStationStartLater.setTag(null);
    this.tvStrNum.setTag(null);
    this.tvStrNumLater.setTag(null);
    this.vUnderline2.setTag(null);
    this.vUnderline4.setTag(null);
    this.vUnderline6.setTag(null);
    this.vUnderline8.setTag(null);
    // Stores this binding on the root so a later `bind(view)` on the same view can find it instead
    // of mapping again.
    setRootTag(root);
    // Forces the first pass to fill both train halves, because 0x8 matches both the 0x9 and 0xa
    // masks in `executeBindings`.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any item bits instead of OR-ing, since 0x8 alone already covers both halves.
        mDirtyFlags = 0x8L;
    }
    // Schedules `executeBindings`; the work itself is not done on this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view has not yet received its latest value; the lock keeps the
        // read consistent with a setter running on another thread.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decodeText(267395461, -677104120, new byte[]{-33}, -1915349169, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decodeString(-1134213424, -945518607, new byte[]{55}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeText(267395461, -677104120, new byte[]{-33}, -1915349169, false)) > 0;
    // 163 and 168 are the same ids the item setters pass to `notifyPropertyChanged`, so a generic
    // variable set reaches the typed setters; the casts throw if a value of another type is passed
    // for these ids.
    if (163 == variableId) {
      setItem((TRSearchingTrainItem) variable);
    }
    else if (168 == variableId) {
      setItemlater((TRSearchingTrainItem) variable);
    }
    else if (392 == variableId) {
      setViewmodel((ReservationViewModel) variable);
    }
    else {
      // Ids other than the three handled ones change nothing, and this branch reports that through
      // the returned flag.
      variableSet = Integer.parseInt(StringDecoder.decodeString(-1134213424, -945518607, new byte[]{55}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TRSearchingTrainItem Item) {
    // The reference is stored before the dirty bit is set, so a rebind triggered by the bit always
    // sees the new item.
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps bits that other setters may have raised but that have not yet been bound.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that the value for id 163 changed, separately from the
    // view refresh.
    notifyPropertyChanged(163);
    // Setting both items back to back sets bits 0x1 and 0x2 and still leads to one pass that
    // refreshes both halves.
    super.requestRebind();
  }

  @Override
  public void setItemlater(@Nullable TRSearchingTrainItem Itemlater) {
    this.mItemlater = Itemlater;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable ReservationViewModel Viewmodel) {
    // Only stores the reference: no dirty bit is set, no rebind is requested and `executeBindings`
    // reads nothing from it.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0 in the constructor), so this callback has no
    // field ids to act on.
    return Integer.parseInt(StringDecoder.decodeString(-1134213424, -945518607, new byte[]{55}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the bits and zeroing them inside one lock means a setter that runs during this pass
    // raises fresh bits for the next pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the item fields once into locals keeps both phases of this pass working from the
    // same objects, even if a setter replaces them midway.
    kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem item = mItem;
    java.lang.String itemGnrmRsvNm = null;
    java.lang.String itemSprmRsvNm = null;
    java.lang.String itemGnrmRsvCd = null;
    java.lang.String itemDptRsStnCd = null;
    java.lang.String itemArvRsStnCd = null;
    java.lang.String itemTrnNo = null;
    java.lang.String itemDptTm = null;
    java.lang.String itemSprmRsvCd = null;
    kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem itemlater = mItemlater;
    java.lang.String itemlaterGnrmRsvCd = null;
    java.lang.String itemlaterArvRsStnCd = null;
    java.lang.String itemlaterSprmRsvCd = null;
    java.lang.String itemlaterArvTm = null;
    java.lang.String itemlaterGnrmRsvNm = null;
    java.lang.String itemlaterSprmRsvNm = null;
    java.lang.String itemlaterTrnNo = null;
    java.lang.String itemlaterDptTm = null;
    java.lang.String itemlaterDptRsStnCd = null;
    java.lang.String itemArvTm = null;

    // 0x9 matches when the earlier item changed (0x1) or everything is invalid (0x8); for example,
    // after only `setItemlater`, 0x2 & 0x9 is 0, so the earlier train's getters are not called.
    if ((dirtyFlags & 0x9L) != 0) {



        // With a null item every local stays null, and the adapters below are still called with
        // null, so the earlier half is cleared rather than left showing old values.
        if (item != null) {
          // read item.gnrmRsvNm
          itemGnrmRsvNm = item.getGnrmRsvNm();
          // read item.sprmRsvNm
          itemSprmRsvNm = item.getSprmRsvNm();
          // read item.gnrmRsvCd
          itemGnrmRsvCd = item.getGnrmRsvCd();
          // read item.dptRsStnCd
          itemDptRsStnCd = item.getDptRsStnCd();
          // read item.arvRsStnCd
          itemArvRsStnCd = item.getArvRsStnCd();
          // read item.trnNo
          itemTrnNo = item.getTrnNo();
          // read item.dptTm
          itemDptTm = item.getDptTm();
          // read item.sprmRsvCd
          itemSprmRsvCd = item.getSprmRsvCd();
          // read item.arvTm
          itemArvTm = item.getArvTm();
        }
    }
    // 0xa matches a change to the later item (0x2) or invalidate-all (0x8); after only `setItem`,
    // 0x1 & 0xa is 0 and this half is skipped.
    if ((dirtyFlags & 0xaL) != 0) {



        if (itemlater != null) {
          // read itemlater.gnrmRsvCd
          itemlaterGnrmRsvCd = itemlater.getGnrmRsvCd();
          // read itemlater.arvRsStnCd
          itemlaterArvRsStnCd = itemlater.getArvRsStnCd();
          // read itemlater.sprmRsvCd
          itemlaterSprmRsvCd = itemlater.getSprmRsvCd();
          // read itemlater.arvTm
          itemlaterArvTm = itemlater.getArvTm();
          // read itemlater.gnrmRsvNm
          itemlaterGnrmRsvNm = itemlater.getGnrmRsvNm();
          // read itemlater.sprmRsvNm
          itemlaterSprmRsvNm = itemlater.getSprmRsvNm();
          // read itemlater.trnNo
          itemlaterTrnNo = itemlater.getTrnNo();
          // read itemlater.dptTm
          itemlaterDptTm = itemlater.getDptTm();
          // read itemlater.dptRsStnCd
          itemlaterDptRsStnCd = itemlater.getDptRsStnCd();
        }
    }
    // The same mask as the read phase guarantees that views are written only when their locals
    // were refreshed in this pass.
    if ((dirtyFlags & 0x9L) != 0) {
        // Times go through a format adapter instead of being set as raw text; the arrival time
        // goes to the end-time view and the departure time to the start-time view.
        TrainBindingAdapters.setTrTimeFormat(this.tvEndTime, itemArvTm);
        TextViewBindingAdapter.setText(this.tvNormalState, itemGnrmRsvNm);
        // This runs after `setText` on the same view, so anything the state adapter sets there is
        // applied on top of the name text.
        TrainBindingAdapters.setReservationState(this.tvNormalState, itemGnrmRsvCd);
        TextViewBindingAdapter.setText(this.tvSpatialState, itemSprmRsvNm);
        TrainBindingAdapters.setReservationState(this.tvSpatialState, itemSprmRsvCd);
        TrainBindingAdapters.setTrTimeFormat(this.tvStartTime, itemDptTm);
        // Stations are passed as codes, and the adapter fills in the displayed name from the code.
        TrainBindingAdapters.setFindRsStnNm(this.tvStationEnd, itemArvRsStnCd);
        TrainBindingAdapters.setFindRsStnNm(this.tvStationStart, itemDptRsStnCd);
        TrainBindingAdapters.setTrainNum(this.tvStrNum, itemTrnNo);
        // The same reservation code drives both the state text view and its underline, so the two
        // always reflect one value.
        TrainBindingAdapters.setUnderlineState(this.vUnderline2, itemGnrmRsvCd);
        TrainBindingAdapters.setUnderlineState(this.vUnderline4, itemSprmRsvCd);
    }
    // This mirrors the earlier half exactly, with the `Later` views and even-numbered underlines 6
    // and 8 driven by the later item's codes.
    if ((dirtyFlags & 0xaL) != 0) {
        TrainBindingAdapters.setTrTimeFormat(this.tvEndTimeLater, itemlaterArvTm);
        TextViewBindingAdapter.setText(this.tvNormalStateLater, itemlaterGnrmRsvNm);
        TrainBindingAdapters.setReservationState(this.tvNormalStateLater, itemlaterGnrmRsvCd);
        TextViewBindingAdapter.setText(this.tvSpatialStateLater, itemlaterSprmRsvNm);
        TrainBindingAdapters.setReservationState(this.tvSpatialStateLater, itemlaterSprmRsvCd);
        TrainBindingAdapters.setTrTimeFormat(this.tvStartTimeLater, itemlaterDptTm);
        TrainBindingAdapters.setFindRsStnNm(this.tvStationEndLater, itemlaterArvRsStnCd);
        TrainBindingAdapters.setFindRsStnNm(this.tvStationStartLater, itemlaterDptRsStnCd);
        TrainBindingAdapters.setTrainNum(this.tvStrNumLater, itemlaterTrnNo);
        TrainBindingAdapters.setUnderlineState(this.vUnderline6, itemlaterGnrmRsvCd);
        TrainBindingAdapters.setUnderlineState(this.vUnderline8, itemlaterSprmRsvCd);
    }
  }
}
