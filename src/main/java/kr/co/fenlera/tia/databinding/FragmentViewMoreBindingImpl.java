/*
 * Binds the view-more screen layout: a root CoordinatorLayout, an included content_viewmore
 * layout, a profile area, a settings item, a chatbot row, a login header and a user-name text.
 * Setters for mileage, userName, presenter and loggedIn store the value, set one bit in
 * mDirtyFlags under the object lock, and request a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set, forwarding mileage and loggedIn into
 * the included binding. Four ItemClickListener instances carry IDs 1 to 4, and
 * _internalCallbackOnClick turns each ID into one presenter call. Many branches also compare an
 * integer parsed from a StringDecryptor call, so those results rest on that parse.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ViewMoreContract;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringDecryptor;

public class FragmentViewMoreBindingImpl extends FragmentViewMoreBinding implements ItemClickListener.ClickCallback {

    /**
     * Slot 0 is the parent of the include; slot 6 receives the content_viewmore binding, and its
     * tag string comes from a StringDecryptor call.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[] {StringDecryptor.decryptFour(-1265049328, -205338639, 1032052572, 532185388, new byte[]{63, -25, -59, 87, 57, -26, -33, 124, 42, -31, -50, 84, 49, -25, -39, 70}, false)},
                new int[] {6},
                new int[] {R.layout.content_viewmore});
        // Views reached by ID rather than by binding tag are mapped to slots 7 to 10 of the
        // bindings array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.imageButton, 9);
        sViewsWithIds.put(R.id.ivChatbot, 10);
    }
    /**
     * Holds dirty bits 0x1 to 0x20 as listed after the class. The starting value of -1 sets every
     * bit until the constructor's invalidateAll replaces it with 32. Bits 64 to 512 only ever
     * appear in the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    public final CoordinatorLayout mboundView0;
    public final ConstraintLayout mboundView2;
    public final AppCompatTextView mboundView4;
    public final LinearLayout mboundView5;
    // listeners
    public final View.OnClickListener mCallback713;
    public final View.OnClickListener mCallback715;
    public final View.OnClickListener mCallback714;
    public final View.OnClickListener mCallback712;

    public FragmentViewMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills an 11-slot array from binding tags,
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included layout, which is the
        // only ID that onFieldChange acts on.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (ContentViewmoreBinding) bindings[6]
            , (ImageView) bindings[10]
            , (Toolbar) bindings[8]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        // Makes this binding the container of the included binding, so the two are handled as one
        // unit.
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings relied on, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTourHeader.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the data-binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback713 = new ItemClickListener(this, 2);
        mCallback715 = new ItemClickListener(this, 4);
        mCallback714 = new ItemClickListener(this, 3);
        mCallback712 = new ItemClickListener(this, 1);
        // Runs last, after every field is assigned, so the first executeBindings writes every view
        // and sets every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 32 is the 0x20 bit alone. Every mask that executeBindings tests (0x30,
                // 0x22, 0x20, 0x24) contains 0x20, so this bit makes every block run.
                mDirtyFlags = 32L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true when this binding's own flags are non-zero, or else when the included
        // layout has pending work. Each return is gated by an integer parsed from a
        // StringDecryptor string; Integer.parseInt throws NumberFormatException if that string is
        // not a number.
        boolean pending;
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) <= 0 ? false : pending;
        }
        // Reached when neither this binding nor the included one is dirty; it returns pending only
        // if the parsed value exceeds 1.
        return Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) <= 1
                ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            int argCount = 1;
            int variableSet = Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) > 0 ? 1 : 0;
            if (182 == variableId) {
                setMileage((java.lang.String) variable);
            }
            else if (382 == variableId) {
                setUserName((java.lang.String) variable);
            }
            else if (261 == variableId) {
                setPresenter((ViewMoreContract.Presenter) variable);
            }
            else if (177 == variableId) {
                // Unboxes the Boolean through CallDispatcher with booleanValueMethod instead of a
                // direct call. The argument array has length 0 or argCount depending on the parsed
                // value.
                setLoggedIn((Boolean) CallDispatcher.invoke((Boolean) variable, CallDispatcher.booleanValueMethod,
                        new Object[Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9},
                        false)) <= 1 ? 0 : argCount]));
            }
            else {
                variableSet = Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) <= 1
                        ? 0 : argCount;
            }
            return variableSet != 0;
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged, including checked ones from the reflective calls,
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    @Override
    public void setMileage(java.lang.String Mileage) {
        this.mMileage = Mileage;
        synchronized(this) {
            // 0x2 is the mileage bit; executeBindings reads it through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setUserName(java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // 0x4 is the userName bit, tested through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setPresenter(ViewMoreContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is the presenter bit. No executeBindings mask tests 0x8 alone, because click
            // handlers read mPresenter directly when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            // 0x10 is the loggedIn bit, tested through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) > 1;
        }
        return onChangeIncludedLayout((ContentViewmoreBinding) object, fieldId);
    }
    private boolean onChangeIncludedLayout(ContentViewmoreBinding binding, int fieldId) {
        boolean changed = true;
        // Field ID 0 is the data-binding notification that the whole observed object changed.
        if (fieldId == 0) {
            synchronized(this) {
                // No executeBindings mask contains 0x1. Setting it only forces a rebind pass, and
                // that pass still runs executeBindingsOn for the included layout.
                mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) <= 0 ? false : changed;
        }
        return Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) <= 1
                ? false : changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed inside the included layout follows the same
        // lifecycle.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and causes another pass, instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            int argCount = 1;
            int loginVisible = Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) > 1
                    ? 1 : 0;
            // The fields are read after the flags are cleared, so a value changed in between is
            // picked up again on the next pass.
            java.lang.String mileage = this.mMileage;
            java.lang.String userName = this.mUserName;
            boolean loggedIn = this.mLoggedIn;
            Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false));
            int profileVisible = Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) > 1
                    ? 1 : 0;
            // 0x30 combines loggedIn (0x10) and full invalidate (0x20).
            long loginFlags = dirtyFlags & 0x30L;
            if (loginFlags != 0L) {
                if (loginFlags != 0L) {
                    dirtyFlags |= loggedIn ? 512L : 256L;
                }
                byte[] loginKey = new byte[1];
                int nonLogin;
                // nonLogin comes from one of two parsed comparisons, picked by loggedIn. It only
                // steers which header value is computed below.
                if (!loggedIn) {
                    loginKey[0] = 65;
                    if (Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, loginKey, false)) <= 0) {
                        nonLogin = 0;
                    } else {
                        nonLogin = 1;
                    }
                } else {
                    loginKey[0] = -9;
                    if (Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, loginKey, false)) <= 1) {
                        nonLogin = 0;
                    } else {
                        nonLogin = 1;
                    }
                }
                byte[] profileKey = new byte[1];
                // When loggedIn is true, profileVisible is 1 or 0 from a parsed comparison.
                // Otherwise it is 4 when the parsed value is at most 5, and 5 above that. The
                // result is passed to mboundView2.setVisibility.
                if (loggedIn) {
                    profileKey[0] = -9;
                    profileVisible = Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, profileKey, false)) > 1 ? 1 : 0;
                } else {
                    profileKey[0] = -105;
                    int parsed = Integer.parseInt(StringDecryptor.decryptBytes(profileKey, 1606577144, 954373540, false));
                    profileVisible = 5;
                    if (parsed <= 5) {
                        profileVisible = 4;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0L) {
                    dirtyFlags |= nonLogin != 0 ? 128L : 64L;
                }
                byte[] headerKey = new byte[1];
                // When nonLogin is non-zero, loginVisible is 1 or 0. Otherwise it is 3 when the
                // parsed value is at most 3, and 4 above that. The value goes to tvTourHeader
                // through MethodInvoker.
                if (nonLogin != 0) {
                    headerKey[0] = -9;
                    loginVisible = Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, headerKey, false)) > 1 ? 1 : 0;
                } else {
                    headerKey[0] = -105;
                    int parsed = Integer.parseInt(StringDecryptor.decryptBytes(headerKey, 1606577144, 954373540, false));
                    loginVisible = 3;
                    if (parsed > 3) {
                        loginVisible = 4;
                    }
                }
            }
            // 0x22 means mileage changed or everything was invalidated.
            if ((dirtyFlags & 0x22L) != 0L) {
                this.includedLayout.setMileage(mileage);
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                this.includedLayout.setLoggedIn(loggedIn);
                // profileVisible and loginVisible are only computed inside the 0x30 block above,
                // and the same mask guards their use here.
                this.mboundView2.setVisibility(profileVisible);
                TextView tvTourHeader = this.tvTourHeader;
                int method = MethodInvoker.textViewCode;
                // The argument array has length argCount only when the parsed value is above 0.
                // With length 0, the args[0] store throws ArrayIndexOutOfBoundsException, and
                // rethrow passes it on.
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false))
                        <= 0 ? 0 : argCount];
                args[0] = loginVisible;
                MethodInvoker.invoke(tvTourHeader, method, args);
            }
            // Listeners never change, so they are attached only on a full invalidate.
            if ((dirtyFlags & 0x20L) != 0L) {
                this.mboundView2.setOnClickListener(mCallback713);
                this.mboundView4.setOnClickListener(mCallback714);
                LinearLayout mboundView5 = this.mboundView5;
                Object[] layoutArgs = {mCallback715};
                // mboundView5 gets callback 715 (ID 4, chatbot) and tvTourHeader gets 712 (ID 1,
                // login), both through ApiDispatcher. mboundView2 gets 713 (ID 2, profile) and
                // mboundView4 gets 714 (ID 3, settings) directly.
                ApiDispatcher.invoke(mboundView5, ApiDispatcher.layoutListenerMethod, layoutArgs);
                TextView tvTourHeader = this.tvTourHeader;
                Object[] headerArgs = {mCallback712};
                ApiDispatcher.invoke(tvTourHeader, ApiDispatcher.textViewListenerMethod, headerArgs);
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                // 0x24 means userName changed or everything was invalidated; a null userName is
                // handed to the adapter as is.
                TextViewBindingAdapter.setText(this.tvUserName, userName);
            }
            // batch finished
            ViewDataBinding.executeBindingsOn(this.includedLayout);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int browseFunc, View callbackArg_0) {
        if (browseFunc != 1) {
            if (browseFunc != 2) {
                if (browseFunc != 3) {
                    if (browseFunc == 4) {
                        // The parsed value is thrown away, but Integer.parseInt still throws if
                        // the string is not a number.
                        Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false));
                        // localize variables for thread safety
                        ViewMoreContract.Presenter presenter = this.mPresenter;
                        if (presenter != null) {
                            presenter.requestChatbot();
                        }
                    }
                } else {
                    Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false));
                    // localize variables for thread safety
                    ViewMoreContract.Presenter presenter = this.mPresenter;
                    if (presenter != null
                            ? Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) > 0
                            : Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9},
                            false)) > 1) {
                        presenter.requestAppSettings();
                    }
                }
            } else {
                Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false));
                // localize variables for thread safety
                ViewMoreContract.Presenter presenter = this.mPresenter;
                if (presenter != null
                        ? Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) > 0
                        : Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false))
                        > 1) {
                    presenter.showUserProfile();
                }
            }
        } else {
            Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false));
            // localize variables for thread safety
            ViewMoreContract.Presenter presenter = this.mPresenter;
            if (presenter != null
                    ? Integer.parseInt(StringDecryptor.decryptTwo(114642732, -1326519291, new byte[]{65}, false)) > 0
                    : Integer.parseInt(StringDecryptor.decryptThree(-690008302, -2123200880, 1781161817, new byte[]{-9}, false)) > 1) {
                presenter.goToLoginActivity();
            }
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
// flag mapping
//   flag 0 (0x1L): includedLayout
//   flag 1 (0x2L): mileage
//   flag 2 (0x4L): userName
//   flag 3 (0x8L): presenter
//   flag 4 (0x10L): loggedIn
//   flag 5 (0x20L): null
// flag mapping end
