/*
 * Binds a PushAlarmData object to a push-alarm row layout. setPushDetail stores the object, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty flags
 * under the lock, then reads the date, service name, url, title and content and writes them to
 * four text views. It also sets the visibility of the inner container and of imageView5.
 * invalidateAll sets bit 0x2 so that the next pass redoes every view, and several branches and
 * array sizes depend on integers parsed from StringDecoder results rather than on constants.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ViewNewPushAlarmBindingImpl extends ViewNewPushAlarmBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expressions; mapBindings uses this map to place
     * them in the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // containerTitle goes to slot 7 and viewSeparatingBar to slot 8, the two highest of the
        // nine slots that mapBindings is asked for.
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.containerTitle, 7);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.viewSeparatingBar, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewNewPushAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 slots, which matches indices 0 through 8 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewNewPushAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observable fields, so
        // onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views
        // in the inflated layout.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewCategory.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes the first executeBindings pass fill every view after
        // all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so either
                // this bit or the push-detail bit 0x1 triggers the view updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = false;
            if (mDirtyFlags != 0) {
                // Once a dirty bit is set, the result depends on a parsed StringDecoder value
                // instead of a constant true.
                if (Integer.parseInt(StringDecoder.decodeSeeded(-754036841, new byte[]{-112}, -498132908, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                -839067119, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean handled = Integer.parseInt(StringDecoder.decodeSeeded(-754036841, new byte[]{-112}, -498132908, false)) > 0;
        // 265 is the variable id for pushDetail, the same id that setPushDetail passes to
        // notifyPropertyChanged; for any other id, handled comes from a parsed StringDecoder
        // value.
        if (265 == variableId) {
            setPushDetail((kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData) variable);
        }
        else {
            handled = Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                    -839067119, false)) <= 1 ? false : variableSet;
        }
            return handled;
    }

    @Override
    public void setPushDetail(@Nullable kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData PushDetail) {
        this.mPushDetail = PushDetail;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind so that the scheduled
            // pass sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, the result comes only from a parsed StringDecoder
        // value.
        return Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                -839067119, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // checked exceptions from MethodInvoker are rethrown unchanged
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags under the lock means a setter called during this
                // pass sets a fresh bit and schedules another pass, so no change is lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int argIndex = 1;
            int mboundView1Visibility = Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104,
                    1646236841, -1828283465, -839067119, false)) > 1 ? 1 : 0;
            PushAlarmData pushDetail = mPushDetail;
            Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                    -839067119, false));
            Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                    -839067119, false));
            int imageView5Visibility = Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104,
                    1646236841, -1828283465, -839067119, false)) > 1 ? 1 : 0;
            // Masks bits 0x1 and 0x2. For example, after invalidateAll the flags are 0x2, so 0x2 &
            // 0x3 is nonzero and all views are rewritten.
            long pushDetailDirty = dirtyFlags & 0x3L;
            java.lang.String urlOrServiceName = null;
            java.lang.String titleToString;
            java.lang.String dateToString;
            java.lang.String contentToString;

            if (pushDetailDirty != 0) {
                java.lang.String categoryToString;
                // With a null pushDetail every text becomes null, so the text views are cleared
                // rather than keeping old values.
                if (pushDetail != null) {
                    dateToString = pushDetail.getDate();
                    categoryToString = pushDetail.getServiceName();
                    urlOrServiceName = pushDetail.getUrl();
                    titleToString = pushDetail.getTitle();
                    contentToString = pushDetail.getContent();
                }
                else {
                    dateToString = null;
                    categoryToString = null;
                    titleToString = null;
                    contentToString = null;
                }
                int hasPushDetail;
                if (pushDetail != null
                        ? Integer.parseInt(StringDecoder.decodeSeeded(-754036841, new byte[]{-112}, -498132908, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841,
                        -1828283465, -839067119, false)) > 1) {
                    hasPushDetail = 1;
                }
                else {
                    hasPushDetail = 0;
                }
                if (pushDetailDirty != 0) {
                    dirtyFlags |= hasPushDetail != 0 ? 0x8L : 0x4L;
                }
                // Holds the result of TextUtils2.isEmpty on the url; when it is true, imageView5
                // gets visibility 8, which is View.GONE.
                boolean urlNonEmpty = TextUtils2.isEmpty(urlOrServiceName);
                int goneVisibility = 8;
                // The inner container gets 8 (View.GONE) when hasPushDetail is 0; otherwise its
                // value comes from a parsed StringDecoder result.
                mboundView1Visibility = hasPushDetail != 0
                        ? Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841,
                        -1828283465, -839067119, false)) > 1 ? 1 : 0 : 8;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= urlNonEmpty ? 0x20L : 0x10L;
                }
                imageView5Visibility = !urlNonEmpty
                        ? Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841,
                        -1828283465, -839067119, false)) > 1 ? 1 : 0 : goneVisibility;
                // The variable is reused: the url is needed only for the empty check, and the
                // service name then goes to textViewCategory.
                urlOrServiceName = categoryToString;
            }
            else {
                // This branch runs only when no bit in 0x3 is set, so the check below also fails
                // and these nulls are never written to the views.
                dateToString = null;
                contentToString = null;
                titleToString = null;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // imageView5 is updated through MethodInvoker with the computed visibility value
                ImageView imageView5 = this.imageView5;
                int methodId = MethodInvoker.VIEW_METHOD_ID;
                // The array length and the index written below both come from parsed StringDecoder
                // values; argIndex is 1.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSeeded(-754036841, new byte[]{-112},
                        -498132908, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeFourth(new byte[]{-126}, 1159835104, 1646236841, -1828283465,
                        -839067119, false)) <= 1 ? 0 : argIndex] = imageView5Visibility;
                MethodInvoker.invoke(imageView5, methodId, args);
                // The four texts are written in the same pass as the visibilities, so a push
                // detail change updates the whole row at once.
                this.mboundView1.setVisibility(mboundView1Visibility);
                TextViewBindingAdapter.setText(this.textViewCategory, urlOrServiceName);
                TextViewBindingAdapter.setText(this.textViewContent, contentToString);
                TextViewBindingAdapter.setText(this.textViewDate, dateToString);
                TextViewBindingAdapter.setText(this.textViewTitle, titleToString);
            }
        } catch (Throwable thrown) {
            // The call never returns normally, because rethrowUnchecked always throws; the throw
            // keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not,
     * propagates without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The starting value of all ones is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
