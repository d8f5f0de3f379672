/*
 * Binds a customer-service screen (two ConstraintLayouts, sixteen Buttons, a LinearLayout and an
 * ImageView) to a presenter and a logged-in flag. setPresenter and setLoggedIn store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits. It attaches click listeners only on a full invalidation (bit 0x4) and sets the alpha of
 * two buttons when bit 0x2 or 0x4 is set. Each listener is an ItemClickListener built with this
 * binding and a source id, and _internalCallbackOnClick maps that id to the presenter method to
 * call.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ItemClickListener;
import unnamed.ValueResolver;

/**
 * Implements ItemClickListener.Listener so that every ItemClickListener created in the constructor
 * can pass its source id back to _internalCallbackOnClick on this same instance.
 */
public class FragmentCustomerServiceBindingImpl extends FragmentCustomerServiceBinding implements ItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only ivChatbot is found through its resource id, and it goes into slot 19 of the 20-slot
     * bindings array. The constructor then hands slot 19 to the superclass as an ImageView.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivChatbot, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable container wired to source id 1, so a tap on it reaches goToUserGuide on the
     * presenter.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final Button mboundView10;
    @NonNull
    public final Button mboundView11;
    @NonNull
    public final Button mboundView12;
    @NonNull
    public final Button mboundView13;
    @NonNull
    public final Button mboundView14;
    @NonNull
    public final Button mboundView15;
    @NonNull
    public final Button mboundView16;
    @NonNull
    public final Button mboundView17;
    /**
     * The only LinearLayout with a listener; its source id 18 leads to showChatbotUrl.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    /**
     * Besides its click handler (id 2, showQnA), this button's alpha follows the logged-in flag: 1
     * when logged in, 0.3 when not.
     */
    @NonNull
    public final Button mboundView2;
    @NonNull
    public final Button mboundView3;
    @NonNull
    public final Button mboundView4;
    @NonNull
    public final Button mboundView5;
    @NonNull
    public final Button mboundView6;
    /**
     * The second button whose alpha follows the logged-in flag; its click (id 7) leads to
     * showReportDisability.
     */
    @NonNull
    public final Button mboundView7;
    @NonNull
    public final Button mboundView8;
    @NonNull
    public final Button mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback687;
    /**
     * The number in each callback name does not match its source id; the source id matches the
     * index of the view it is attached to. For example, mCallback677 carries id 1 and goes on
     * mboundView1, and mCallback694 carries id 18 and goes on mboundView18.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback677;
    @Nullable
    public final android.view.View.OnClickListener mCallback689;
    @Nullable
    public final android.view.View.OnClickListener mCallback679;
    @Nullable
    public final android.view.View.OnClickListener mCallback683;
    @Nullable
    public final android.view.View.OnClickListener mCallback685;
    @Nullable
    public final android.view.View.OnClickListener mCallback691;
    @Nullable
    public final android.view.View.OnClickListener mCallback681;
    @Nullable
    public final android.view.View.OnClickListener mCallback693;
    @Nullable
    public final android.view.View.OnClickListener mCallback688;
    @Nullable
    public final android.view.View.OnClickListener mCallback678;
    @Nullable
    public final android.view.View.OnClickListener mCallback694;
    @Nullable
    public final android.view.View.OnClickListener mCallback684;
    @Nullable
    public final android.view.View.OnClickListener mCallback686;
    @Nullable
    public final android.view.View.OnClickListener mCallback690;
    @Nullable
    public final android.view.View.OnClickListener mCallback680;
    @Nullable
    public final android.view.View.OnClickListener mCallback692;
    @Nullable
    public final android.view.View.OnClickListener mCallback682;

    /**
     * mapBindings walks the root view and fills an array of 20 slots (indices 0 to 19), which the
     * private constructor then reads by fixed index.
     */
    public FragmentCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout puts there. A layout change that moves or
     * retypes a view at a given index would throw ClassCastException here.
     */
    private FragmentCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which is why
        // onFieldChange never has a field id to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null right after it is taken from the bindings array. The
        // same step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding after all child views are assigned.
        setRootTag(root);
        // listeners
        mCallback687 = new ItemClickListener(this, 11);
        // The listeners are created once and held in final fields. executeBindings only reattaches
        // these same instances, so no new objects are made per rebind.
        mCallback677 = new ItemClickListener(this, 1);
        mCallback689 = new ItemClickListener(this, 13);
        mCallback679 = new ItemClickListener(this, 3);
        mCallback683 = new ItemClickListener(this, 7);
        mCallback685 = new ItemClickListener(this, 9);
        mCallback691 = new ItemClickListener(this, 15);
        mCallback681 = new ItemClickListener(this, 5);
        mCallback693 = new ItemClickListener(this, 17);
        mCallback688 = new ItemClickListener(this, 12);
        mCallback678 = new ItemClickListener(this, 2);
        mCallback694 = new ItemClickListener(this, 18);
        mCallback684 = new ItemClickListener(this, 8);
        mCallback686 = new ItemClickListener(this, 10);
        mCallback690 = new ItemClickListener(this, 14);
        mCallback680 = new ItemClickListener(this, 4);
        mCallback692 = new ItemClickListener(this, 16);
        mCallback682 = new ItemClickListener(this, 6);
        // Sets the 0x4 bit so the first executeBindings pass both attaches all listeners and
        // applies the initial alpha values.
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with exactly 0x4 instead of OR-ing. This works because the 0x4
     * tests in executeBindings already cover every step the other bits would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than running it now, so several setter
        // calls in a row can share one pass.
        requestRebind();
    }

    /**
     * The flags are read under the same lock the setters use. The returned boolean is a decoded
     * value parsed with Integer.parseInt and compared with a threshold: against 0 when flags are
     * pending, against 1 when not.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.decodeValue(440479310, new byte[]{-21}, -2005083019, -1638653819, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1;
    }

    /**
     * Routes a generic variable id to a typed setter: 261 for the presenter, 177 for the logged-in
     * flag. The boolean returned comes from decoded values, one for a recognised id and another
     * for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the result flags come from decoded values
        boolean variableSet = Integer.parseInt(ValueResolver.decodeValue(440479310, new byte[]{-21}, -2005083019, -1638653819, false)) > 0;
        // An object that is not a CustomerServiceContract.Presenter throws ClassCastException
        // here.
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter) variable);
        }
        else if (177 == variableId) {
            // The Boolean is unboxed into setLoggedIn(boolean), so a null variable for id 177
            // throws NullPointerException.
            setLoggedIn((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change no state; only the returned flag differs.
            variableSet = Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests on its own. A new presenter takes effect
     * because each click reads mPresenter at that moment, not through a rebind.
     */
    @Override
    public void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 261, the same id setVariable maps to the presenter.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask that executeBindings uses to decide whether to
     * reapply alpha.
     */
    @Override
    public void setLoggedIn(boolean loggedIn) {
        this.mLoggedIn = loggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * There are no observable fields to react to (the field count passed to super is 0). The
     * result is a decoded value compared with 1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1;
    }

    /**
     * Runs the pending binding work for the bits collected since the last pass. Listeners are
     * attached only on 0x4, and alpha is applied on 0x2 or 0x4.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once into a local so both alpha values come from the same value, even
        // if setLoggedIn runs on another thread meanwhile.
        boolean loggedIn = mLoggedIn;
        float loggedInMboundView2AndroidAlphaLoginFalse0Point3LoginTrue1 = 0f;
        float loggedInMboundView7AndroidAlphaLoginFalse0Point3LoginTrue1 = 0f;

            // Mask 0x6 covers the logged-in bit 0x2 and the full-invalidate bit 0x4.
            if ((dirtyFlags & 0x6L) != 0) {
                if(loggedIn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loggedIn ? 1 : 0.3
                loggedInMboundView2AndroidAlphaLoginFalse0Point3LoginTrue1 = ((loggedIn) ? (1) : (0.3f));
                // read loggedIn ? 1 : 0.3
                loggedInMboundView7AndroidAlphaLoginFalse0Point3LoginTrue1 = ((loggedIn) ? (1) : (0.3f));
        // True only after construction or invalidateAll, because 0x4 is set nowhere else. Later
        // setLoggedIn or setPresenter calls leave the listeners as they were.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback677);
            // Example: a tap on mboundView10 fires mCallback686, which carries source id 10, so
            // _internalCallbackOnClick runs showDDareongInsurance.
            this.mboundView10.setOnClickListener(mCallback686);
            this.mboundView11.setOnClickListener(mCallback687);
            this.mboundView12.setOnClickListener(mCallback688);
            this.mboundView13.setOnClickListener(mCallback689);
            this.mboundView14.setOnClickListener(mCallback690);
            this.mboundView15.setOnClickListener(mCallback691);
            this.mboundView16.setOnClickListener(mCallback692);
            this.mboundView17.setOnClickListener(mCallback693);
            this.mboundView18.setOnClickListener(mCallback694);
            this.mboundView2.setOnClickListener(mCallback678);
            this.mboundView3.setOnClickListener(mCallback679);
            this.mboundView4.setOnClickListener(mCallback680);
            this.mboundView5.setOnClickListener(mCallback681);
            this.mboundView6.setOnClickListener(mCallback682);
            this.mboundView7.setOnClickListener(mCallback683);
            this.mboundView8.setOnClickListener(mCallback684);
            this.mboundView9.setOnClickListener(mCallback685);
        }
        // Worked case: setLoggedIn(false) after the first bind leaves the flags at 0x2. The 0x4
        // test fails, so no listeners are reattached, but 0x2 & 0x6 is nonzero, so both buttons
        // get alpha 0.3. The build-SDK check skips setAlpha on SDK levels below 11.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 11) {
            // api target 11

            this.mboundView2.setAlpha(loggedInMboundView2AndroidAlphaLoginFalse0Point3LoginTrue1);
            this.mboundView7.setAlpha(loggedInMboundView7AndroidAlphaLoginFalse0Point3LoginTrue1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id equals the index of the view that was tapped, from 1 to 18. An id outside
        // that range falls through without any call.
        switch(sourceId) {
            case 11: {
                // The parsed number is discarded. This line can only affect the flow if the
                // decoded text is not a number, in which case Integer.parseInt throws
                // NumberFormatException before the presenter is read.
                Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The presenter is read once into a local, so the null test and the call below see
                // the same object even if setPresenter runs meanwhile.
                presenterJavaLangObjectNull = (presenter) != (null);
                // For ids 11, 1 and 13, the outcome of the null test only picks which decoded
                // comparison decides the call. It does not decide the call directly as it does for
                // the other ids.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.decodeValue(440479310, new byte[]{-21}, -2005083019, -1638653819, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1) {

                    // Reached from mboundView11.
                    presenter.showXingXingUseStep();
                }
                break;
            }
            case 1: {
                Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.decodeValue(440479310, new byte[]{-21}, -2005083019, -1638653819, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1) {

                    // Reached from mboundView1, the clickable ConstraintLayout.
                    presenter.goToUserGuide();
                }
                break;
            }
            case 13: {
                Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.decodeValue(440479310, new byte[]{-21}, -2005083019, -1638653819, false)) > 0
                        : Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false)) > 1) {

                    // Reached from mboundView13.
                    presenter.showEBikeFeeGuide();
                }
                break;
            }
            case 3: {
                Integer.parseInt(ValueResolver.decode(-793619738, 513789403, new byte[]{-16}, false));
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // From here on, every case calls its presenter method only when the presenter is
                // non-null. A click made before setPresenter, or after it is set to null, does
                // nothing.
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView3. It follows the decoded parse above, which can
                    // throw first.
                    presenter.showFAQ();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView7, one of the two buttons faded to 0.3 while logged
                    // out. The click still reaches the presenter, because alpha does not disable
                    // the listener.
                    presenter.showReportDisability();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView9.
                    presenter.showBikeFeeGuide();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView15.
                    presenter.showKickBoardInsurance();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView5.
                    presenter.showCarrierIntroduction();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView17.
                    presenter.showCarRentInsurance();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView12.
                    presenter.showEBikeReportGuide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView2, the other button whose alpha follows the logged-in
                    // flag. As with id 7, the click is handled whatever the alpha.
                    presenter.showQnA();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from the LinearLayout mboundView18.
                    presenter.showChatbotUrl();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView8.
                    presenter.showDDareongUseStep();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView10.
                    presenter.showDDareongInsurance();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView14.
                    presenter.showKickBoardReportGuide();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView4.
                    presenter.showTerminalGuide();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView16.
                    presenter.showCarRentReportGuide();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                kr.co.fenlera.tia.tbike.contract.CustomerServiceContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView6, the last id in the 1 to 18 range handled by this
                    // switch.
                    presenter.showFindBelongings();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
