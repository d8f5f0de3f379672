/*
 * Concrete push-alarm binding that copies a PushHistoryDetail's title, date and content into three
 * text views. setPushDetail stores the item, sets dirty bit 0x1, notifies property 158 and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock, and when either bit is set it reads the item and writes the texts. setVariable accepts
 * only id 158, and no local fields are observed.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;

import unnamed.STLzin;

public class ViewPushAlarmBindingImpl extends ViewPushAlarmBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no bound expression take the slots after the bound ones: 4, 5 and
    // 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerTitle, 4);
    sViewsWithIds.put(R.id.imageViewNewBullet, 5);
    sViewsWithIds.put(R.id.guideline, 6);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  public long mDirtyFlags = -1L;

  public ViewPushAlarmBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
    // Seven slots in all: 0 is the root, 1 to 3 are the bound text views, and 4 to 6 are the
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewPushAlarmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means this binding registers no observable fields.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (Guideline) bindings[6]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Tags are cleared only on the root and the three bound text views.
    this.mboundView0.setTag(null);
    this.textViewContent.setTag(null);
    this.textViewDate.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask used later, so the texts are rewritten even when no
        // item has been set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            // Any nonzero flag means a rebind is pending; the returned value is the parsed string
            // compared with 0.
            return Integer.parseInt(STLzin.STLzjb(1758023430, new byte[]{-12}, -680292866, false)) > 0;
        }
    }
    return Integer.parseInt(STLzin.STLzjh(new byte[]{-91}, -1967413403, -1669762646, 198522700, -440007467, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(STLzin.STLzjb(1758023430, new byte[]{-12}, -680292866, false)) > 0;
    // 158 is the only id handled. A value of another type under that id fails the cast with a
    // ClassCastException.
    if (158 == variableId) {
        setPushDetail((PushHistoryDetail) variable);
    } 
    else {
      // For any other id the item is left unchanged; the flag comes from the parsed value compared
      // with 1.
      variableSet = Integer.parseInt(STLzin.STLzjh(new byte[]{-91}, -1967413403, -1669762646, 198522700, -440007467, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setPushDetail(@Nullable PushHistoryDetail pushDetail) {
    // The field is written outside the lock; the later rebind reads it into a local.
    this.mPushDetail = pushDetail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies property 158 first and then schedules executeBindings.
    notifyPropertyChanged(158);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result comes only from the parsed value compared with 1, since there are no local fields
    // to handle.
    return Integer.parseInt(STLzin.STLzjh(new byte[]{-91}, -1967413403, -1669762646, 198522700, -440007467, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
        // The flags are read and reset together under the lock, so a setPushDetail during the
        // rebind sets them again and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    String pushDetailTitle = null;
    String pushDetailDate = null;
    String pushDetailContent = null;
    // Read once into a local, so all three texts come from the same item.
    PushHistoryDetail pushDetail = mPushDetail;

    // The 0x3 mask covers the item bit 0x1 and the full-rebind bit 0x2. For example, after
    // setPushDetail the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
    if ((dirtyFlags & 0x3L) != 0L) {



        // With a null item the three strings stay null and are written as null.
        if (pushDetail != null) {
            // read pushDetail.title
            pushDetailTitle = pushDetail.getTitle();
            // read pushDetail.date
            pushDetailDate = pushDetail.getDate();
            // read pushDetail.content
            pushDetailContent = pushDetail.getContent();
        }
    }
    // Uses the same mask as above, so the views are written exactly when the values were read.
    if ((dirtyFlags & 0x3L) != 0L) {

        TextViewBindingAdapter.setText(this.textViewContent, pushDetailContent);
        TextViewBindingAdapter.setText(this.textViewDate, pushDetailDate);
        TextViewBindingAdapter.setText(this.textViewTitle, pushDetailTitle);
    }
  }
}
