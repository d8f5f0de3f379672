/*
 * Concrete binding for the report layout that pushes report text, the recycler adapter and the
 * delete click handler into the views. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies the matching property id and requests a rebind. executeBindings later takes and clears
 * that mask under the lock and touches only the views whose bits are set. A delete-button click
 * reaches _internalCallbackOnClick through one ItemClickListener created with id 1, which hands
 * the current report to the current delete listener.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.ItemClickListener;

public class ViewReportBindingImpl extends ViewReportBinding implements ItemClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 8. Slots 0 to 5 are the tagged
        // views that the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideLine, 6);
        sViewsWithIds.put(R.id.rightGuideLine, 7);
        sViewsWithIds.put(R.id.ivBike, 8);
    }
    /**
     * Bit 0x1 is report, 0x2 is adapter, 0x4 is the delete listener and 0x8 means everything. The
     * field starts as -1 (all bits) and the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton deleteButton;
    // listeners
    public final View.OnClickListener mCallback;

    public ViewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views, one per slot index used in the
        // constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no bound variable is an observable this binding subscribes to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags set by the layout's binding markers frees each view's tag for ordinary
        // use.
        this.rootLayout.setTag(null);
        this.deleteButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.deleteButton.setTag(null);
        this.recyclerView.setTag(null);
        this.textViewBicycleNumber.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewRegisteredDate.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new ItemClickListener(this, 1);
        // Forces the first executeBindings to fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 is included in every mask tested in
            // executeBindings and so already covers all updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind is still pending; the mask is read under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeBytesLast(2036351383, 2065094266, 31107135, -1840942348, new byte[]{-26}, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyed(145001773, new byte[]{104}, 217881351, -15157139, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the property id: 276 is the report, 10 the adapter and 201 the delete
        // listener. A value of the wrong type throws ClassCastException at the cast. Unknown ids
        // fall to the else branch.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeBytesLast(2036351383, 2065094266, 31107135, -1840942348, new byte[]{-26}, false)) > 0;
        if (276 == variableId) {
            setReport((kr.co.fenlera.tia.tbike.data.model.ReportDisability) variable);
        }
        else if (10 == variableId) {
            setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.DisabilityPartAdapter) variable);
        }
        else if (201 == variableId) {
            setOnDeleteListener((kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeKeyed(145001773, new byte[]{104}, 217881351, -15157139, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable kr.co.fenlera.tia.tbike.data.model.ReportDisability Report) {
        // Stores the value first, then sets bit 0x1 so the next pass refreshes the three report
        // text views. It then fires property 276 for observers and schedules executeBindings.
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.DisabilityPartAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 selects only the recycler adapter update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteListener(@Nullable kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener OnDeleteListener) {
        this.mOnDeleteListener = OnDeleteListener;
        synchronized(this) {
            // Bit 0x4 drives no view update, because the click handler reads mOnDeleteListener at
            // click time, so a new listener works without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to mark dirty here.
        return Integer.parseInt(StringDecoder.decodeKeyed(145001773, new byte[]{104}, 217881351, -15157139, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every view in this pass sees the same report and
        // adapter.
        kr.co.fenlera.tia.tbike.data.model.ReportDisability report = mReport;
        kr.co.fenlera.tia.tbike.view.recycler.adapter.DisabilityPartAdapter adapter = mAdapter;
        java.lang.String reportContent = null;
        java.lang.String reportFormattedRegisteredDate = null;
        java.lang.String reportBicycleNumber = null;

        // Mask 0x9 is the report bit or the full bit. If the report is null, the three strings
        // stay null and the text views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                if (report != null) {
                    // read report.content
                    reportContent = report.getContent();
                    // read report.formattedRegisteredDate
                    reportFormattedRegisteredDate = report.getFormattedRegisteredDate();
                    // read report.bicycleNumber
                    reportBicycleNumber = report.getBicycleNumber();
                }
        }
        // The listener object never changes, so it is attached only on a full invalidation such as
        // the one at construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.deleteButton.setOnClickListener(mCallback);
        }
        // Mask 0xa is the adapter bit 0x2 or the full bit 0x8. For example, setAdapter alone
        // leaves 0x2, and 0x2 & 0xa is nonzero while 0x2 & 0x9 is zero, so only the recycler is
        // updated.
        if ((dirtyFlags & 0xaL) != 0) {
            kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged report causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBicycleNumber, reportBicycleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, reportContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRegisteredDate, reportFormattedRegisteredDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // report
        kr.co.fenlera.tia.tbike.data.model.ReportDisability report = mReport;
        Integer.parseInt(StringDecoder.decodeKeyed(145001773, new byte[]{104}, 217881351, -15157139, false));
        // onDeleteListener
        kr.co.fenlera.tia.tbike.view.recycler.adapter.OnReportDisabilityDeleteClickListener onDeleteListener = mOnDeleteListener;

        // Whether the delete callback runs is gated on mOnDeleteListener being set at click time.
        // The report passed on is whichever one is stored at that moment and may be null.
        boolean onDeleteListenerJavaLangObjectNull = (onDeleteListener) != (null)
                ? Integer.parseInt(StringDecoder.decodeBytesLast(2036351383, 2065094266, 31107135, -1840942348, new byte[]{-26}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeKeyed(145001773, new byte[]{104}, 217881351, -15157139, false)) > 1;
        if (onDeleteListenerJavaLangObjectNull) {
            onDeleteListener.onDeleteClick(report);
        }
    }
}
