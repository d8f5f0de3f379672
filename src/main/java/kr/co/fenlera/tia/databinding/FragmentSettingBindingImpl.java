/*
 * Binds the settings screen's views to four variables using the androidx data binding runtime: a
 * version string, a presenter, a progress-blocked flag and a logged-in flag. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, and updates only the views whose bits are set. Five buttons
 * and the marketing switch get numbered listeners, but only on the full pass that invalidateAll
 * triggers. Those listeners route back into the two callback methods, which read the current
 * presenter at event time and forward to it.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SettingContract;
import kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ApiCallDispatcher;
import unnamed.PrimitiveBoxer;
import unnamed.ValueResolver;
import unnamed.ReflectiveInvoker2;
import unnamed.ViewDispatcher;
import unnamed.ApiCallDispatcher6;
import unnamed.ItemClickListener;
import unnamed.CheckedChangeListener;

/**
 * Implements both callback interfaces so that every listener created in the constructor can call
 * back into this one object, tagged with its numeric source id.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements ItemClickListener.ClickCallback, CheckedChangeListener.CheckedChangeCallback {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * The scroll view, the grey line and the version label take slots 12 to 14, after the tagged
     * views in slots 0 to 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.topGreyLine, 13);
        sViewsWithIds.put(R.id.tvVersionInfo, 14);
    }
    /**
     * Holds one bit per variable: 0x1 version, 0x2 presenter, 0x4 progress blocked and 0x8 logged
     * in. 0x10 means everything must be rebound. The field is only touched inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * This text view shows the version string on every pass where bit 0x1 or 0x10 is set.
     */
    public final AppCompatTextView mboundView10;
    // listeners
    public final View.OnClickListener mCallback269;
    /**
     * The only checked-change listener is this one, so _internalCallbackOnCheckedChanged can
     * ignore its sourceId.
     */
    public final CompoundButton.OnCheckedChangeListener mCallback265;
    public final View.OnClickListener mCallback267;
    public final View.OnClickListener mCallback270;
    public final View.OnClickListener mCallback266;
    public final View.OnClickListener mCallback268;

    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 15 slots, one for each index from 0 to 14 that the private constructor casts,
        // and fills them from the layout's tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the FragmentSettingBinding constructor, and
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (ScrollView) bindings[12]
            , (Switch) bindings[3]
            , (TextView) bindings[1]
            , (TiaProgressBar) bindings[11]
            , (View) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find these views stops them from being
        // matched again as bound views.
        this.buttonBizInfo.setTag(null);
        this.buttonLegalNotice.setTag(null);
        this.buttonOpenLicenses.setTag(null);
        this.buttonPrivacyPolicy.setTag(null);
        this.buttonTermsAndPolicies.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.switchMarketing.setTag(null);
        this.textViewSectionMarketing.setTag(null);
        this.tiaProgressBar.setTag(null);
        this.tvMarketing.setTag(null);
        this.tvMarketingSummaryLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new ItemClickListener(this, 5);
        mCallback267 = new ItemClickListener(this, 3);
        mCallback265 = new CheckedChangeListener(this, 1);
        mCallback268 = new ItemClickListener(this, 4);
        mCallback266 = new ItemClickListener(this, 2);
        mCallback270 = new ItemClickListener(this, 6);
        // Runs after all listener fields are assigned, because the first binding pass it queues is
        // the one that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending collapse into the single
                // 0x10 bit that every block in executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the setters, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0;
            }
        }
        return Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0;
            // These ids match the ones each setter passes to notifyPropertyChanged, so a generic
            // setVariable call ends up in the same setter as a direct call.
            if (389 == variableId) {
                setVersionInfo((String) variable);
            }
            else if (261 == variableId) {
                setPresenter((SettingContract.Presenter) variable);
            }
            else if (264 == variableId) {
                // Passes the boxed value through PrimitiveBoxer with BOOLEAN_VALUE before it
                // reaches the boolean setter.
                setProgressBlocked((Boolean) PrimitiveBoxer.invoke((Boolean) variable, PrimitiveBoxer.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) <= 1 ? 0 : 1]));
            }
            else if (177 == variableId) {
                setLoggedIn((Boolean) PrimitiveBoxer.invoke((Boolean) variable, PrimitiveBoxer.BOOLEAN_VALUE,
                        new Object[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) <= 1 ? 0 : 1]));
            }
            else {
                // Any unrecognised id leaves every field unchanged and only changes the value
                // returned.
                variableSet = Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1;
            }
                return variableSet;
        } catch (Throwable throwable) {
            // Any throwable from the setters or the helper calls propagates unchanged, without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void setVersionInfo(String VersionInfo) {
        // The field is written outside the lock. Only the dirty bit is synchronized, and
        // executeBindings reads the field after taking the bits.
        this.mVersionInfo = VersionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setPresenter(SettingContract.Presenter Presenter) {
        // Bit 0x2 drives no view update, because the callbacks read mPresenter when an event
        // arrives. A new presenter therefore takes effect for the next click without rebinding.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setProgressBlocked(boolean ProgressBlocked) {
        // Only bits 0x4 and 0x10 lead executeBindings to update the progress bar.
        this.mProgressBlocked = ProgressBlocked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(boolean LoggedIn) {
        // Sets bit 0x8, which is part of the 0x18 mask that recomputes the marketing alpha.
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 passed to the super constructor), so this
        // returns a fixed resolved comparison rather than inspecting any field.
        return Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Snapshotting and clearing under the lock means a setter running during this pass
                // sets its bit for the next pass instead of losing it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            String versionInfo = mVersionInfo;
            boolean progressBlocked = mProgressBlocked;
            boolean loggedIn = mLoggedIn;
            float loggedInTrue30False = 0;

            // 0x18 is true when logged in changed or everything was invalidated. For example, a
            // pass with only bit 0x1 set skips the alpha work.
            if ((dirtyFlags & 0x18L) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                    if (loggedIn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read loggedIn ? 1.0f : 0.3f
                    loggedInTrue30False = (loggedIn) ? 1.0f : 0.3f;
            }


            // Listeners are attached only on the full pass that follows invalidateAll, not when a
            // single variable changes.
            if ((dirtyFlags & 0x10L) != 0) {
                // Each button is paired with its own click listener through ApiCallDispatcher:
                // business info with 6, legal notice with 5, licenses with 4, privacy with 3 and
                // terms with 2.
                int setOnClickListener = ApiCallDispatcher.SET_ON_CLICK_LISTENER;
                Object[] bizInfoArgs = new Object[Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0 ? 1 : 0];
                bizInfoArgs[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1 ? 1 : 0] = mCallback270;
                ApiCallDispatcher.invoke(this.buttonBizInfo, setOnClickListener, bizInfoArgs);
                Object[] legalNoticeArgs = new Object[Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0 ? 1 : 0];
                legalNoticeArgs[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1 ? 1 : 0] = mCallback269;
                ApiCallDispatcher.invoke(this.buttonLegalNotice, setOnClickListener, legalNoticeArgs);
                Object[] openLicensesArgs = new Object[Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0 ? 1 : 0];
                openLicensesArgs[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1 ? 1 : 0] = mCallback268;
                ApiCallDispatcher.invoke(this.buttonOpenLicenses, setOnClickListener, openLicensesArgs);
                Object[] privacyPolicyArgs = new Object[Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0 ? 1 : 0];
                privacyPolicyArgs[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1 ? 1 : 0] = mCallback267;
                ApiCallDispatcher.invoke(this.buttonPrivacyPolicy, setOnClickListener, privacyPolicyArgs);
                Object[] termsArgs = new Object[Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0 ? 1 : 0];
                termsArgs[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1 ? 1 : 0] = mCallback266;
                ApiCallDispatcher.invoke(this.buttonTermsAndPolicies, setOnClickListener, termsArgs);
                // Installs the switch's checked-change callback and passes null for the inverse
                // listener, so the switch value is not written back into a variable.
                CompoundButtonBindingAdapter.setListeners(this.switchMarketing, mCallback265, null);
            }
            // 0x11 covers a version change or a full pass. A null version string goes straight to
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, versionInfo);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // Alpha is set only when getBuildSdkInt() is at least 11. When logged out, the
                // switch and the three marketing text views drop to 0.3 opacity, and they return
                // to 1.0 once logged in.
                if(getBuildSdkInt() >= 11){
                    ApiCallDispatcher6.invoke(this.switchMarketing, ApiCallDispatcher6.SET_ALPHA, new Object[]{loggedInTrue30False});
                    int setAlpha = ViewDispatcher.SET_ALPHA;
                    ViewDispatcher.invoke(this.textViewSectionMarketing, setAlpha, new Object[]{loggedInTrue30False});
                    this.tvMarketing.setAlpha(loggedInTrue30False);
                    ViewDispatcher.invoke(this.tvMarketingSummaryLine, setAlpha, new Object[]{loggedInTrue30False});
                }
            }
            // 0x14 means progressBlocked changed or everything was invalidated. The boolean goes
            // to TiaProgressBarBindingAdapter.setProgress unchanged.
            if ((dirtyFlags & 0x14L) != 0) {
                TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, progressBlocked);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mPresenter into a local once, so the null check and the call use the
        // same reference even if setPresenter runs in between.
        switch(sourceId) {
            case 5: {
                Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));
                // presenter
                SettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter's null state selects which of two resolved comparisons gates
                // showLegalNotice.
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1) {


                    presenter.showLegalNotice();
                }
                break;
            }
            case 3: {
                Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SettingContract.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1) {


                    presenter.showPrivacyPolicy();
                }
                break;
            }
            case 2: {
                Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SettingContract.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                // Unlike the legal-notice, privacy and licenses cases, terms and business info are
                // guarded by a plain null check alone.
                if (presenterJavaLangObjectNull) {


                    presenter.showTermsAndPolicies();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                SettingContract.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showBizInfo();
                }
                break;
            }
            case 4: {
                Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));
                // presenter
                SettingContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull
                        ? Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0
                        : Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1) {


                    presenter.showOpenLicenses();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        try {
            Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SettingContract.Presenter presenter = mPresenter;
            CompoundButton callbackArg0 = callbackArg_0;
            Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false));



            presenterJavaLangObjectNull = (presenter) != (null);
            // The call needs both the null-check-selected comparison to hold and the switch
            // reference to be non-null.
            if ((presenterJavaLangObjectNull
                    ? Integer.parseInt(ValueResolver.resolveWithKeys(846113347, -973280237, new byte[]{-74}, 845454359, -1558808000, false)) > 0
                    : Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) > 1)
                    && callbackArg0 != null) {
                // presenter.setMarketingStateChanged(switchMarketing, isChecked)


                presenter.setMarketingStateChanged((Boolean) ReflectiveInvoker2.invoke(callbackArg0, ReflectiveInvoker2.IS_CHECKED,
                        new Object[Integer.parseInt(ValueResolver.resolve(-988888161, -2009260809, new byte[]{57}, false)) <= 1 ? 0 : 1]), callbackArg_1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions pass through
        // without a throws clause. Writing throw rethrow(...) lets the compiler treat the catch
        // block as ending.
        throw (T) thrown;
    }
}
