/*
 * Concrete binding for holder_myjourney_taxi that finds the layout's views, remembers which values
 * changed in a bit mask, and writes changed strings into TextViews when executeBindings runs.
 * mapBindings fills a 41-slot array: sViewsWithIds assigns slots 10–40 to views by resource id,
 * and the tagged views take slots 0–9. Each String setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings then copies and clears the mask and updates only the views whose bit, or the
 * 0x400 invalidate-all bit, is set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class HolderMyjourneyTaxiBindingImpl extends HolderMyjourneyTaxiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its slot in the bindings array; the table has 31 entries,
        // covering slots 10 to 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyJourneyItemViewTaxiFull, 10);
        sViewsWithIds.put(R.id.clMyJourneyItem, 11);
        sViewsWithIds.put(R.id.ivMyJourneyItemTaxiIcon, 12);
        sViewsWithIds.put(R.id.tv_onda_taxi_myjourney_title, 13);
        sViewsWithIds.put(R.id.view_onda_taxi_title, 14);
        sViewsWithIds.put(R.id.tvGetOnTime, 15);
        sViewsWithIds.put(R.id.ivMyJourneyItemOpenIcon, 16);
        sViewsWithIds.put(R.id.clMyJourneyExpandView, 17);
        sViewsWithIds.put(R.id.clMyJourneyInfo, 18);
        sViewsWithIds.put(R.id.clTaxiInfo, 19);
        sViewsWithIds.put(R.id.divTaxiInfo, 20);
        sViewsWithIds.put(R.id.llPayInfo, 21);
        sViewsWithIds.put(R.id.ll_other_call, 22);
        sViewsWithIds.put(R.id.clPayInfo, 23);
        sViewsWithIds.put(R.id.ivTaxiPayIc, 24);
        sViewsWithIds.put(R.id.tvPayType, 25);
        sViewsWithIds.put(R.id.divPayInfo, 26);
        sViewsWithIds.put(R.id.tvCpType, 27);
        sViewsWithIds.put(R.id.clArriveInfo, 28);
        sViewsWithIds.put(R.id.first_time, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.cl_button_layout, 31);
        sViewsWithIds.put(R.id.btnSendKakao, 32);
        sViewsWithIds.put(R.id.ivInviteKakao, 33);
        sViewsWithIds.put(R.id.tvInviteKakao, 34);
        sViewsWithIds.put(R.id.cl_othercall_button, 35);
        sViewsWithIds.put(R.id.rl_btn_call_call, 36);
        sViewsWithIds.put(R.id.cl_btn_using_taxis, 37);
        sViewsWithIds.put(R.id.tv_using_taxi_total, 38);
        sViewsWithIds.put(R.id.temp_view, 39);
        sViewsWithIds.put(R.id.tv_using_count, 40);
    }
    /**
     * Bit layout: 0x1 car number, 0x2 taxi type, 0x4 boarding, 0x8 other-call text, 0x10 start/end
     * text, 0x20 spend clock, 0x80 spend time, 0x100 pay name, 0x200 time-out text, 0x400 refresh
     * everything. It starts as -1, and the constructor's invalidateAll then replaces it with
     * 0x400.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public HolderMyjourneyTaxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the slot count, one more than the highest index 40 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private HolderMyjourneyTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // has only a default case. The argument order must match the superclass parameters, e.g.
        // slot 32, which sViewsWithIds gives R.id.btnSendKakao, goes in first as btnSendKakao.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[14]
            );
        // Slot 0 holds the layout root. Clearing each bound view's tag after mapping leaves its
        // tag free for other uses.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payTitle.setTag(null);
        this.tvOndaTaxiMyjourneyDesc.setTag(null);
        this.tvOtherCallText.setTag(null);
        this.tvTaxiType.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Marks every view dirty, so the first executeBindings pass writes all nine texts even if
        // no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any single-field bits are replaced, which loses
                // nothing because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings through the library rather than running it now, so several
        // setter calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit takes this branch; the value it returns comes from a decoded string
            // parsed as an integer.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeKeysFirst(-260863724, -27957146, -422609073, new byte[]{22}, -1061539762, false)) > 0;
            }
        }
        if (Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-22}, 74322751, -1553438623, 1059191243, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids tested below are the same ones each setter passes to notifyPropertyChanged, e.g.
        // 45 for the car number and 343 for the taxi type. A matched id calls its setter, and the
        // variable is cast to that setter's type, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = Integer.parseInt(StringDecoder.decodeKeysFirst(-260863724, -27957146, -422609073, new byte[]{22}, -1061539762, false)) > 0;
        if (45 == variableId) {
            setCarNumber((String) variable);
        }
        else if (343 == variableId) {
            setTaxiType((String) variable);
        }
        else if (340 == variableId) {
            setTaxiBoarding((String) variable);
        }
        else if (218 == variableId) {
            setOtherCallText((String) variable);
        }
        else if (348 == variableId) {
            setTextStartEnd((String) variable);
        }
        else if (328 == variableId) {
            setSpendClock((String) variable);
        }
        else if (129 == variableId) {
            // The Boolean is unwrapped through CallDispatcher.dispatchCall with
            // booleanValueHandle; the size of the empty argument array depends on a decoded flag.
            setIsCollaped((boolean) ((Boolean)CallDispatcher.dispatchCall(((Boolean) variable), CallDispatcher.booleanValueHandle, new Object[Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-22}, 74322751, -1553438623, 1059191243, false)) <= 1 ? 0 : 1])));
        }
        else if (329 == variableId) {
            setSpendTime((String) variable);
        }
        else if (235 == variableId) {
            setPayName((String) variable);
        }
        else if (349 == variableId) {
            setTextTimeOut((String) variable);
        }
        else {
            // Ids this layout does not declare fall through here and do not change any value.
            variableSet = Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-22}, 74322751, -1553438623, 1059191243, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setCarNumber(@Nullable String CarNumber) {
        this.mCarNumber = CarNumber;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to copy and clear the mask,
            // so a change made during a pass stays for the next one. Example: setCarNumber then
            // setTaxiType before a pass gives mask 0x3, and only mboundView3 and tvTaxiType are
            // updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTaxiType(@Nullable String TaxiType) {
        this.mTaxiType = TaxiType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    @Override
    public void setTaxiBoarding(@Nullable String TaxiBoarding) {
        this.mTaxiBoarding = TaxiBoarding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setOtherCallText(@Nullable String OtherCallText) {
        this.mOtherCallText = OtherCallText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setTextStartEnd(@Nullable String TextStartEnd) {
        this.mTextStartEnd = TextStartEnd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setSpendClock(@Nullable String SpendClock) {
        this.mSpendClock = SpendClock;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setIsCollaped(boolean IsCollaped) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mIsCollaped, so no view changes when it is called.
        this.mIsCollaped = IsCollaped;
    }
    @Override
    public void setSpendTime(@Nullable String SpendTime) {
        this.mSpendTime = SpendTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setPayName(@Nullable String PayName) {
        this.mPayName = PayName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setTextTimeOut(@Nullable String TextTimeOut) {
        this.mTextTimeOut = TextTimeOut;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no id to match, so every call takes the default branch,
        // whose result depends on a decoded flag.
        switch (localFieldId) { 
            default: 
                if (Integer.parseInt(StringDecoder.decodeThreeKeys(new byte[]{-22}, 74322751, -1553438623, 1059191243, false)) > 1) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each view gets the value that was current at
        // the start of this pass.
        java.lang.String carNumber = mCarNumber;
        java.lang.String taxiType = mTaxiType;
        java.lang.String taxiBoarding = mTaxiBoarding;
        java.lang.String otherCallText = mOtherCallText;
        java.lang.String textStartEnd = mTextStartEnd;
        java.lang.String spendClock = mSpendClock;
        java.lang.String spendTime = mSpendTime;
        java.lang.String payName = mPayName;
        java.lang.String textTimeOut = mTextTimeOut;

        // Each mask pairs one field's bit with 0x400. After invalidateAll the mask is 0x400, all
        // eight masks plus 0x401 are nonzero, and every TextView is written. After only setPayName
        // the mask is 0x100, only dirtyFlagsSeven (0x500) is nonzero, and only payTitle changes.
        long dirtyFlagsOne = dirtyFlags & 0x402L;
        long dirtyFlagsTwo = dirtyFlags & 0x404L;
        long dirtyFlagsThree = dirtyFlags & 0x408L;
        long dirtyFlagsFour = dirtyFlags & 0x410L;
        long dirtyFlagsFive = dirtyFlags & 0x420L;
        long dirtyFlagsSix = dirtyFlags & 0x480L;
        long dirtyFlagsSeven = dirtyFlags & 0x500L;
        long dirtyFlagsEight = dirtyFlags & 0x600L;

        // The car number tests 0x401 inline rather than through a named mask; it feeds
        // mboundView3.
        if ((dirtyFlags & 0x401L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same value do not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carNumber);
        }
        if ((dirtyFlagsSix) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, spendTime);
        }
        if ((dirtyFlagsFive) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, spendClock);
        }
        if ((dirtyFlagsFour) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textStartEnd);
        }
        if ((dirtyFlagsEight) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textTimeOut);
        }
        if ((dirtyFlagsSeven) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTitle, payName);
        }
        if ((dirtyFlagsTwo) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOndaTaxiMyjourneyDesc, taxiBoarding);
        }
        if ((dirtyFlagsThree) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherCallText, otherCallText);
        }
        if ((dirtyFlagsOne) != 0) {
            // Taxi type uses bit 0x2 through dirtyFlagsOne; the other texts follow the same
            // mask-then-set pattern above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiType, taxiType);
        }
    }
}
