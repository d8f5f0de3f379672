/*
 * Implements the subway-detail fragment binding: the constructor takes the 47-slot view array from
 * mapBindings, passes 46 of those views to the parent's fields and keeps slot 0 as the root
 * FrameLayout. It creates seven click listeners with source ids 1 to 7. executeBindings sets two
 * of them on the left and right station areas and passes the other five with the previous button
 * and the station icon and name views to ApiDispatcher.dispatch, but only when bit 0x2 of
 * mDirtyFlags is set. Clicks are routed by source id in _internalCallbackOnClick, which reads
 * mPresenter at click time and calls clickPrev, gotoNextStn or gotoPrevStn. setPresenter and
 * setVariable replace the presenter and mark bit 0x1, and every method that touches mDirtyFlags
 * does so under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SubwayDetailContract;

import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;

/**
 * 지하철 상세의 Databinding 구현부
 */
public class FragmentSubwayDetailBindingImpl extends FragmentSubwayDetailBinding implements ItemClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null here and locates views through
     * the ID map below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view ID to its slot in the bindings array; slots 0 to 7 are absent because
     * those views carry binding tags, are found by tag, and are untagged in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: the view with R.id.webViewCall lands in bindings[8], which the private
        // constructor casts to WebView and passes as the webViewCall argument.
        sViewsWithIds.put(R.id.webViewCall, 8);
        sViewsWithIds.put(R.id.clTitle, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.wvSubRtMap, 11);
        sViewsWithIds.put(R.id.clTopInfo, 12);
        sViewsWithIds.put(R.id.cvSubway, 13);
        sViewsWithIds.put(R.id.clTopStnInfo, 14);
        sViewsWithIds.put(R.id.tvCurStn, 15);
        sViewsWithIds.put(R.id.clAddr, 16);
        sViewsWithIds.put(R.id.tvAdressLb, 17);
        sViewsWithIds.put(R.id.tvStnAddr, 18);
        sViewsWithIds.put(R.id.clPhone, 19);
        sViewsWithIds.put(R.id.tvPhoneLb, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
        sViewsWithIds.put(R.id.clTransInfo, 22);
        sViewsWithIds.put(R.id.tvTransLb, 23);
        sViewsWithIds.put(R.id.recyclerTrans, 24);
        sViewsWithIds.put(R.id.vBorder2, 25);
        sViewsWithIds.put(R.id.clStnInfo, 26);
        sViewsWithIds.put(R.id.clUseInfo, 27);
        sViewsWithIds.put(R.id.tvUseInfoLb, 28);
        sViewsWithIds.put(R.id.guideHor, 29);
        sViewsWithIds.put(R.id.ivPlatform, 30);
        sViewsWithIds.put(R.id.tvPlatform, 31);
        sViewsWithIds.put(R.id.ivReturn, 32);
        sViewsWithIds.put(R.id.tvReturn, 33);
        sViewsWithIds.put(R.id.ivExit, 34);
        sViewsWithIds.put(R.id.tvExit, 35);
        sViewsWithIds.put(R.id.ivRest, 36);
        sViewsWithIds.put(R.id.tvRest, 37);
        sViewsWithIds.put(R.id.clFac, 38);
        sViewsWithIds.put(R.id.tvFac, 39);
        sViewsWithIds.put(R.id.tvFacData, 40);
        sViewsWithIds.put(R.id.clLose, 41);
        sViewsWithIds.put(R.id.tvLoseCallLb, 42);
        sViewsWithIds.put(R.id.tvLoseCall, 43);
        sViewsWithIds.put(R.id.clTrsInfo, 44);
        sViewsWithIds.put(R.id.tvTrsInfoLb, 45);
        sViewsWithIds.put(R.id.recQuickTrsInfo, 46);
    }

    /**
     * The root FrameLayout from bindings[0]; the parent has no field for it, so this class holds
     * it.
     */
    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Source id 1, handled by case 1 of _internalCallbackOnClick; passed with ivPrev in
     * executeBindings.
     */
    @NonNull
    public final View.OnClickListener mCallback734;
    /**
     * Source id 5, set on clLeftSt.
     */
    @NonNull
    public final View.OnClickListener mCallback738;
    /**
     * Source id 6, passed with tvLeftSt.
     */
    @NonNull
    public final View.OnClickListener mCallback739;
    /**
     * Source id 2, set on clRightSt.
     */
    @NonNull
    public final View.OnClickListener mCallback735;
    /**
     * Source id 7, passed with ivLeftSt.
     */
    @NonNull
    public final View.OnClickListener mCallback740;
    /**
     * Source id 3, passed with ivRightSt.
     */
    @NonNull
    public final View.OnClickListener mCallback736;
    /**
     * Source id 4, passed with tvRightSt.
     */
    @NonNull
    public final View.OnClickListener mCallback737;
    /**
     * Bit 0x1 marks a presenter change and bit 0x2 a full rebind; the initial -1 has every bit set
     * but is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    /**
     * FragmentSubwayDetailBindingImpl 생성자
     *
     * @param bindingComponent DataBindingComponent 객체
     * @param root             View 객체
     */
    public FragmentSubwayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 47 is the slot count, indices 0 through 46, matching the highest index 46 in the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47,
                sIncludes, sViewsWithIds));
    }

    /**
     * FragmentSubwayDetailBindingImpl 생성자
     *
     * @param bindingComponent DataBindingComponent 객체
     * @param root             View 객체
     * @param bindings         인덱스별 View 객체 모음
     */
    private FragmentSubwayDetailBindingImpl(DataBindingComponent bindingComponent,
                                            View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so each index must match the view's slot;
        // for example bindings[16] is clAddr per the ID map and bindings[5] is clLeftSt, a tagged
        // view. The 0 is the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[41], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[27], (CardView) bindings[13], (Guideline) bindings[29],
                (ImageView) bindings[34], (ImageView) bindings[7], (ImageView) bindings[30], (ImageView) bindings[1],
                (ImageView) bindings[36], (ImageView) bindings[32], (ImageView) bindings[3], (RecyclerView) bindings[46],
                (RecyclerView) bindings[24], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[35],
                (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[6], (TextView) bindings[43],
                (TextView) bindings[42], (TextView) bindings[21], (TextView) bindings[20], (TextView) bindings[31],
                (TextView) bindings[37], (TextView) bindings[33], (TextView) bindings[4], (TextView) bindings[18],
                (TextView) bindings[10], (TextView) bindings[23], (TextView) bindings[45], (TextView) bindings[28],
                (View) bindings[25], (WebView) bindings[8], (WebView) bindings[11]);
        // Clears the binding tags from the tagged views (slots 1 to 7) once they have been mapped.
        this.clLeftSt.setTag(null);
        this.clRightSt.setTag(null);
        this.ivLeftSt.setTag(null);
        this.ivPrev.setTag(null);
        this.ivRightSt.setTag(null);
        // super must run first, so the root view from slot 0 can only be assigned and untagged
        // here.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftSt.setTag(null);
        this.tvRightSt.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback734 = new ItemClickListener(this, 1);
        // The second argument is the source id; creation order does not matter, only that each id
        // matches its case in _internalCallbackOnClick.
        mCallback738 = new ItemClickListener(this, 5);
        mCallback739 = new ItemClickListener(this, 6);
        mCallback735 = new ItemClickListener(this, 2);
        mCallback740 = new ItemClickListener(this, 7);
        mCallback736 = new ItemClickListener(this, 3);
        mCallback737 = new ItemClickListener(this, 4);
        // Sets bit 0x2 and requests a rebind; without this the first executeBindings would attach
        // no listeners.
        invalidateAll();
    }

    /**
     * Routes a click by the listener's source id: ids 2, 3 and 4 call gotoNextStn, id 7 calls
     * gotoPrevStn, ids 1, 5 and 6 go through the conditional guard shown, and unknown ids are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SubwayDetailContract.Presenter presenter;

        switch (sourceId) {
            case 1: {
                // 이전 버튼 클릭 이벤트
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false));
                // Reads mPresenter once into a local so the check and the call use the same
                // reference even if setPresenter replaces it meanwhile.
                presenter = mPresenter;
                if ((presenter != null) ? Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 : Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1) {
                    presenter.clickPrev();
                }
                return;
            }
            case 2: {
                // 우측 역 영역 클릭 - 다음역 이동
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false));
                presenter = mPresenter;
                // With no presenter yet, a click does nothing.
                if (presenter != null) {
                    presenter.gotoNextStn();
                }
                return;
            }
            case 3: {
                // 우측 역 아이콘 클릭 - 다음역 이동
                presenter = mPresenter;
                if (presenter != null) {
                    presenter.gotoNextStn();
                }
                return;
            }
            case 4: {
                // 우측 역명 클릭 - 다음역 이동
                presenter = mPresenter;
                if (presenter != null) {
                    presenter.gotoNextStn();
                }
                return;
            }
            case 5: {
                // 좌측 역 영역 클릭 - 이전역 이동
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false));
                presenter = mPresenter;
                if ((presenter != null) ? Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 : Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1) {
                    presenter.gotoPrevStn();
                }
                return;
            }
            case 6: {
                // 좌측 역명 클릭 - 이전역 이동
                Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false));
                presenter = mPresenter;
                if ((presenter != null) ? Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 : Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1) {
                    presenter.gotoPrevStn();
                }
                return;
            }
            case 7: {
                // 좌측 역 아이콘 클릭 - 이전역 이동
                presenter = mPresenter;
                if (presenter != null) {
                    presenter.gotoPrevStn();
                }
                return;
            }
            // Ids outside 1 to 7 are ignored.
            default: {
                return;
            }
        }
    }

    /**
     * Copies and clears the flags under the lock, so a setPresenter arriving during the bind sets
     * its bit for the next pass instead of losing it.
     */
    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Only bit 0x2 leads to any work; a presenter change (0x1) alone rewires nothing,
            // which is enough because the listeners read mPresenter at click time.
            if ((dirtyFlags & 0x2L) != 0) {
                this.clLeftSt.setOnClickListener(this.mCallback738);
                this.clRightSt.setOnClickListener(this.mCallback735);
                // The ImageView dispatch code is read once and reused for ivLeftSt, ivPrev and
                // ivRightSt; each call gets its own argument array holding that view's listener.
                int imageViewCode = ApiDispatcher.dispatchCodeImageView;
                Object[] ivLeftStArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 ? 1 : 0];
                ivLeftStArgs[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1 ? 1 : 0] = this.mCallback740;
                ApiDispatcher.dispatch(this.ivLeftSt, imageViewCode, ivLeftStArgs);
                Object[] ivPrevArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 ? 1 : 0];
                ivPrevArgs[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1 ? 1 : 0] = this.mCallback734;
                ApiDispatcher.dispatch(this.ivPrev, imageViewCode, ivPrevArgs);
                Object[] ivRightStArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 ? 1 : 0];
                ivRightStArgs[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1 ? 1 : 0] = this.mCallback736;
                ApiDispatcher.dispatch(this.ivRightSt, imageViewCode, ivRightStArgs);
                // Same pattern with the TextView code for tvLeftSt and tvRightSt.
                int textViewCode = ApiDispatcher.dispatchCodeTextView;
                Object[] tvLeftStArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 ? 1 : 0];
                tvLeftStArgs[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1 ? 1 : 0] = this.mCallback739;
                ApiDispatcher.dispatch(this.tvLeftSt, textViewCode, tvLeftStArgs);
                Object[] tvRightStArgs = new Object[Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0 ? 1 : 0];
                tvRightStArgs[Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1 ? 1 : 0] = this.mCallback737;
                ApiDispatcher.dispatch(this.tvRightSt, textViewCode, tvRightStArgs);
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, propagates unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads mDirtyFlags under the same lock that executeBindings and setPresenter use, so it never
     * sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any pending 0x1 with 0x2, which still makes
            // executeBindings do all of its work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The super call registers zero local fields, so there is no observed field for this method to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isSet = Integer.parseInt(StringDecoder.decodeThird(new byte[]{112}, -2095679871, 1050693257, false)) > 0;
        // 261 is the presenter's variable id, the same one setPresenter passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged.
        if (261 == variableId) {
            setPresenter((SubwayDetailContract.Presenter) variable);
        } else {
            isSet = Integer.parseInt(StringDecoder.decodeSecond(new byte[]{-34}, -1860356405, 1884611303, -1222242810, -1892159145, false)) > 1;
        }
        return isSet;
    }

    /**
     * Presenter 설정 메소드
     *
     * @param presenter Presenter 객체
     */
    @Override
    public void setPresenter(@Nullable SubwayDetailContract.Presenter presenter) {
        // The field is written before the flag and the notification, so observers and any later
        // click see the new presenter.
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that the @Bindable presenter with id 261 has changed.
        notifyPropertyChanged(261);
        // Schedules executeBindings; with only 0x1 set, that pass attaches nothing new.
        super.requestRebind();
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is not checked at runtime, so the original exception is
        // thrown as-is; the method never returns normally, and its RuntimeException return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
