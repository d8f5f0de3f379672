package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import unnamed.StringDecoder;

import kr.co.fenlera.tia.R;

/** The binding of layout holder_myjourney_bus: its views by id; the layout binds no variables. */
public class HolderMyjourneyBusBindingImpl extends HolderMyjourneyBusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clMJBusDest, 1);
    sViewsWithIds.put(R.id.clMJBusStart, 2);
    sViewsWithIds.put(R.id.clMyJourneyBusCenterInfo, 3);
    sViewsWithIds.put(R.id.clMyJourneyBusDateInfo, 4);
    sViewsWithIds.put(R.id.clMyJourneyBusDateInfoGuideLineEnd, 5);
    sViewsWithIds.put(R.id.clMyJourneyBusDateInfoGuideLineStart, 6);
    sViewsWithIds.put(R.id.clMyJourneyBusEndInfo, 7);
    sViewsWithIds.put(R.id.clMyJourneyBusInfo, 8);
    sViewsWithIds.put(R.id.clMyJourneyBusSeatInfo, 9);
    sViewsWithIds.put(R.id.clMyJourneyBusSeatInfoGuideLineEnd, 10);
    sViewsWithIds.put(R.id.clMyJourneyBusSeatInfoGuideLineStart, 11);
    sViewsWithIds.put(R.id.clMyJourneyBusStartInfo, 12);
    sViewsWithIds.put(R.id.clMyJourneyBusTicketInfo, 13);
    sViewsWithIds.put(R.id.clMyJourneyExpandView, 14);
    sViewsWithIds.put(R.id.cl_my_journey_item, 15);
    sViewsWithIds.put(R.id.clMyJourneyItemViewBikeFull, 16);
    sViewsWithIds.put(R.id.clMyJourneyLocInfo, 17);
    sViewsWithIds.put(R.id.cl_my_journey_qr_info, 18);
    sViewsWithIds.put(R.id.clMyjourneyBusBottomBtn, 19);
    sViewsWithIds.put(R.id.clPageViewContainer, 20);
    sViewsWithIds.put(R.id.clPaperTk, 21);
    sViewsWithIds.put(R.id.clTkProcOver, 22);
    sViewsWithIds.put(R.id.constraintlayout, 23);
    sViewsWithIds.put(R.id.imMyJourneyBusItemImg, 24);
    sViewsWithIds.put(R.id.ivBusTicketEnd, 25);
    sViewsWithIds.put(R.id.ivBusTicketStart, 26);
    sViewsWithIds.put(R.id.ivMyJourneyItemBikeIcon, 27);
    sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 28);
    sViewsWithIds.put(R.id.ivMyJourneyQRImg, 29);
    sViewsWithIds.put(R.id.layoutBirthDay, 30);
    sViewsWithIds.put(R.id.ll_my_journey_info, 31);
    sViewsWithIds.put(R.id.offlineBirthInfo3, 32);
    sViewsWithIds.put(R.id.offlineBirthInfo3Layout, 33);
    sViewsWithIds.put(R.id.offlinePbHeaderLayout, 34);
    sViewsWithIds.put(R.id.tvBirthDay, 35);
    sViewsWithIds.put(R.id.tvBirthDayDt, 36);
    sViewsWithIds.put(R.id.tvBtkSno1, 37);
    sViewsWithIds.put(R.id.tvBtkSno2, 38);
    sViewsWithIds.put(R.id.tvBusCnt, 39);
    sViewsWithIds.put(R.id.tvComp, 40);
    sViewsWithIds.put(R.id.tvCurPage, 41);
    sViewsWithIds.put(R.id.tvMJEnd, 42);
    sViewsWithIds.put(R.id.tvMJEndData, 43);
    sViewsWithIds.put(R.id.tvMJEndIcon, 44);
    sViewsWithIds.put(R.id.tvMJStart, 45);
    sViewsWithIds.put(R.id.tvMJStartData, 46);
    sViewsWithIds.put(R.id.tvMJStartIcon, 47);
    sViewsWithIds.put(R.id.tvMyJourneyBusItemDest, 48);
    sViewsWithIds.put(R.id.tvMyJourneyBusItemSrc, 49);
    sViewsWithIds.put(R.id.tvMyJourneyBusRidePos, 50);
    sViewsWithIds.put(R.id.tvMyJourneyBusRidePosLabel, 51);
    sViewsWithIds.put(R.id.tvMyJourneyBusSeat, 52);
    sViewsWithIds.put(R.id.tvMyJourneyBusSeatLabel, 53);
    sViewsWithIds.put(R.id.tvMyJourneyBusStartDate, 54);
    sViewsWithIds.put(R.id.tvMyJourneyBusStartDateLabel, 55);
    sViewsWithIds.put(R.id.tvMyJourneyBusStartTime, 56);
    sViewsWithIds.put(R.id.tvMyJourneyBusStartTimeLabel, 57);
    sViewsWithIds.put(R.id.tvMyJourneyQRText, 58);
    sViewsWithIds.put(R.id.tvMyJourneyQRText2, 59);
    sViewsWithIds.put(R.id.tvMyjourneyBusCompany, 60);
    sViewsWithIds.put(R.id.tvMyjourneyBusCompanyLabel, 61);
    sViewsWithIds.put(R.id.tvMyjourneyBusGrade, 62);
    sViewsWithIds.put(R.id.tvMyjourneyBusGradeLabel, 63);
    sViewsWithIds.put(R.id.tvMyjourneySpan, 64);
    sViewsWithIds.put(R.id.tvMyjourneySpanLabel, 65);
    sViewsWithIds.put(R.id.tvMyjourneyTiketShareBtn, 66);
    sViewsWithIds.put(R.id.tvPhoneDt, 67);
    sViewsWithIds.put(R.id.tvPhoneNum, 68);
    sViewsWithIds.put(R.id.tv_slash, 69);
    sViewsWithIds.put(R.id.tvStartDate, 70);
    sViewsWithIds.put(R.id.tvTotalPage, 71);
    sViewsWithIds.put(R.id.txbus_buy_tck_offline_txt10, 72);
    sViewsWithIds.put(R.id.viewMyJourneyLocDivider0, 73);
    sViewsWithIds.put(R.id.viewMyJourneyLocDivider1, 74);
    sViewsWithIds.put(R.id.viewMyJourneyLocDivider2, 75);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HolderMyjourneyBusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
  }

  private HolderMyjourneyBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[1],
        (ConstraintLayout) bindings[2],
        (ConstraintLayout) bindings[3],
        (ConstraintLayout) bindings[4],
        (Guideline) bindings[5],
        (Guideline) bindings[6],
        (ConstraintLayout) bindings[7],
        (ConstraintLayout) bindings[8],
        (ConstraintLayout) bindings[9],
        (Guideline) bindings[10],
        (Guideline) bindings[11],
        (ConstraintLayout) bindings[12],
        (ConstraintLayout) bindings[13],
        (ConstraintLayout) bindings[14],
        (ConstraintLayout) bindings[15],
        (ConstraintLayout) bindings[16],
        (ConstraintLayout) bindings[17],
        (ConstraintLayout) bindings[18],
        (ConstraintLayout) bindings[19],
        (ConstraintLayout) bindings[20],
        (ConstraintLayout) bindings[21],
        (LinearLayout) bindings[22],
        (ConstraintLayout) bindings[23],
        (ImageView) bindings[24],
        (ImageView) bindings[25],
        (ImageView) bindings[26],
        (ImageView) bindings[27],
        (ImageView) bindings[28],
        (ImageView) bindings[29],
        (ConstraintLayout) bindings[30],
        (LinearLayout) bindings[31],
        (TextView) bindings[32],
        (LinearLayout) bindings[33],
        (LinearLayout) bindings[34],
        (TextView) bindings[35],
        (TextView) bindings[36],
        (TextView) bindings[37],
        (TextView) bindings[38],
        (TextView) bindings[39],
        (TextView) bindings[40],
        (TextView) bindings[41],
        (TextView) bindings[42],
        (TextView) bindings[43],
        (ImageView) bindings[44],
        (TextView) bindings[45],
        (TextView) bindings[46],
        (ImageView) bindings[47],
        (TextView) bindings[48],
        (TextView) bindings[49],
        (TextView) bindings[50],
        (TextView) bindings[51],
        (TextView) bindings[52],
        (TextView) bindings[53],
        (TextView) bindings[54],
        (TextView) bindings[55],
        (TextView) bindings[56],
        (TextView) bindings[57],
        (TextView) bindings[58],
        (TextView) bindings[59],
        (TextView) bindings[60],
        (TextView) bindings[61],
        (TextView) bindings[62],
        (TextView) bindings[63],
        (TextView) bindings[64],
        (TextView) bindings[65],
        (TextView) bindings[66],
        (TextView) bindings[67],
        (TextView) bindings[68],
        (TextView) bindings[69],
        (TextView) bindings[70],
        (TextView) bindings[71],
        (TextView) bindings[72],
        (View) bindings[73],
        (View) bindings[74],
        (View) bindings[75]);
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
