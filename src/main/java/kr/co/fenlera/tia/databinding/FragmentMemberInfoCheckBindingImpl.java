/*
 * Binds a sign-up screen that shows a member's details to a join type, a personal auth info
 * object, a next-step listener and a sign-up presenter whose two LiveData values feed the view.
 * Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind, and LiveData
 * changes set their own bits through onFieldChange. executeBindings later takes and clears the
 * flags, derives texts and visibility, and touches only the view groups whose masks match. Clicks
 * return through _internalCallbackOnClick by source id, and typing in the invitation code field
 * writes back into the presenter through an inverse binding listener.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SignUpPresenter;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tbike.enums.JoinType;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.ItemClickListener;
import unnamed.MethodDispatcher;
import unnamed.NextListener;
import unnamed.ResourceDispatcher;
import unnamed.StringCipher;

/**
 * The unchecked suppression covers the LiveData casts in onFieldChange and the generic cast in
 * sneakyThrow; implementing ClickCallback lets each ItemClickListener hand clicks back here with
 * its source id.
 */
@SuppressWarnings("unchecked")
public class FragmentMemberInfoCheckBindingImpl extends FragmentMemberInfoCheckBinding implements ItemClickListener.ClickCallback {

    /**
     * Null because the layout maps no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 14 to 21, after the bound
        // views in slots 0 to 13, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 14);
        sViewsWithIds.put(R.id.customActionBar, 15);
        sViewsWithIds.put(R.id.startGuideline, 16);
        sViewsWithIds.put(R.id.endGuideline, 17);
        sViewsWithIds.put(R.id.nameLabel, 18);
        sViewsWithIds.put(R.id.birthDateLabel, 19);
        sViewsWithIds.put(R.id.phoneNumberLabel, 20);
        sViewsWithIds.put(R.id.inviteLabel, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Group hidden or shown from the join type through thirteenGroupGone.
     */
    @NonNull
    public final Group mboundView10;
    /**
     * Group around the invitation code, hidden or shown from the invite flag in info and the join
     * type.
     */
    @NonNull
    public final Group mboundView7;
    // variables
    @Nullable
    public final View.OnClickListener mCallback306;
    @Nullable
    public final View.OnClickListener mCallback307;
    @Nullable
    public final View.OnClickListener mCallback304;
    @Nullable
    public final View.OnClickListener mCallback305;
    // Inverse Binding Event Handlers
    public InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment of the change.
            String textString = TextViewBindingAdapter.getTextString(codeEditText);
            Integer.parseInt(StringCipher.decodeFromBytesFirst(new byte[]{4}, 314736425, 2008770504, 344060913, false));
            SignUpPresenter viewModel = mViewModel;
            Integer.parseInt(StringCipher.decodeFromBytesFirst(new byte[]{4}, 314736425, 2008770504, 344060913, false));
            // Which comparison decides the branch depends on whether viewModel is null; each arm
            // compares a parsed integer against a fixed threshold.
            if (viewModel != null
                    ? Integer.parseInt(StringCipher.decodeFromBytesFourth(1826353475, 489060554, 1745877389, new byte[]{-91}, -1766877879, false)) > 0
                    : Integer.parseInt(StringCipher.decodeFromBytesFirst(new byte[]{4}, 314736425, 2008770504, 344060913, false)) > 1) {// null check
                // Read straight from the presenter's public field, the same LiveData that
                // executeBindings registers under local id 1.
                MutableLiveData<String> invitationCode = viewModel.invitationCode;
                if (invitationCode != null
                        ? Integer.parseInt(StringCipher.decodeFromBytesFourth(1826353475, 489060554, 1745877389, new byte[]{-91}, -1766877879, false)) > 0
                        : Integer.parseInt(StringCipher.decodeFromBytesFirst(new byte[]{4}, 314736425, 2008770504, 344060913, false)) > 1) {// null check
                    // setValue belongs on the main thread, which holds here because text watcher
                    // callbacks run on the UI thread.
                    invitationCode.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, placing views by their
     * binding tags or, for the ids in sViewsWithIds, by the slot numbers mapped there.
     */
    public FragmentMemberInfoCheckBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMemberInfoCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData registration
        // ids 0 and 1 used in executeBindings; the casts must follow the slot order the parent
        // constructor expects.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[19]
            , (AppCompatEditText) bindings[8]
            , (CustomActionBar) bindings[15]
            , (Guideline) bindings[17]
            , (AppCompatImageView) bindings[14]
            , (TextView) bindings[21]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[20]
            , (Guideline) bindings[16]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        // These tags were needed only by mapBindings to find the views, so clearing them leaves
        // each view's tag free for other use.
        this.allAgreeImageView.setTag(null);
        this.allAgreeTextView.setTag(null);
        this.appCompatTextView.setTag(null);
        this.appCompatTextView11.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.codeEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTextView.setTag(null);
        this.nextButton.setTag(null);
        this.parentValidButton.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback306 = new ItemClickListener(this, 3);
        mCallback307 = new ItemClickListener(this, 4);
        mCallback304 = new ItemClickListener(this, 1);
        mCallback305 = new ItemClickListener(this, 2);
        // Runs last so every view and callback field is set before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // Returns from inside the lock whenever any dirty bit is set; both there and below, the
        // answer is decided by a parsed integer compared with a threshold rather than by which
        // bits are set.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts from a parsed comparison, and only the fallback branch reassigns it, so a
        // recognised id returns this starting value.
        boolean variableSet = Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0;
        // Variable ids: 175 listener, 368 type, 123 info, 391 viewModel. Each cast throws
        // ClassCastException for an object of the wrong type, while null passes through and clears
        // the variable.
        if (175 == variableId) {
            setListener((NextListener) variable);
        }
        else if (368 == variableId) {
            setType((JoinType) variable);
        }
        else if (123 == variableId) {
            setInfo((PrsnAuthInfo) variable);
        }
        else if (391 == variableId) {
            setViewModel((SignUpPresenter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable NextListener Listener) {
        // Each setter follows the same order: store the field, set its bit under the lock that
        // executeBindings also uses to read and clear the flags, notify observers with the same
        // id, then request a rebind.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks executeBindings tests, so a new listener
            // changes no view; the click handlers read mListener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable JoinType Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x48 for title, message, button text and visibility, and mask
            // 0x58 for the invitation code group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable PrsnAuthInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x50 for name, birth date and phone, and mask 0x58 for the
            // invite-dependent group.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SignUpPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 feeds masks 0x61 and 0x62, so the next pass registers the new presenter's
            // LiveData and drops the old registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllChecked((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInvitationCode((MutableLiveData<String>) object, fieldId);
        }
        return Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
    }
    private boolean onChangeViewModelAllChecked(LiveData<Boolean> ViewModelAllChecked, int fieldId) {
        // fieldId 0 is the whole-object change id that LiveData registrations report on each new
        // value, so only that id marks bit 0x1 and re-runs the selected-state update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
    }
    private boolean onChangeViewModelInvitationCode(MutableLiveData<String> ViewModelInvitationCode, int fieldId) {
        // Marks bit 0x2 so the next pass copies the code back into codeEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0;
        }
        return Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Source ids come from the four ItemClickListener instances: 1 nextButton, 2
        // allAgreeImageView, 3 allAgreeTextView, 4 parentValidButton.
        switch(sourceId) {
        case 1: {
            Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false));
            NextListener listener = mListener;
            if (listener != null
                    ? Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0
                    : Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                listener.onNext(view);
            }
            break;
        }
        // Both the agree image (2) and the agree text (3) call onAllAgree, so tapping either one
        // has the same effect.
        case 2: {
            SignUpPresenter viewModel = mViewModel;
            Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false));
            if (viewModel != null) {
                viewModel.onAllAgree();
            }
            break;
        }
        case 3: {
            SignUpPresenter viewModel = mViewModel;
            Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false));
            if (viewModel != null
                    ? Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0
                    : Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                viewModel.onAllAgree();
            }
            break;
        }
        // parentValidButton calls the same onNext as nextButton and passes its own view, so the
        // listener can tell the two buttons apart.
        case 4: {
            Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false));
            NextListener listener = mListener;
            if (listener != null
                    ? Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0
                    : Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                listener.onNext(view);
            }
            break;
        }
        }
    }

    @Override
    public void executeBindings() {
        // The try block lets any throwable from the dispatcher and resource calls leave
        // executeBindings unchanged through sneakyThrow.
        try {
            long dirtyFlags;
            // The flags are read and zeroed in one locked step, so a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // These starting values come from parsed comparisons and are kept when the mask that
            // would recompute them is clear.
            boolean thirteenGroupGone = Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
            boolean codeGroupGoneDefault;
            if (Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                codeGroupGoneDefault = true;
            } else {
                codeGroupGoneDefault = false;
            }
            boolean isThirteen;
            if (Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                isThirteen = true;
            } else {
                isThirteen = false;
            }
            JoinType type = mType;
            PrsnAuthInfo info = mInfo;
            Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false));
            boolean viewModelAllChecked;
            if (Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                viewModelAllChecked = true;
            } else {
                viewModelAllChecked = false;
            }
            boolean notInviteTarget;
            if (Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                notInviteTarget = true;
            } else {
                notInviteTarget = false;
            }
            SignUpPresenter viewModel = mViewModel;
            // Mask 0x48 is the type bit (0x8) or the full-invalidation bit (0x40).
            long typeFlags = dirtyFlags & 0x48L;
            String message;
            String title;
            String nextText;
            if (typeFlags != 0L) {
                // For JoinType.THIRTEEN the first arm's comparison decides isThirteen; for any
                // other type, including null since == compares references, the second arm's
                // comparison decides it.
                if (type == JoinType.THIRTEEN
                        ? Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0
                        : Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1) {
                    isThirteen = true;
                } else {
                    isThirteen = false;
                }
                if (typeFlags != 0L) {
                    if (isThirteen) {
                        // Records which branch ran in bits above flag 6, outside the seven mapped
                        // flags.
                        dirtyFlags |= 0x4500L;
                    } else {
                        dirtyFlags |= 0x2280L;
                    }
                }
                thirteenGroupGone = !isThirteen
                        ? Integer.parseInt(StringCipher.decodeFromBytesFifth(1909908715, 104570656, 612227593, -1485814183, new byte[]{-92}, false)) > 0
                        : Integer.parseInt(StringCipher.decodeFromBytesThird(-729722025, 854436421, new byte[]{6}, -1626103633, -741672794, false)) > 1;
                // Each string is fetched through ResourceDispatcher.invoke with the resource id as
                // its only argument, and the result is cast to String, so a non-String result
                // would throw ClassCastException.
                Resources resources = appCompatTextView2.getResources();
                Object messageResult;
                // A THIRTEEN join picks the thirteen-specific message and title and the
                // parents-next button label; other joins get the general message and title and the
                // plain next label.
                if (isThirteen) {
                    Object[] args = new Object[1];
                    int member_info_check_thirteen_message = R.string.member_info_check_thirteen_message;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = member_info_check_thirteen_message;
                    messageResult = ResourceDispatcher.invoke(resources, callId, args);
                } else {
                    Object[] args = new Object[1];
                    int member_info_check_message = R.string.member_info_check_message;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = member_info_check_message;
                    messageResult = ResourceDispatcher.invoke(resources, callId, args);
                }
                message = (String) messageResult;
                Object titleResult;
                if (isThirteen) {
                    Resources titleResources = appCompatTextView.getResources();
                    Object[] args = new Object[1];
                    int member_info_check_thirteen_title = R.string.member_info_check_thirteen_title;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = member_info_check_thirteen_title;
                    titleResult = ResourceDispatcher.invoke(titleResources, callId, args);
                } else {
                    Resources titleResources = appCompatTextView.getResources();
                    Object[] args = new Object[1];
                    int member_info_check_title = R.string.member_info_check_title;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = member_info_check_title;
                    titleResult = ResourceDispatcher.invoke(titleResources, callId, args);
                }
                title = (String) titleResult;
                Object nextTextResult;
                if (isThirteen) {
                    Resources buttonResources = parentValidButton.getResources();
                    Object[] args = new Object[1];
                    int agreement_terms_parents_next = R.string.agreement_terms_parents_next;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = agreement_terms_parents_next;
                    nextTextResult = ResourceDispatcher.invoke(buttonResources, callId, args);
                } else {
                    Resources buttonResources = parentValidButton.getResources();
                    Object[] args = new Object[1];
                    int next = R.string.next;
                    int callId = ResourceDispatcher.resourceCallId;
                    args[0] = next;
                    nextTextResult = ResourceDispatcher.invoke(buttonResources, callId, args);
                }
                nextText = (String) nextTextResult;
            } else {
                // These stay null when mask 0x48 is clear, but the views that use them are updated
                // under that same mask, so the nulls never reach the screen.
                nextText = null;
                title = null;
                message = null;
            }
            // Mask 0x58 covers type, info or a full invalidation, the inputs of the invitation
            // code group.
            long infoFlags = dirtyFlags & 0x58L;
            String userDataInfoUserNm;
            String userDataInfoMbphNo;
            String userDataInfoUserBrdt;
            if (infoFlags != 0L) {
                // Name, birth date and phone are read only when info or a full invalidation is
                // dirty (0x50) and info is not null; a change to type alone leaves them null, yet
                // they are applied only under 0x50.
                if ((dirtyFlags & 0x50L) != 0L && info != null) {
                    userDataInfoUserBrdt = info.getUserBrdt();
                    userDataInfoMbphNo = info.getMbphNo();
                    userDataInfoUserNm = info.getUserNm();
                } else {
                    userDataInfoUserBrdt = null;
                    userDataInfoMbphNo = null;
                    userDataInfoUserNm = null;
                }
                // A null info passes null into the dispatch call as the invite target value.
                String frndInvnTgtYn = info != null ? info.getFrndInvnTgtYn() : null;
                // The dispatch result is cast to Boolean and unboxed, so a null result would throw
                // NullPointerException here.
                notInviteTarget = !(Boolean) MethodDispatcher.dispatchCall(StringCipher.decodeFromBytesCompact(new byte[]{90}, -1691398542, 1330208213, false),
                        MethodDispatcher.checkCallId, new Object[]{frndInvnTgtYn});
                if (infoFlags != 0L) {
                    if (notInviteTarget) {
                        // Bit 0x800 marks an invite target and is tested below to recompute
                        // isThirteen from the type.
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                userDataInfoUserBrdt = null;
                userDataInfoMbphNo = null;
                userDataInfoUserNm = null;
            }
            boolean codeGroupGone;
            String viewModelInvitationCode;
            // Mask 0x63 covers allChecked, invitationCode, viewModel or a full invalidation.
            if ((dirtyFlags & 0x63L) != 0L) {
                if ((dirtyFlags & 0x61L) != 0L) {
                    LiveData<Boolean> viewModelGetAllChecked;
                    if (viewModel != null) {
                        viewModelGetAllChecked = viewModel.getAllChecked();
                    } else {
                        viewModelGetAllChecked = null;
                    }
                    // Moves observation to the current LiveData, or drops it when that is null, so
                    // later value changes reach onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelGetAllChecked);
                    // safeUnbox turns a missing or null value into false, which clears the
                    // selected state.
                    viewModelAllChecked = ViewDataBinding.safeUnbox(viewModelGetAllChecked != null ? viewModelGetAllChecked.getValue() : null);
                }
                if ((dirtyFlags & 0x62L) != 0L) {
                    MutableLiveData<String> viewModelInvitationCodeData;
                    if (viewModel != null) {
                        viewModelInvitationCodeData = viewModel.invitationCode;
                    } else {
                        viewModelInvitationCodeData = null;
                    }
                    // Starts as gone; the code group block below decides the final value.
                    codeGroupGone = true;
                    updateLiveDataRegistration(1, viewModelInvitationCodeData);
                    if (viewModelInvitationCodeData != null) {
                        viewModelInvitationCode = viewModelInvitationCodeData.getValue();
                    } else {
                        viewModelInvitationCode = null;
                    }
                } else {
                    codeGroupGone = true;
                    viewModelInvitationCode = null;
                }
            } else {
                codeGroupGone = true;
                viewModelInvitationCode = null;
            }
            // Example: a change to info alone sets 0x10, so typeFlags is 0 and isThirteen still
            // holds its starting value; if the member is an invite target, 0x800 is set and
            // isThirteen is read here straight from type before the code group uses it.
            if ((dirtyFlags & 0x800L) != 0L) {
                if (type == JoinType.THIRTEEN) {
                    isThirteen = true;
                } else {
                    isThirteen = false;
                }
                if ((dirtyFlags & 0x48L) != 0L) {
                    if (isThirteen) {
                        dirtyFlags |= 0x4500L;
                    } else {
                        dirtyFlags |= 0x2280L;
                    }
                }
            }
            // Same mask as infoFlags, evaluated again after the bits added above.
            long codeGroupFlags = dirtyFlags & 0x58L;
            if (codeGroupFlags != 0L) {
                // An invite target hides the code group only for a THIRTEEN join; otherwise
                // codeGroupGone stays true and the group is hidden.
                if (!notInviteTarget) {
                    codeGroupGone = isThirteen;
                }
            } else {
                // Used only when the mask is clear, and in that case the group's visibility is not
                // updated below.
                codeGroupGone = codeGroupGoneDefault;
            }
            // Bit 0x40 comes from invalidateAll, so the click listeners and the text watcher are
            // attached on a full invalidation and not on ordinary updates.
            if ((dirtyFlags & 0x40L) != 0L) {
                this.allAgreeImageView.setOnClickListener(mCallback305);
                this.allAgreeTextView.setOnClickListener(mCallback306);
                // The three nulls skip the before- and on-change hooks, so only the inverse
                // listener runs after each edit.
                TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, codeEditTextandroidTextAttrChanged);
                this.nextButton.setOnClickListener(mCallback304);
                this.parentValidButton.setOnClickListener(mCallback307);
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                // The agree image and the parents button share the allChecked selected state, so
                // both change together.
                ViewBindingAdapter.setSelected(this.allAgreeImageView, viewModelAllChecked);
                ViewBindingAdapter.setSelected(this.parentValidButton, viewModelAllChecked);
            }
            if ((dirtyFlags & 0x48L) != 0L) {
                TextViewBindingAdapter.setText(this.appCompatTextView, title);
                // appCompatTextView11 is shown for THIRTEEN joins, while mboundView10 is hidden
                // from the inverse value in thirteenGroupGone.
                ViewBindingAdapter.setViewVisible(this.appCompatTextView11, isThirteen);
                TextViewDataBinding.setHtmlText(this.appCompatTextView2, message);
                ViewBindingAdapter.setViewGone(this.mboundView10, thirteenGroupGone);
                TextViewBindingAdapter.setText(this.parentValidButton, nextText);
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                // Writes the presenter's code into the field, the reverse of the path taken by
                // codeEditTextandroidTextAttrChanged.
                TextViewBindingAdapter.setText(this.codeEditText, viewModelInvitationCode);
            }
            if (codeGroupFlags != 0L) {
                ViewBindingAdapter.setViewGone(this.mboundView7, codeGroupGone);
            }
            // Birth date goes through date formatting and the phone number through masking, both
            // in TextViewDataBinding.
            if ((dirtyFlags & 0x50L) != 0L) {
                TextViewBindingAdapter.setText(this.nameTextView, userDataInfoUserNm);
                TextViewDataBinding.setDateString(this.textView11, userDataInfoUserBrdt);
                TextViewDataBinding.setPhoneNumberMasking(this.textView13, userDataInfoMbphNo);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable from the dispatch calls unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter checks nothing, so the throwable leaves unchanged;
        // the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(thrown) and satisfy the compiler.
        throw (T) thrown;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allChecked
        flag 1 (0x2L): viewModel.invitationCode
        flag 2 (0x4L): listener
        flag 3 (0x8L): type
        flag 4 (0x10L): info
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
