/*
 * Binds the home top layout's coupon, mileage and ticket counters and its four click targets to a
 * TGoHomeViewModel and a TGoHomeFragment. Setting the view model marks a dirty bit and requests a
 * rebind. executeBindings then reads the three LiveData, registers them so later value changes
 * come back through onFieldChange, and writes their strings into the text views. The constructor
 * creates four ItemClickListener callbacks once, and a full rebind attaches them; a click reaches
 * _internalCallbackOnClick with that callback's source id, which picks the fragment method to
 * call. Every read and write of mDirtyFlags happens under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;
import kr.co.fenlera.tia.tgo.app.main.home.notice.TGoAutoPagerNoticeView;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class HomeTopLayoutBindingImpl extends HomeTopLayoutBinding implements ItemClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 8 to 17 of the bindings array; mapBindings fills slots 0 to 7 from
     * the views' binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_and_mileage_layout, 8);
        sViewsWithIds.put(R.id.coupon_text_view, 9);
        sViewsWithIds.put(R.id.coupon_text, 10);
        sViewsWithIds.put(R.id.mid_line, 11);
        sViewsWithIds.put(R.id.mileage_text_view, 12);
        sViewsWithIds.put(R.id.mileage_text, 13);
        sViewsWithIds.put(R.id.mid_line2, 14);
        sViewsWithIds.put(R.id.ticket_text_view, 15);
        sViewsWithIds.put(R.id.ticket_text, 16);
        sViewsWithIds.put(R.id.noticeView, 17);
    }

    /**
     * Source ids 1 to 4 are given to these in the constructor, and _internalCallbackOnClick
     * switches on that id.
     */
    public final View.OnClickListener mCallback180;
    public final View.OnClickListener mCallback181;
    public final View.OnClickListener mCallback182;
    public final View.OnClickListener mCallback183;
    public final ConstraintLayout mboundView0;
    /**
     * Pending-work bits. setFragment adds 8, which none of the masks in executeBindings test, so a
     * new fragment is never pushed into views; it is only read when a click arrives.
     */
    public long mDirtyFlags;

    public HomeTopLayoutBindingImpl(DataBindingComponent component, View view) {
        // 18 is the length of the bindings array, one slot for each view index from 0 to 17.
        this(component, view, mapBindings(component, view, 18, sIncludes, sViewsWithIds));
    }

    private HomeTopLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 3 is the count of observed local fields; onFieldChange routes ids 0, 1 and 2 to the
        // coupon, mileage and ticket handlers.
        super(component, view, 3, (CardView) bindings[8], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (ConstraintLayout) bindings[5], (View) bindings[11], (View) bindings[14], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (TGoAutoPagerNoticeView) bindings[17], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[15]);
        // Every bit is set here, but invalidateAll at the end of the constructor replaces the
        // value with 32.
        this.mDirtyFlags = -1;
        // mapBindings has already used these tags to find the views, so they are cleared.
        this.couponCount.setTag(null);
        this.couponLayout.setTag(null);
        this.lotteryLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mileageCount.setTag(null);
        this.mileageLayout.setTag(null);
        this.routeSearchText.setTag(null);
        this.ticketCount.setTag(null);
        setRootTag(view);
        // Mapping: 1 is the coupon layout and goToCoupon, 2 is mileage and goToMileage, 3 is the
        // lottery layout and goToTicket, 4 is the route search text and gotoRouteWay.
        this.mCallback182 = new ItemClickListener(this, 3);
        this.mCallback180 = new ItemClickListener(this, 1);
        this.mCallback183 = new ItemClickListener(this, 4);
        this.mCallback181 = new ItemClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Called for local field 0. Only fieldId 0 sets coupon bit 1, and both return values come from
     * comparing parsed StringDecoder output with a constant.
     */
    private boolean onChangeViewModelCouponCnt(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
    }

    /**
     * Same as the coupon handler but for local field 1, setting mileage bit 2.
     */
    private boolean onChangeViewModelMileage(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
    }

    /**
     * Same as the coupon handler but for local field 2, setting ticket bit 4.
     */
    private boolean onChangeViewModelTicketCnt(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                TGoHomeFragment fragment = this.mFragment;
                Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false));
                // Cases 1, 3 and 4 guard the call with a conditional whose two branches both
                // compare parsed StringDecoder output; case 2 checks only for null.
                if (fragment != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1) {
                    fragment.goToCoupon();
                }
                return;
            }
            case 2: {
                TGoHomeFragment fragment = this.mFragment;
                Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false));
                if (fragment != null) {
                    fragment.goToMileage();
                }
                return;
            }
            case 3: {
                TGoHomeFragment fragment = this.mFragment;
                Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false));
                if (fragment != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1) {
                    fragment.goToTicket();
                }
                return;
            }
            case 4: {
                TGoHomeFragment fragment = this.mFragment;
                Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false));
                if (fragment != null
                        ? Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1) {
                    fragment.gotoRouteWay();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets its bit again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TGoHomeViewModel viewModel = this.mViewModel;
        String mileageValue;
        String ticketCntValue;
        String couponCntValue;
        // Bits 1, 2 and 4 mark the coupon, mileage and ticket LiveData, bit 16 the view model, bit 32 a full rebind
        if ((55 & dirtyFlags) != 0) {
            // 49 is 32|16|1, so the coupon value is re-read on a full rebind, on a new view model,
            // or when the coupon LiveData itself changed.
            if ((dirtyFlags & 49) != 0) {
                // A null view model gives a null LiveData, and so a null value is written to the
                // text view.
                LiveData<String> couponCnt = viewModel != null ? viewModel.getCouponCnt() : null;
                // Registering the LiveData makes its later changes reach onFieldChange. The local
                // id it is registered under is chosen by comparing parsed StringDecoder output.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1 ? 1 : 0, couponCnt);
                couponCntValue = couponCnt != null ? couponCnt.getValue() : null;
            } else {
                couponCntValue = null;
            }
            // 50 is 32|16|2; the same pattern applies for mileage.
            if ((dirtyFlags & 50) != 0) {
                LiveData<String> mileage = viewModel != null ? viewModel.getMileage() : null;
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0 ? 1 : 0, mileage);
                mileageValue = mileage != null ? mileage.getValue() : null;
            } else {
                mileageValue = null;
            }
            // 52 is 32|16|4; the same pattern applies for ticket count.
            if ((dirtyFlags & 52) != 0) {
                LiveData<String> ticketCnt = viewModel != null ? viewModel.getTicketCnt() : null;
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeSecond(-1146720392, -1906657111, new byte[] { -43 }, 1176428417, false)) <= 3 ? 2 : 3, ticketCnt);
                ticketCntValue = ticketCnt != null ? ticketCnt.getValue() : null;
            } else {
                ticketCntValue = null;
            }
        } else {
            ticketCntValue = null;
            mileageValue = null;
            couponCntValue = null;
        }
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.couponCount, couponCntValue);
        }
        // Listeners never change, so they are attached only on a full rebind (bit 32), not on
        // value updates.
        if ((32 & dirtyFlags) != 0) {
            this.couponLayout.setOnClickListener(this.mCallback180);
            this.lotteryLayout.setOnClickListener(this.mCallback182);
            this.mileageLayout.setOnClickListener(this.mCallback181);
            this.routeSearchText.setOnClickListener(this.mCallback183);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.mileageCount, mileageValue);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.ticketCount, ticketCntValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 32 alone is enough because it appears in every mask
            // that executeBindings tests.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCouponCnt((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelMileage((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelTicketCnt((LiveData) object, fieldId);
            default:
                return Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
        }
    }

    @Override
    public void setFragment(TGoHomeFragment tGoHomeFragment) {
        this.mFragment = tGoHomeFragment;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // 106 is the same id that setVariable routes to setFragment.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFirst(new byte[] { -17 }, -892624286, -1703252933, false)) > 0;
        if (106 == variableId) {
            setFragment((TGoHomeFragment) variable);
        } else if (391 == variableId) {
            setViewModel((TGoHomeViewModel) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeSecond(41917306, -64705937, new byte[] { -80 }, 1479478586, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TGoHomeViewModel tGoHomeViewModel) {
        this.mViewModel = tGoHomeViewModel;
        synchronized (this) {
            // Bit 16 is in the coupon, mileage and ticket masks, so a new view model re-reads and
            // re-registers all three LiveData on the next executeBindings.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
}
