/*
 * Binds the home screen layout to a fragment, a nickname string, an offer-wall mileage string and
 * the view model's notification-permission LiveData. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into views. Clicks reach _internalCallbackOnClick
 * through six ItemClickListener instances, each carrying a source id, and are forwarded to
 * whatever fragment is current at click time. The included bottom-sheet binding bsMyJourney is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;

import unnamed.ApiDispatcher;
import unnamed.CallHelper;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

/**
 * Implementing the click callback lets each ItemClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own id.
 */
public class TGoHomeFragmentBindingImpl extends TGoHomeFragmentBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 22 must match the size passed to mapBindings, because slots 0 through 21 are
        // all filled. Slot 0 declares one include: the layout bottom_sheet_my_journey, found by
        // the given tag and stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decode(1863667398, 1183673226, new byte[]{21, 33, -14, -67, 24, 35, -39, -70, 31, 43, -29, -67, 40, 35, -1, -106, 29, 33, -13, -69, 25, 43, -1}, false)},
            new int[] {8},
            new int[] { R.layout.bottom_sheet_my_journey});
        // These views have ids but no binding expressions, and each number is the view's slot in
        // the bindings array. For example, dim goes to slot 21, which the constructor then casts
        // into the dim argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nick_name_layout, 9);
        sViewsWithIds.put(R.id.renewal_main_nick, 10);
        sViewsWithIds.put(R.id.renewalMainNicknameEditButton, 11);
        sViewsWithIds.put(R.id.renewal_main_inact_bubble_cl, 12);
        sViewsWithIds.put(R.id.inact_inform, 13);
        sViewsWithIds.put(R.id.tv_content_tool_tip_non_member, 14);
        sViewsWithIds.put(R.id.main_scroll_view, 15);
        sViewsWithIds.put(R.id.cl_container_home_layout, 16);
        sViewsWithIds.put(R.id.top_layout, 17);
        sViewsWithIds.put(R.id.middle_layout, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.v_empty_for_my_journey, 20);
        sViewsWithIds.put(R.id.dim, 21);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 2 holds the text view that receives nickNameStr.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 7 holds the row whose visibility follows the notification permission and whose click
     * opens notification settings.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback257;
    /**
     * Callback-to-id pairs: 253→1 profile, 254→2 history, 255→3 favorite, 256→4 offer wall, 257→5
     * bubble close, 258→6 notification setting. These ids are the case labels in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback255;
    public final android.view.View.OnClickListener mCallback253;
    public final android.view.View.OnClickListener mCallback258;
    public final android.view.View.OnClickListener mCallback256;
    public final android.view.View.OnClickListener mCallback254;

    public TGoHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 22-slot array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TGoHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is the included bsMyJourney and slot
        // 1 is the notification LiveData, matching the cases in onFieldChange. The cast arguments
        // must follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 2
            , (kr.co.fenlera.tia.tgo.app.main.home.view.HomeBottomLayout) bindings[19]
            , (kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (kr.co.fenlera.tia.tgo.app.main.home.view.HomeMiddleLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (kr.co.fenlera.tia.tgo.app.main.home.view.HomeTopLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[20]
            );
        // Registering the include makes its property changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.bsMyJourney);
        // Clears the tag that mapBindings used to locate this view.
        this.llUserName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.offerWallText.setTag(null);
        this.renewalMainBubbleCloseBt.setTag(null);
        this.renewalMainFavoriteButton.setTag(null);
        this.renewalMainHistoryButton.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new ItemClickListener(this, 5);
        mCallback255 = new ItemClickListener(this, 3);
        mCallback253 = new ItemClickListener(this, 1);
        mCallback258 = new ItemClickListener(this, 6);
        mCallback256 = new ItemClickListener(this, 4);
        mCallback254 = new ItemClickListener(this, 2);
        // This runs last so that all six callbacks exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is included in every mask that executeBindings tests (0xc2, 0xa0,
                // 0x90), so every view update runs on the next pass. The bits are assigned rather
                // than ORed, and 0x80 covers whatever they held before.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so its views are refreshed on the same rebind.
        bsMyJourney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the same lock the setters use, and then checks the
        // included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0;
            }
        }
        if (bsMyJourney.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0;
            // Each variable id here equals the id its setter passes to notifyPropertyChanged: 144
            // isLogin, 106 fragment, 196 offerwall mileage, 190 nickname, 391 view model.
            if (144 == variableId) {
                // The Boolean goes through CallHelper.dispatchCall with SET_LOGIN, and the result
                // is cast back to Boolean before setIsLogin receives it.
                setIsLogin((Boolean) CallHelper.dispatchCall((Boolean) variable, CallHelper.SET_LOGIN,
                        new Object[Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0]));
            }
            else if (106 == variableId) {
                setFragment((TGoHomeFragment) variable);
            }
            else if (196 == variableId) {
                setOfferwallMileageStr((String) variable);
            }
            else if (190 == variableId) {
                setNickNameStr((String) variable);
            }
            else if (391 == variableId) {
                setViewModel((TGoHomeViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1;
            }
            return variableSet;
        } catch (Throwable error) {
            // A variable of the wrong type fails at its cast, and that exception leaves here as it
            // is.
            throw rethrow(error);
        }
    }

    /**
     * Only stores the flag. It sets no dirty bit and requests no rebind, so nothing in
     * executeBindings reads it.
     */
    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
    }

    /**
     * Bit 0x8 appears in none of the masks in executeBindings. mFragment is read only when a click
     * arrives, so a fragment set after binding still receives the next click.
     */
    public void setFragment(@Nullable TGoHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Bit 0x10 falls within mask 0x90, so only offerWallText is re-set on the next pass.
     */
    public void setOfferwallMileageStr(@Nullable String OfferwallMileageStr) {
        this.mOfferwallMileageStr = OfferwallMileageStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * Bit 0x20 falls within mask 0xa0, which updates the nickname text in mboundView2.
     */
    public void setNickNameStr(@Nullable String NickNameStr) {
        this.mNickNameStr = NickNameStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    /**
     * Bit 0x40 falls within mask 0xc2. A new view model therefore makes executeBindings read its
     * notificationPermission again and move the LiveData observation to it.
     */
    public void setViewModel(@Nullable TGoHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData is observed for the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bsMyJourney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 for the contained bottom sheet and 1 for the
        // notification LiveData. Other slots fall through to the comparison at the end.
        switch (localFieldId) {
            case 0 :
                return onChangeBsMyJourney((kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationPermission((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1;
    }
    private boolean onChangeBsMyJourney(kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding BsMyJourney, int fieldId) {
        // fieldId 0 is the data binding id for any change of the whole object, and it sets bit 0x1
        // for the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1;
    }
    /**
     * A LiveData value change arrives with fieldId 0. It sets bit 0x2, which mask 0xc2 picks up,
     * so the row's visibility is recomputed.
     */
    private boolean onChangeViewModelNotificationPermission(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotificationPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The flags are copied and cleared inside one lock. A setter that runs during this
            // pass therefore marks bits for the next pass, and its change is not lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String offerwallMileageStr = mOfferwallMileageStr;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotificationPermission = null;
            boolean viewModelNotificationPermissionValue = false;
            int viewModelNotificationPermissionBooleanInverseViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false));
            java.lang.Boolean viewModelNotificationPermissionBoolean = null;
            java.lang.String nickNameStr = mNickNameStr;
            TGoHomeViewModel viewModel = mViewModel;

            // Mask 0xc2 covers a new view model (0x40), a change of its LiveData value (0x2), or a
            // full refresh (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.notificationPermission
                viewModelNotificationPermission = null;
                // With a null view model the LiveData stays null, and registering null for the
                // slot drops any earlier observation.
                if (viewModel != null) {
                    viewModelNotificationPermission = viewModel.getNotificationPermission();
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0 ? 1 : 0, viewModelNotificationPermission);


                if (viewModelNotificationPermission != null) {
                    // read viewModel.notificationPermission.getValue()
                    viewModelNotificationPermissionBoolean = viewModelNotificationPermission.getValue();
                }

                // safeUnbox turns null into false, so a missing view model or an unset LiveData
                // value is handled like a permission that was not granted.
                viewModelNotificationPermissionValue = ViewDataBinding.safeUnbox(viewModelNotificationPermissionBoolean);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelNotificationPermissionValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                    // hidden (8) once the permission is granted
                    if (viewModelNotificationPermissionValue) {
                        viewModelNotificationPermissionBooleanInverseViewVISIBLEViewGONE = 8;
                    } else {
                        viewModelNotificationPermissionBooleanInverseViewVISIBLEViewGONE = Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0;
                    }
            }
            // Only a full refresh attaches the listeners. They are final fields that never change,
            // so attaching them once at construction is enough.
            if ((dirtyFlags & 0x80L) != 0) {
                // The username row, the notification row and the bubble-close button are passed to
                // ApiDispatcher.dispatch with a tag key and an array that holds their callback.
                // Offer wall, favorite and history get plain setOnClickListener calls.
                int clickTagKey = ApiDispatcher.CLICK_TAG_KEY;
                Object[] userNameArgs = new Object[Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0 ? 1 : 0];
                userNameArgs[Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0] = mCallback253;
                ApiDispatcher.dispatch(this.llUserName, clickTagKey, userNameArgs);
                Object[] notificationArgs = new Object[Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0 ? 1 : 0];
                notificationArgs[Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0] = mCallback258;
                ApiDispatcher.dispatch(this.mboundView7, clickTagKey, notificationArgs);
                this.offerWallText.setOnClickListener(mCallback256);
                int bubbleCloseKey = ApiDispatcher.IMAGE_CLICK_TAG_KEY;
                Object[] bubbleCloseArgs = new Object[Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0 ? 1 : 0];
                bubbleCloseArgs[Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1 ? 1 : 0] = mCallback257;
                ApiDispatcher.dispatch(this.renewalMainBubbleCloseBt, bubbleCloseKey, bubbleCloseArgs);
                this.renewalMainFavoriteButton.setOnClickListener(mCallback255);
                this.renewalMainHistoryButton.setOnClickListener(mCallback254);
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                // Runs when the nickname changed (0x20) or on a full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickNameStr);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // The visibility value worked out above goes through CallHelper.dispatchCall with
                // SET_VISIBILITY rather than a direct setVisibility call.
                CallHelper.dispatchCall(this.mboundView7, CallHelper.SET_VISIBILITY, new Object[]{(viewModelNotificationPermissionBooleanInverseViewVISIBLEViewGONE)});
            }
            if ((dirtyFlags & 0x90L) != 0) {
                // Runs when the mileage string changed (0x10) or on a full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerWallText, offerwallMileageStr);
            }
            // The included binding carries out its own pending updates after this binding's views
            // are set.
            executeBindingsOn(bsMyJourney);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragment into a local before its null check. A setFragment call
        // between the check and the call therefore cannot switch the object being called.
        switch(sourceId) {
            case 1: {
                // fragment.goToProfile()
                        TGoHomeFragment fragment = mFragment;
                        Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false));

                        boolean fragmentBoolean = false;
                        // fragment != null
                        fragmentBoolean = (fragment != null);
                // For ids 1, 3 and 5 the null check picks one of two decoded comparisons, and the
                // call runs only when the chosen one holds.
                if(fragmentBoolean
                        ? Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1) {
                        // fragment.goToProfile()
                        fragment.goToProfile();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                TGoHomeFragment fragment1 = mFragment;

                fragmentJavaLangObjectNull = (fragment1) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment.goToHistory()
                    fragment1.goToHistory();
                }
                break;
            }
            case 3: {
                // fragment.goToFavorite()
                        TGoHomeFragment fragment2 = mFragment;
                        Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false));

                        boolean fragmentBoolean1 = false;
                        // fragment != null
                        fragmentBoolean1 = (fragment2 != null);
                if(fragmentBoolean1
                        ? Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1) {
                        // fragment.goToFavorite()
                        fragment2.goToFavorite();
                }
                break;
            }
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull1 = false;
                // fragment
                TGoHomeFragment fragment3 = mFragment;

                fragmentJavaLangObjectNull1 = (fragment3) != (null);
                if (fragmentJavaLangObjectNull1) {
                    // fragment.goToOfferWall()
                    fragment3.goToOfferWall();
                }
                break;
            }
            case 5: {
                // fragment.inactBubbleClose()
                        TGoHomeFragment fragment4 = mFragment;
                        Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false));

                        boolean fragmentBoolean2 = false;
                        // fragment != null
                        fragmentBoolean2 = (fragment4 != null);
                if(fragmentBoolean2
                        ? Integer.parseInt(StringDecoder.decodeMixed(287949957, new byte[]{64}, -1308150730, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false)) > 1) {
                        // fragment.inactBubbleClose()
                        fragment4.inactBubbleClose();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull2 = false;
                // fragment
                TGoHomeFragment fragment5 = mFragment;
                Integer.parseInt(StringDecoder.decode(-1383056695, 1733265494, new byte[]{-56}, false));

                fragmentJavaLangObjectNull2 = (fragment5) != (null);
                if (fragmentJavaLangObjectNull2) {
                    // fragment.goNotificationSetting()
                    fragment5.goNotificationSetting();
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bsMyJourney
        flag 1 (0x2L): viewModel.notificationPermission
        flag 3 (0x8L): fragment
        flag 4 (0x10L): offerwallMileageStr
        flag 5 (0x20L): nickNameStr
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): viewModel.getNotificationPermission().getValue() is false
        flag 9 (0x200L): viewModel.getNotificationPermission().getValue() is true
    flag mapping end*/

    // rethrows checked exceptions from the dispatch helpers without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked and any Throwable is
        // thrown as it is. The method never returns normally, and the caller's throw exists only
        // to satisfy flow analysis.
        throw (T) thrown;
    }
}
