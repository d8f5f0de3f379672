/*
 * Binds the views of the invite-friend screen to an InviteFriendViewModel and three RecyclerView
 * adapters, tracking what has changed in a bit mask. The setters and the LiveData change handlers
 * OR a bit into mDirtyFlags, and most of them then request a rebind. executeBindings takes a
 * snapshot of the mask and clears it, re-reads only the LiveData values that the set bits cover,
 * and pushes them into two RecyclerViews, the notice list, a TextView and a progress bar. Two
 * click callbacks made in the constructor lead back through _internalCallbackOnClick to actions on
 * the view model. mDirtyFlags is shared state guarded by synchronized(this), and several results
 * and defaults depend on integers decoded at runtime by StringResolver.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.CollectionInvoker;
import unnamed.StringResolver;
import unnamed.ItemClickListener;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements ItemClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them and only the id table below
     * drives the lookup of views that carry ids.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slots in the
     * bindings array; slots 8 to 13 are handed to the superclass as its named view fields.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots here must not overlap slots 0 to 7, which hold the views that have binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.scroll_layout, 10);
        sViewsWithIds.put(R.id.ivEvent, 11);
        sViewsWithIds.put(R.id.ivInviteKakao, 12);
        sViewsWithIds.put(R.id.tvInviteKakao, 13);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The banner list; executeBindings sets its visibility, items and adapter from the bnrList and
     * bannerAdapter bits.
     */
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The event list, driven by pmList and eventAdapter.
     */
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shows the invite code text.
     */
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.LinearLayout mboundView5;
    // OnClickListener
    public final View.OnClickListener mCallback631;
    public final View.OnClickListener mCallback632;
    /**
     * Dirty bits: 0x1 invite code, 0x2 loading, 0x4 pmList, 0x8 notice list, 0x10 bnrList, 0x20
     * notice adapter, 0x40 banner adapter, 0x80 view model, 0x100 event adapter, 0x200 full
     * invalidation. The starting value of all ones is replaced by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 14 slots, one for each bound or
        // id-bearing view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, matching LiveData ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view has its tag cleared after mapBindings has read it to find the view, so
        // the tag is free for other uses.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // recyclerView (slot 6) and tiaProgressBar (slot 7) are bound views held by the
        // superclass, so their tags are cleared here too.
        this.recyclerView.setTag(null);
        this.tiaProgressBar.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback631 = new ItemClickListener(this, 1);
        mCallback632 = new ItemClickListener(this, 2);
        // Marks the whole binding dirty so that the first executeBindings runs every block,
        // including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x200; every mask
                // tested in executeBindings contains 0x200, so each block still runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    // results below depend on integer values decoded at runtime
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With bits pending, the answer comes from one decoded integer; with none pending,
            // from another.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The starting result is a decoded comparison; it stays in place for the four known ids
        // and is replaced only for an unknown id.
        boolean variableSet = Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        // These ids are the same ones the setters pass to notifyPropertyChanged, so
        // setVariable(192, x) behaves like setNoticeAdapter(x).
        if (192 == variableId) {
            setNoticeAdapter((kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendNoticeArrayAdapter) variable);
        }
        else if (26 == variableId) {
            setBannerAdapter((kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendBannerArrayAdapter) variable);
        }
        else if (391 == variableId) {
            setViewModel((kr.co.fenlera.tia.tgo.app.invitefriend.InviteFriendViewModel) variable);
        }
        else if (92 == variableId) {
            setEventAdapter((kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendEventArrayAdapter) variable);
        }
        else {
            // For any id not handled above, the result comes from a different decoded comparison.
            variableSet = Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setNoticeAdapter(kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendNoticeArrayAdapter NoticeAdapter) {
        // The field is stored before the bit is set, so a rebind triggered by this setter already
        // sees the new adapter.
        this.mNoticeAdapter = NoticeAdapter;
        synchronized(this) {
            // The bit 0x20 reruns only the block that sets the adapter of recyclerView, plus any
            // block that another pending bit selects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 192 changed, then requests a rebind.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setViewModel(kr.co.fenlera.tia.tgo.app.invitefriend.InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit 0x80 is inside every LiveData mask (0x281 to 0x290), so a new view model
            // causes all five LiveData to be read again and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendBannerArrayAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            // The bit 0x40 affects only the adapter of mboundView1 through mask 0x240.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setEventAdapter(kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendEventArrayAdapter EventAdapter) {
        this.mEventAdapter = EventAdapter;
        synchronized(this) {
            // The bit 0x100 affects only the adapter of mboundView2 through mask 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under with updateLiveDataRegistration;
        // ids 0 to 4 each map to one view-model LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteFriendCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPmList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.PmList>>) object, fieldId);
            case 3 :
                return onChangeViewModelNoticeStrList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelBnrList((androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.BnrList>>) object, fieldId);
        }
        // An unknown field id gives a decoded comparison.
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }
    private boolean onChangeViewModelInviteFriendCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelInviteFriendCode, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty; any other
        // fieldId falls to the decoded result below.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a new code sets 0x1, and the next executeBindings passes the
                    // 0x281 test and updates mboundView3 only.
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }
    private boolean onChangeViewModelDataLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A loading change sets 0x2, which only mask 0x282 covers, so only the
                    // progress bar is updated.
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }
    private boolean onChangeViewModelPmList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.PmList>> ViewModelPmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit 0x4 updates the visibility and items of the event list.
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }
    private boolean onChangeViewModelNoticeStrList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelNoticeStrList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit 0x8 updates only the items of the notice list.
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }
    private boolean onChangeViewModelBnrList(androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.BnrList>> ViewModelBnrList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit 0x10 updates the visibility and items of the banner list.
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0;
        }
        return Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // default values below depend on integers decoded at runtime
            Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false));
            kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendNoticeArrayAdapter noticeAdapter = mNoticeAdapter;
            int viewModelIsBannerViewVISIBLEViewGONE = Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false));
            int viewModelPmListSizePmListGT0ViewVISIBLEViewGONE = Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1 ? 1 : 0;
            boolean viewModelDataLoading = Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
            int viewModelBnrListSizeDefault = Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1 ? 1 : 0;
            // The fallback size used when pmList holds null; whether the list then shows depends
            // on this decoded value being above 0.
            int viewModelPmListSizeDefault;
            if (Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1) {
                viewModelPmListSizeDefault = 1;
            } else {
                viewModelPmListSizeDefault = 0;
            }
            kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendBannerArrayAdapter bannerAdapter = mBannerAdapter;
            // The fields are read once into locals so that the whole pass uses one consistent set
            // of objects.
            kr.co.fenlera.tia.tgo.app.invitefriend.InviteFriendViewModel viewModel = mViewModel;
            kr.co.fenlera.tia.tgo.app.invitefriend.adapter.InviteFriendEventArrayAdapter eventAdapter = mEventAdapter;
            androidx.lifecycle.LiveData<java.lang.String> viewModelInviteFriendCode = null;
            java.lang.String viewModelInviteFriendCodeValue = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDataLoadingLiveData = null;
            androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.PmList>> viewModelPmList = null;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.PmList> viewModelPmListValue = null;
            boolean viewModelPmListSizePmListGT0 = false;
            androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelNoticeStrList = null;
            java.util.List<java.lang.String> viewModelNoticeStrListValue = null;
            androidx.lifecycle.LiveData<java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.BnrList>> viewModelBnrList = null;
            java.util.List<kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo.BnrList> viewModelBnrListValue = null;
            boolean viewModelBnrListSizeBnrListGT0 = false;

            // 0x29f combines the five LiveData bits with 0x80 and 0x200; if none of them is set,
            // no LiveData is read and only adapter or listener blocks can run.
            if ((dirtyFlags & 0x29fL) != 0) {


                // Runs on 0x1, 0x80 or 0x200; with a null view model the LiveData stays null and
                // the text is set to null.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inviteFriendCode
                            viewModelInviteFriendCode = viewModel.getInviteFriendCode();
                        }
                        // Registration swaps the observed LiveData for this id, so a new view
                        // model's LiveData replaces the old one; the id must match the
                        // onFieldChange case for the invite code.
                        updateLiveDataRegistration(Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1 ? 1 : 0, viewModelInviteFriendCode);


                        if (viewModelInviteFriendCode != null) {
                            // read viewModel.inviteFriendCode.getValue()
                            viewModelInviteFriendCodeValue = viewModelInviteFriendCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataLoading
                            viewModelDataLoadingLiveData = viewModel.getDataLoading();
                        }
                        // safeUnbox below turns a null value, or a missing LiveData, into false,
                        // so the progress bar never receives null.
                        updateLiveDataRegistration(Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0 ? 1 : 0, viewModelDataLoadingLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataLoading.getValue())
                        viewModelDataLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataLoadingLiveData != null ? viewModelDataLoadingLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pmList
                            viewModelPmList = viewModel.getPmList();
                        }
                        // The id used here must be the one onFieldChange routes to
                        // onChangeViewModelPmList.
                        updateLiveDataRegistration(Integer.parseInt(StringResolver.decodeWithFourKeys(659595281, 1924906035, new byte[]{30}, -344352618, -301667246, false)) > 3 ? 3 : 2, viewModelPmList);


                        if (viewModelPmList != null) {
                            // read viewModel.pmList.getValue()
                            viewModelPmListValue = viewModelPmList.getValue();
                        }


                        // read viewModel.pmList.getValue().size() > 0
                        viewModelPmListSizePmListGT0 = (viewModelPmListValue != null
                                ? ((Integer) CollectionInvoker.invoke(viewModelPmListValue, CollectionInvoker.LIST_SIZE, new Object[0])).intValue()
                                : viewModelPmListSizeDefault) > 0;
                    // The branch bits 0x2000 and 0x1000 record which way the size test went, in
                    // the local copy only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x284L) != 0) {
                        if(viewModelPmListSizePmListGT0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.pmList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelPmListSizePmListGT0ViewVISIBLEViewGONE = ((viewModelPmListSizePmListGT0) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noticeStrList
                            viewModelNoticeStrList = viewModel.getNoticeStrList();
                        }
                        // Id 3 matches the notice-list case in onFieldChange.
                        updateLiveDataRegistration(3, viewModelNoticeStrList);


                        if (viewModelNoticeStrList != null) {
                            // read viewModel.noticeStrList.getValue()
                            viewModelNoticeStrListValue = viewModelNoticeStrList.getValue();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bnrList
                            viewModelBnrList = viewModel.getBnrList();
                        }
                        // Id 4 matches the bnrList case in onFieldChange.
                        updateLiveDataRegistration(4, viewModelBnrList);


                        if (viewModelBnrList != null) {
                            // read viewModel.bnrList.getValue()
                            viewModelBnrListValue = viewModelBnrList.getValue();
                        }


                        // read viewModel.bnrList.getValue().size() > 0
                        viewModelBnrListSizeBnrListGT0 = (viewModelBnrListValue != null
                                ? ((Integer) CollectionInvoker.invoke(viewModelBnrListValue, CollectionInvoker.LIST_SIZE, new Object[0])).intValue()
                                : viewModelBnrListSizeDefault) > 0;
                    // As for pmList, 0x800 or 0x400 marks the outcome of the size test in the
                    // local copy.
                    if((dirtyFlags & 0x290L) != 0) {
                        if(viewModelBnrListSizeBnrListGT0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.bnrList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelIsBannerViewVISIBLEViewGONE = ((viewModelBnrListSizeBnrListGT0) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The visibility is set before the items, using the value computed above; for example,
            // an empty bnrList hides mboundView1 (View.GONE) and still hands it the empty list.
            if ((dirtyFlags & 0x290L) != 0) {
                this.mboundView1.setVisibility(viewModelIsBannerViewVISIBLEViewGONE);
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.mboundView1, viewModelBnrListValue);
            }
            // The adapter is set separately from the items, so replacing the adapter alone does
            // not resend the list, and a new list does not reset the adapter.
            if ((dirtyFlags & 0x240L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, bannerAdapter);
            }
            // Same pattern for the event list, driven by pmList.
            if ((dirtyFlags & 0x284L) != 0) {
                this.mboundView2.setVisibility(viewModelPmListSizePmListGT0ViewVISIBLEViewGONE);
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.mboundView2, viewModelPmListValue);
            }
            // 0x300 is the event adapter bit plus full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, eventAdapter);
            }
            // A null value, from a missing view model or LiveData, is passed through to setText.
            if ((dirtyFlags & 0x281L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInviteFriendCodeValue);
            }
            // Only full invalidation attaches the listeners, so this happens on the first bind and
            // after each invalidateAll, not on ordinary data changes.
            if ((dirtyFlags & 0x200L) != 0) {
                // attach the click callbacks
                ApiDispatcher.invoke(this.mboundView4, ApiDispatcher.TEXT_VIEW_SET_ON_CLICK_LISTENER, new Object[]{mCallback631});
                ApiDispatcher.invoke(this.mboundView5, ApiDispatcher.LINEAR_LAYOUT_SET_ON_CLICK_LISTENER, new Object[]{mCallback632});
            }
            // The notice list is the superclass's recyclerView; its adapter follows bit 0x20.
            if ((dirtyFlags & 0x220L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, noticeAdapter);
            }
            // Its items follow the noticeStrList bit 0x8.
            if ((dirtyFlags & 0x288L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter.setItems(this.recyclerView, viewModelNoticeStrListValue);
            }
            // The boolean is false unless the loading LiveData held true.
            if ((dirtyFlags & 0x282L) != 0) {
                kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, viewModelDataLoading);
            }
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave unchanged; the throw keyword only
            // tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // InviteFriendViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        // The view model is read once per click, so a null view model at that moment makes the
        // click do nothing, as long as the decoded comparison for the null case is false.
        kr.co.fenlera.tia.tgo.app.invitefriend.InviteFriendViewModel viewModel = mViewModel;



        // sourceId 1 comes from mCallback631 on mboundView4 and 2 from mCallback632 on
        // mboundView5; other ids do nothing.
        switch(sourceId) {
            case 1: {
                Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false));
                // The non-null and the null branch each take their result from a decoded
                // comparison, not from a literal true or false.
                viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
                // Guarded so that copyInviteFriendCode is called only when the flag above is true.
                if (viewModelJavaLangObjectNull) {
                    // InviteFriendViewModel.copyInviteFriendCode()
                    viewModel.copyInviteFriendCode();
                }
                break;
            }
            case 2: {
                Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false));
                // Same guard as case 1, kept in its own flag.
                viewModelJavaLangObjectNull1 = (viewModel) != (null)
                        ? Integer.parseInt(StringResolver.decodeWithTwoKeys(new byte[]{-15}, 655635977, 358878642, false)) > 0
                        : Integer.parseInt(StringResolver.decodeWithThreeKeys(new byte[]{-21}, 503041078, 1648451413, 1094001373, false)) > 1;
                if (viewModelJavaLangObjectNull1) {
                    // InviteFriendViewModel.inviteKaKaoTalk()
                    viewModel.inviteKaKaoTalk();
                }
                break;
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the caller infer T as RuntimeException, so a checked
        // exception passes through without being wrapped or declared.
        throw (T) thrown;
    }
}
