/*
 * Pushes the three bindable values into the spinner row's views through a dirty-bit mask. Each
 * setter stores its value, sets one bit (0x1 selection, 0x2 listener, 0x4 name) and requests a
 * rebind, while invalidateAll sets 0x8 to force a full pass. executeBindings takes and clears the
 * mask under the object lock and then updates only the views whose bits are set. Selection drives
 * the background, the text color, the check icon's visibility and the row's selected state, the
 * listener goes on the root, and the name becomes the label text.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class DrtSpinnerTextViewBindingImpl extends DrtSpinnerTextViewBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * No views are mapped by id here; mapBindings fills the array from the layout's binding tags
   * instead.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public DrtSpinnerTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots: 0 is the root ConstraintLayout, 1 the label and 2 the check
    // icon, which matches the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DrtSpinnerTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // Once the views are held in fields, the tags used to find them are cleared.
    this.ivCheck.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(STLannr.STLanog(-468998088, -1382202899, new byte[]{-88, -86, 47, -121, -98, -88, 35, -113, -74}, false));
    this.tvSpinnerItem.setTag(null);
    setRootTag(root);
    // Field initializers already set the mask to all ones when super returned; invalidateAll
    // narrows it to 0x8, which still matches every mask tested in executeBindings, so the first
    // pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return Integer.parseInt(STLannr.STLanom(491847774, new byte[]{-50}, -649674377, 1912931048, 941720801, false)) > 0;
        }
    }
    return Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(STLannr.STLanom(491847774, new byte[]{-50}, -649674377, 1912931048, 941720801, false)) > 0;
    // These are the same ids the setters pass to notifyPropertyChanged, so generic and typed
    // assignment stay in step; any other id leaves every field untouched.
    if (157 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (213 == variableId) {
      setOnSelect((View.OnClickListener) variable);
    }
    else if (299 == variableId) {
      setServiceAreaName((String) variable);
    }
    else {
      variableSet = Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean Boolean) {
    // The value is written before the dirty bit, so a pass that sees the bit also sees the new
    // value.
    this.mIsSelected = Boolean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }
  @Override
  public void setOnSelect(@Nullable View.OnClickListener OnClickListener) {
    this.mOnSelect = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(213);
    super.requestRebind();
  }
  @Override
  public void setServiceAreaName(@Nullable String String) {
    this.mServiceAreaName = String;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock: a setter that runs during binding sets a fresh bit and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    View.OnClickListener onSelect = mOnSelect;
    boolean isSelectedBoolean = Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1;
    java.lang.String serviceAreaName = mServiceAreaName;
    int backgroundColor = Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1 ? 1 : 0;
    int tvSpinnerItemAndroidColorColor = Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1 ? 1 : 0;
    int ivCheckAndroidVisibility = Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1 ? 1 : 0;

    // Mask 0x9 means selection changed or a full invalidation. Example: after only
    // setServiceAreaName the mask is 0x4, so 0x4 & 0x9 and 0x4 & 0xa are both 0 and only the text
    // is rewritten; after invalidateAll, 0x8 matches all three masks.
    if ((dirtyFlags & 0x9L) != 0) {

        // read isSelected
        isSelectedBoolean = ViewDataBinding.safeUnbox(isSelected);
        if((dirtyFlags & 0x9L) != 0) {
          if(isSelectedBoolean) {
            dirtyFlags |= 0x2a0L;
          }
          else {
            dirtyFlags |= 0x150L;
          }
        }


        // read isSelected ? @color/color_fff8fe : @color/color_ffffff
        backgroundColor = ViewDataBinding.getColorFromResource(mboundView0, isSelectedBoolean ? R.color.color_fff8fe : R.color.color_ffffff);
        // read isSelected ? @color/color_drt_primary_purple : @color/color_drt_gray90_11
        tvSpinnerItemAndroidColorColor = ViewDataBinding.getColorFromResource(tvSpinnerItem, isSelectedBoolean ? R.color.color_drt_primary_purple : R.color.color_drt_gray90_11);
        // check icon visibility, 8 (View.GONE) when not selected
        ivCheckAndroidVisibility = isSelectedBoolean ? (Integer.parseInt(STLannr.STLanon(-1802273374, 59665070, new byte[]{-117}, 1838715510, -335263956, false)) > 1 ? 1 : 0) : 8;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.ivCheck.setVisibility(ivCheckAndroidVisibility);
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
      // The selected state is applied together with the colors, so all of them reflect the same
      // snapshot of mIsSelected.
      kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.mboundView0, isSelectedBoolean);
      this.tvSpinnerItem.setTextColor(tvSpinnerItemAndroidColorColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null listener is passed through as is and replaces any earlier click handler on the row.
      this.mboundView0.setOnClickListener(onSelect);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids a
      // needless relayout.
      TextViewBindingAdapter.setText(this.tvSpinnerItem, serviceAreaName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
