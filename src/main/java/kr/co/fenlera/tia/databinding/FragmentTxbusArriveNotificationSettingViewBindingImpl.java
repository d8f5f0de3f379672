/*
 * Concrete binding for the arrive-notification setting layout. A static table maps each view id to
 * a slot, the public constructor fills a 31-slot array from the inflated tree, and the private
 * constructor casts each slot into the matching base-class field. A single long of dirty flags,
 * guarded by synchronizing on this, tracks pending work: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it. The presenter variable is accepted through setVariable
 * and setPresenter, but executeBindings applies nothing from it to any view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentTxbusArriveNotificationSettingViewBindingImpl extends FragmentTxbusArriveNotificationSettingViewBinding {

  /**
   * There are no included layouts, so mapBindings has no include slots to fill.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 1 to 30 come from this table and slot 0 holds the root view, which is why mapBindings is
   * asked for 31 slots.
   */
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_info_layout, 1);
    sViewsWithIds.put(R.id.ll_departure_spot_title, 2);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_img, 3);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_txt, 4);
    sViewsWithIds.put(R.id.ll_departure_time_title, 5);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_time_img, 6);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_time_txt, 7);
    sViewsWithIds.put(R.id.ll_departure_spot, 8);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_terminal, 9);
    sViewsWithIds.put(R.id.ll_departure_time, 10);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_depart_time, 11);
    sViewsWithIds.put(R.id.ll_arrival_spot_title, 12);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_img, 13);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_txt, 14);
    sViewsWithIds.put(R.id.ll_arrival_time_title, 15);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_time_img, 16);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_time_txt, 17);
    sViewsWithIds.put(R.id.ll_arrival_spot, 18);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_terminal, 19);
    sViewsWithIds.put(R.id.ll_arrival_time, 20);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_arrive_time, 21);
    sViewsWithIds.put(R.id.txbus_arrive_notification_phone_txt, 22);
    sViewsWithIds.put(R.id.txbus_arrive_notification_phone_input, 23);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_phone_btn, 24);
    sViewsWithIds.put(R.id.txbus_arrive_notification_alarm_info_title_img, 25);
    sViewsWithIds.put(R.id.txbus_buy_arrive_notification_alarm_info_title, 26);
    sViewsWithIds.put(R.id.txbus_arrive_notification_alarm_info_txt1, 27);
    sViewsWithIds.put(R.id.txbus_arrive_notification_alarm_info_txt2, 28);
    sViewsWithIds.put(R.id.txbus_arrive_notification_alarm_cancel, 29);
    sViewsWithIds.put(R.id.txbus_arrive_notification_alarm_set, 30);
  }

  public FragmentTxbusArriveNotificationSettingViewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the tree under root and returns its views by slot. For example, the view
    // with id ll_arrival_spot lands in slot 18, which the private constructor casts to
    // LinearLayout and passes as llArrivalSpot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private FragmentTxbusArriveNotificationSettingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, which matches
    // onFieldChange. Slot 0, the root, becomes txbusBuyArriveNotificationLayout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[29]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatButton) bindings[30]
        , (kr.co.fenlera.tia.txbus.view.TxBusInputTextView) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[21]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[24]
        );
    // Nulls the root's existing tag before setRootTag stores this binding on the root, so the root
    // ends up tagged with the binding.
    this.txbusBuyArriveNotificationLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
    // with 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locks on this, the same monitor every other reader and writer of mDirtyFlags uses, so this
    // write cannot interleave with executeBindings clearing the flags.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // mDirtyFlags is read under the lock so that a write made on another thread is seen. The
      // non-zero case and the zero case each return their own parsed comparison.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeMultiKeyed(-712333396, new byte[]{-98}, -162814501, -505713146, -560421250, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-6}, -189548045, 1195599799, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeMultiKeyed(-712333396, new byte[]{-98}, -162814501, -505713146, -560421250, false)) > 0;
    // 261 is the only property id handled here, and it goes to the presenter. Any other id falls
    // to the else branch and is not applied.
    if (261 == variableId) {
      setPresenter((kr.co.fenlera.tia.txbus.contract.txBusArriveNotificationSettingContract.Presenter) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-6}, -189548045, 1195599799, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(kr.co.fenlera.tia.txbus.contract.txBusArriveNotificationSettingContract.Presenter Presenter) {
    // Only the field is written: mDirtyFlags stays as it is and no rebind is requested.
    this.mPresenter = Presenter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observed fields exist whose changes could arrive here.
    return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-6}, -189548045, 1195599799, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears every flag under the lock and updates no view, so hasPendingBindings then takes its
      // zero-flags branch.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones when the field initializer runs, right after the superclass constructor.
   * The constructor's invalidateAll then sets it to 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
