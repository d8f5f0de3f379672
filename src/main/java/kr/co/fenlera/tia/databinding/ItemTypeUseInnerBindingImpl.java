/*
 * Binds one list-item layout that shows service-type images, keeping the views the layout inflater
 * found and redrawing them from a TypeUseImageItemData item. setItem and setViewModel store their
 * value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes and clears those bits, sets two containers' visibility from item.isOneImage(), and on the
 * first pass attaches the click listeners. Clicks come back through ItemClickListener to
 * _internalCallbackOnClick, which passes the clicked view and the item's path to the view model's
 * shareKaKaoLink.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData;

import unnamed.Fetcher;
import unnamed.Invoker;
import unnamed.ItemClickListener;

/**
 * Implements ClickCallback so that each ItemClickListener built in the constructor calls back into
 * _internalCallbackOnClick with the source id it was given.
 */
public class ItemTypeUseInnerBindingImpl extends ItemTypeUseInnerBinding implements ItemClickListener.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 5 to 10 are found
     * by id, while slots 0 to 4 are found by tag; no layouts are included, so sIncludes is null.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.cardView lands in slot 5, which the constructor casts to CardView and
        // hands to the superclass.
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.ivTUViewPagerImg, 6);
        sViewsWithIds.put(R.id.vw_1, 7);
        sViewsWithIds.put(R.id.vw_2, 8);
        sViewsWithIds.put(R.id.tvSvcTypTllNm, 9);
        sViewsWithIds.put(R.id.tvSvcTypTllNmLrCd, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1's visibility follows the item, and mboundView2 and mboundView4 get the two click
     * listeners.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    public final android.widget.ImageButton mboundView2;
    public final android.widget.ImageButton mboundView4;

    // mboundView2 클릭 리스너
    public final android.view.View.OnClickListener mCallback274;
    // mboundView4 클릭 리스너
    public final android.view.View.OnClickListener mCallback275;

    // 생성자
    public ItemTypeUseInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 필드 값 설정
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // 생성자 2
    private ItemTypeUseInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. Slot 3 (clBg) has no id
        // entry, so mapBindings finds it by tag.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
        // The tags only served to locate views during mapBindings, so each one is cleared once its
        // view is stored.
        this.clBg.setTag(null);

        // 첫 번째 뷰 설정
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // 태그 설정
        this.mboundView0.setTag(null);

        // 두 번재 뷰 설정
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // 태그 설정
        this.mboundView1.setTag(null);

        // 버튼 2번 뷰 설정
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        // 태그 설정
        this.mboundView2.setTag(null);

        // 버튼 4번 뷰 설정
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        // 태그 설정
        this.mboundView4.setTag(null);

        // 루트 태그 설정
        setRootTag(root);

        // 리스너 설정
        mCallback274 = new ItemClickListener(this, 1);
        // Source ids 1 and 2 pick the matching case in _internalCallbackOnClick: 1 for
        // mboundView2, 2 for mboundView4.
        mCallback275 = new ItemClickListener(this, 2);

        // Overwrites the all-ones value from the field initializer with 0x4, so the first
        // executeBindings attaches listeners and also sets visibility, because 0x4 & 0x5 is
        // nonzero.
        invalidateAll();
    }

    /**
     * invalidateAll()
     * dirty flag 를 초기 값(0x4)으로 설정
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops pending item and view-model bits. That loses
            // nothing, since bit 0x4 already satisfies both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }

        // 뷰 새로고침
        requestRebind();
    }

    // 대기 중인 바인딩 여부
    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as the setters and executeBindings, so the flags are read in a
        // consistent state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0;
            }
        }
        return Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;
    }

    /**
     * setVariable()
     * @param variableId 변수 id
     * @param variable 값
     * @return 변수 설정 여부
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0;
        // 163 and 391 are the same ids that setItem and setViewModel pass to
        // notifyPropertyChanged, and any other id takes the else branch.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData) variable);
        } else if (391 == variableId) {
            setViewModel((TGoMyViewModel) variable);
        } else {
            variableSet = Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;
        }
        return variableSet;
    }

    /**
     * Item 설정
     * @param newValue TypeUseImageItemData
     */
    @Override
    public void setItem(TypeUseImageItemData newValue) {
        this.mItem = newValue;

        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new item makes the next executeBindings
            // recompute both visibilities.
            mDirtyFlags |= 0x1L;
        }

        // 바인딩 방식 새로 고침
        notifyPropertyChanged(163);

        super.requestRebind();
    }

    /**
     * ViewModel 설정
     * @param newValue TGoMyViewModel
     */
    @Override
    public void setViewModel(TGoMyViewModel newValue) {
        this.mViewModel = newValue;

        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new view model alone
            // redraws nothing. The view model is only read when a button is clicked.
            mDirtyFlags |= 0x2L;
        }

        // 바인딩 방식 새로 고침
        notifyPropertyChanged(391);

        super.requestRebind();
    }

    // 변수 값 변경
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field ever reports a change here.
        return Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;
    }

    // 바인딩 데이터 설정 (flag 설정)
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            // Copies and clears the flags in one locked step, so a setter called while binding
            // runs sets fresh bits for the next pass instead of having them wiped.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0x0L;
            }

            // Reads mItem once, so the whole pass works on the same object even if setItem runs
            // meanwhile.
            kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData item = mItem;

            // 데이터 바인딩
            int itemIsOneImageVisibleVisibleGone = Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1 ? 1 : 0;
            int itemIsOneImageInvisibleVisibleInvisible = Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1 ? 1 : 0;
            boolean itemIsOneImage = Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;

            // 0x5 covers the item bit 0x1 and the initial bit 0x4.
            if ((dirtyFlags & 0x5L) != 0) {

                // When the item is null, itemIsOneImage keeps the default it was given above.
                if (item != null) {
                    // read item.isOneImage()
                    itemIsOneImage = item.isOneImage();
                }
                // Records the branch taken in flag bits 3 to 6: 0x50 (0x10|0x40) for a single
                // image, 0x28 (0x8|0x20) otherwise.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemIsOneImage) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }

                    // 한 장일 때만 표시, 아니면 View.GONE (8)
                    itemIsOneImageVisibleVisibleGone = (itemIsOneImage) ? (Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1 ? 1 : 0) : 8;
                    // 한 장일 때 View.GONE (8)
                    itemIsOneImageInvisibleVisibleInvisible = (itemIsOneImage) ? 8 : (Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1 ? 1 : 0);

            }

            if ((dirtyFlags & 0x5L) != 0) {
                this.clBg.setVisibility(itemIsOneImageInvisibleVisibleInvisible);
                this.mboundView1.setVisibility(itemIsOneImageVisibleVisibleGone);
            }
            // Only the invalidateAll bit 0x4 reaches this block, so later setItem or setViewModel
            // calls never re-attach listeners.
            if ((dirtyFlags & 0x4L) != 0) {
                // Each listener is applied through Invoker.invoke, using the target view,
                // Invoker.clickListenerMethod and an argument array holding the callback.
                int clickMethod = Invoker.clickListenerMethod;

                // mboundView2 클릭 리스너 설정
                Object[] args = new Object[Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1 ? 1 : 0] = mCallback274;
                Invoker.invoke(this.mboundView2, clickMethod, args);

                // mboundView4 클릭 리스너 설정
                Object[] args1 = new Object[Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) <= 1 ? 0 : 1] = mCallback275;
                Invoker.invoke(this.mboundView4, clickMethod, args1);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from binding propagate as they are, without wrapping, even
            // though executeBindings declares none.
            throw rethrow(thrown);
        }
    }

    // 클릭 콜백 처리
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases end the same way: shareKaKaoLink gets the clicked view and
        // item.getSvcTypPath(), and only when the view model and the item are both non-null. Any
        // other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData item = mItem;
                Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false));
                // viewModel
                kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel viewModel = mViewModel;
                Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false));

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0
                        : Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;

                if (viewModelJavaLangObjectNull) {
                    // item != null
                    boolean itemJavaLangObjectNull = (item) != (null)
                            ? Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0
                            : Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;
                    if (itemJavaLangObjectNull) {
                        viewModel.shareKaKaoLink(callbackArg_0, item.getSvcTypPath());
                    }
                }
                break;
            }
            // Same as case 1, except that the item null check is a plain comparison made before
            // the view-model check is used.
            case 2: {
                // localize variables for thread safety
                // item
                kr.co.fenlera.tia.tgo.app.main.my.model.TypeUseImageItemData item = mItem;
                Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false));
                // viewModel
                kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel viewModel = mViewModel;
                Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false));

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null)
                        ? Integer.parseInt(Fetcher.fetchKeyed(2057720423, -482594591, new byte[]{-94}, 1499963580, false)) > 0
                        : Integer.parseInt(Fetcher.fetch(1997973109, new byte[]{76}, 703466778, false)) > 1;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);

                if (viewModelJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {
                        viewModel.shareKaKaoLink(callbackArg_0, item.getSvcTypPath());
                    }
                }
                break;
            }
        }
    }

    // 검사 예외를 선언 없이 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any Throwable is thrown without a throws
        // clause. The RuntimeException return type only lets callers write "throw rethrow(...)";
        // the method never returns.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 ~ 6 (0x8L ~ 0x40L): item.isOneImage() 분기
    flag mapping end*/
}
