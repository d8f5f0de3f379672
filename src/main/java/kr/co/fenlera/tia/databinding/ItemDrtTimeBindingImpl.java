/*
 * Binds a departure-time list item: the model fills four TextViews and the selected state of the
 * root, and the listener becomes the root's click listener. Dirty bits are 0x1 for the model, 0x2
 * for the listener and 0x4 for invalidateAll. Bits 0x8 and 0x10 are set only inside
 * executeBindings, to choose range or single arrival text. Setters mark bits and request a rebind.
 * executeBindings takes a copy of the flags and clears them under the lock, builds strings from
 * string resources through MethodDispatcher, ReflectiveInvoker and ResourceStringInvoker, then
 * applies them. Defaults and array sizes come from numbers parsed from StringResolver results.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.DrtSelectDepartureTimeModel;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ResourceStringInvoker;
import unnamed.StringResolver;

public class ItemDrtTimeBindingImpl extends ItemDrtTimeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the container and the select icon are found by id; the four text views in slots 1 to 4
     * are found through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.ivSelect, 6);
    }
    public final ConstraintLayout mboundView0;

    public ItemDrtTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrtTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // The root sits in slot 0 and receives the selected state and the click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views' tags are cleared once mapping is done so they no longer hold binding
        // tags.
        this.tvArriveTime.setTag(null);
        this.tvBusType.setTag(null);
        this.tvLimitTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks used later: 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4, so the first
                // pass sets both the texts and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0)
            {
                if (Integer.parseInt(StringResolver.resolveState(new byte[]{126}, -1941157513, -341868447, 1510649221, 1860203410,
                        false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81}, false))
                > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean matched = true;
        boolean variableSet = Integer.parseInt(StringResolver.resolveState(new byte[]{126}, -1941157513, -341868447, 1510649221, 1860203410,
                false)) > 0;
        // Id 288 routes to the model and 198 to the listener; only unmatched ids replace
        // variableSet.
        if (288 == variableId) {
            setSelectDepartureTime((DrtSelectDepartureTimeModel) variable);
        }
        else if (198 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81}, false))
                    <= 1 ? false : matched;
        }
            return variableSet;
    }

    @Override
    public void setSelectDepartureTime(DrtSelectDepartureTimeModel SelectDepartureTime) {
        // The order matters: the field is stored first, then the bit is set under the lock, then
        // observers hear id 288, and the rebind request comes last.
        this.mSelectDepartureTime = SelectDepartureTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setOnClick(View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        // Bit 0x2 falls only in the 0x6 mask, so a listener change re-runs only the
        // setOnClickListener step.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81}, false))
                > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Copying and clearing under one lock means a setter that runs during the pass
                // sets a fresh bit for the next pass, so no change is lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int indexOne = 1;
            boolean sameArrivalTimes;
            // These parsed defaults stay in effect when the model is null or the model bit is
            // clear.
            if (Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81}, false))
                    > 1) {
                sameArrivalTimes = true;
            } else {
                sameArrivalTimes = false;
            }
            boolean selected;
            if (Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81}, false))
                    > 1) {
                selected = true;
            } else {
                selected = false;
            }
            int minutesUntilArrival = Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510,
                    new byte[]{81}, false)) > 1 ? 1 : 0;
            DrtSelectDepartureTimeModel selectDepartureTime = this.mSelectDepartureTime;
            View.OnClickListener onClick = this.mOnClick;
            // Non-zero when the model changed (0x1) or everything was invalidated (0x4).
            long selectDepartureTimeDirty = dirtyFlags & 0x5L;
            String arrivalStartTime;
            String arrivalEndTime;
            String busNm;
            String limitTimeText;
            String startTimeText;
            if (selectDepartureTimeDirty != 0) {
                String startTimeLabel;
                // With a null model the strings become null, but selected and minutesUntilArrival
                // keep the defaults set above.
                if (selectDepartureTime != null) {
                    busNm = selectDepartureTime.getBusNm();
                    selected = selectDepartureTime.getSelected();
                    minutesUntilArrival = selectDepartureTime.getMinutesUntilBusArrival();
                    arrivalStartTime = selectDepartureTime.getEstimatedArrivalStartTime();
                    arrivalEndTime = selectDepartureTime.getEstimatedArrivalEndTime();
                    startTimeLabel = selectDepartureTime.getStartTimeLabel();
                } else {
                    arrivalStartTime = null;
                    arrivalEndTime = null;
                    startTimeLabel = null;
                    busNm = null;
                }
                TextView tvLimitTime = this.tvLimitTime;
                int getResourcesId = ReflectiveInvoker.getResourcesMethodId;
                // Resources are fetched from tvLimitTime through ReflectiveInvoker with
                // getResourcesMethodId; the length of the argument array comes from the parsed
                // value.
                Resources resources = (Resources) ReflectiveInvoker.invoke(tvLimitTime, getResourcesId,
                        new Object[Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510,
                        new byte[]{81}, false)) > 1 ? 1 : 0]);
                int limitTimeRes = R.string.drt_013_001_007;
                int getStringId = ResourceStringInvoker.getStringMethodId;
                Object[] getStringArgs = new Object[Integer.parseInt(StringResolver.resolveState(new byte[]{126}, -1941157513, -341868447,
                        1510649221, 1860203410, false)) > 0 ? 1 : 0];
                // The id drt_013_001_007 goes into the slot picked by the parsed value and is
                // resolved through getStringMethodId to the limit-time format text.
                getStringArgs[Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81},
                        false)) > 1 ? 1 : 0] = limitTimeRes;
                String limitTimeFormat = (String) ResourceStringInvoker.invoke(resources, getStringId, getStringArgs);
                Object[] formatArgs = new Object[Integer.parseInt(StringResolver.resolveState(new byte[]{126}, -1941157513, -341868447,
                        1510649221, 1860203410, false)) > 0 ? 1 : 0];
                int formatIndex = Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81},
                        false)) > 1 ? 1 : 0;
                int valueOfId = MethodDispatcher.valueOfMethodId;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringResolver.resolveState(new byte[]{126}, -1941157513, -341868447,
                        1510649221, 1860203410, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringResolver.resolveFlag(781372581, -784541786, -1149734343, -13208510, new byte[]{81},
                        false)) <= 1 ? 0 : indexOne] = minutesUntilArrival;
                // minutesUntilArrival is boxed through valueOfMethodId; e.g. 5 becomes Integer 5,
                // the argument for the limit-time format.
                formatArgs[formatIndex] = (Integer) MethodDispatcher.dispatchCall(null, valueOfId, valueOfArgs);
                int formatId = MethodDispatcher.formatMethodId;
                limitTimeText = (String) MethodDispatcher.dispatchCall(null, formatId, new Object[]{limitTimeFormat, formatArgs});
                // The start-time text formats drt_013_001_006 with startTimeLabel, which is null
                // when the model is null.
                startTimeText = (String) MethodDispatcher.dispatchCall(null, formatId,
                        new Object[]{(String) ResourceStringInvoker.invoke((Resources) ReflectiveInvoker.invoke(tvStartTime, getResourcesId,
                        new Object[0]), getStringId, new Object[]{R.string.drt_013_001_006}), new Object[]{startTimeLabel}});
                // When arrivalStartTime is null the comparison is skipped and sameArrivalTimes
                // keeps its parsed default.
                if (arrivalStartTime != null) {
                    sameArrivalTimes = (Boolean) MethodDispatcher.dispatchCall(arrivalStartTime, MethodDispatcher.equalsMethodId, new Object[]{arrivalEndTime});
                }
                // 0x10: arrival start and end are equal, 0x8: they differ
                if (selectDepartureTimeDirty != 0) {
                    if (sameArrivalTimes) {
                        // These bits go only into the local copy, never back into mDirtyFlags, so
                        // they steer just this pass.
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            } else {
                startTimeText = null;
                limitTimeText = null;
                busNm = null;
                arrivalStartTime = null;
                arrivalEndTime = null;
            }
            // Non-zero when the listener changed (0x2) or everything was invalidated (0x4).
            long onClickDirty = 0x6L & dirtyFlags;
            String singleArrivalText;
            // Single-time case: drt_013_001_011 is formatted with arrivalStartTime alone, e.g.
            // start and end both equal to the same time.
            if ((dirtyFlags & 0x10L) != 0) {
                Object[] formatCall = new Object[2];
                Resources resources = (Resources) ReflectiveInvoker.invoke(tvArriveTime, ReflectiveInvoker.getResourcesMethodId, new Object[0]);
                Object[] getStringArgs = new Object[1];
                int singleArrivalRes = R.string.drt_013_001_011;
                int getStringId = ResourceStringInvoker.getStringMethodId;
                getStringArgs[0] = singleArrivalRes;
                formatCall[0] = (String) ResourceStringInvoker.invoke(resources, getStringId, getStringArgs);
                formatCall[1] = new Object[]{arrivalStartTime};
                singleArrivalText = (String) MethodDispatcher.dispatchCall(null, MethodDispatcher.formatMethodId, formatCall);
            } else {
                singleArrivalText = null;
            }
            String rangeArrivalText;
            // Range case: drt_013_001_008 is formatted with both times, e.g. a start of 10:00 and
            // an end of 10:15 differ, so bit 0x8 was set.
            if ((dirtyFlags & 0x8L) != 0) {
                Object[] formatCall = new Object[2];
                Resources resources = (Resources) ReflectiveInvoker.invoke(tvArriveTime, ReflectiveInvoker.getResourcesMethodId, new Object[0]);
                Object[] getStringArgs = new Object[1];
                int rangeArrivalRes = R.string.drt_013_001_008;
                int getStringId = ResourceStringInvoker.getStringMethodId;
                getStringArgs[0] = rangeArrivalRes;
                formatCall[0] = (String) ResourceStringInvoker.invoke(resources, getStringId, getStringArgs);
                formatCall[1] = new Object[]{arrivalStartTime, arrivalEndTime};
                rangeArrivalText = (String) MethodDispatcher.dispatchCall(null, MethodDispatcher.formatMethodId, formatCall);
            } else {
                rangeArrivalText = null;
            }
            long bindingDirty = dirtyFlags & 0x5L;
            // Only one of 0x8 and 0x10 is set in a pass, and sameArrivalTimes picks the matching
            // text; outside a model pass the text is null and unused.
            String arriveTimeText = bindingDirty != 0 ? sameArrivalTimes ? singleArrivalText : rangeArrivalText : null;
            if (bindingDirty != 0) {
                // Views are written only under the 0x5 mask, so a listener-only change leaves the
                // texts as they are.
                ViewBindingAdapter.setSelected(this.mboundView0, selected);
                TextViewBindingAdapter.setText(this.tvArriveTime, arriveTimeText);
                TextViewBindingAdapter.setText(this.tvBusType, busNm);
                TextViewBindingAdapter.setText(this.tvLimitTime, limitTimeText);
                TextViewBindingAdapter.setText(this.tvStartTime, startTimeText);
            }
            if (onClickDirty != 0) {
                // A null listener is passed on as is.
                this.mboundView0.setOnClickListener(onClick);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T has no runtime effect, so the original Throwable is thrown as is;
     * the declared RuntimeException return only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Replaced by invalidateAll's 0x4 in the constructor body, because field initializers run
     * before that body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
