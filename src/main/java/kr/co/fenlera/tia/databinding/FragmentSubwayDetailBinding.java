package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.SubwayDetailContract;

import unnamed.StringDecoder;

/**
 * Databinding instance
 */
public abstract class FragmentSubwayDetailBinding extends ViewDataBinding {
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clAddr;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clFac;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clLeftSt;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clLose;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clPhone;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clRightSt;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clStnInfo;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clTitle;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clTopInfo;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clTopStnInfo;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clTransInfo;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clTrsInfo;
    /**
     * ConstraintLayout instance
     */
    public final ConstraintLayout clUseInfo;
    /**
     * CardView instance
     */
    public final CardView cvSubway;
    /**
     * Guideline instance
     */
    public final Guideline guideHor;
    /**
     * ImageView instance
     */
    public final ImageView ivExit;
    /**
     * ImageView instance
     */
    public final ImageView ivLeftSt;
    /**
     * ImageView instance
     */
    public final ImageView ivPlatform;
    /**
     * ImageView instance
     */
    public final ImageView ivPrev;
    /**
     * ImageView instance
     */
    public final ImageView ivRest;
    /**
     * ImageView instance
     */
    public final ImageView ivReturn;
    /**
     * ImageView instance
     */
    public final ImageView ivRightSt;
    /**
     * RecyclerView instance
     */
    public final RecyclerView recQuickTrsInfo;
    /**
     * RecyclerView instance
     */
    public final RecyclerView recyclerTrans;
    /**
     * TextView instance
     */
    public final TextView tvAdressLb;
    /**
     * TextView instance
     */
    public final TextView tvCurStn;
    /**
     * TextView instance
     */
    public final TextView tvExit;
    /**
     * TextView instance
     */
    public final TextView tvFac;
    /**
     * TextView instance
     */
    public final TextView tvFacData;
    /**
     * TextView instance
     */
    public final TextView tvLeftSt;
    /**
     * TextView instance
     */
    public final TextView tvLoseCall;
    /**
     * TextView instance
     */
    public final TextView tvLoseCallLb;
    /**
     * TextView instance
     */
    public final TextView tvPhone;
    /**
     * TextView instance
     */
    public final TextView tvPhoneLb;
    /**
     * TextView instance
     */
    public final TextView tvPlatform;
    /**
     * TextView instance
     */
    public final TextView tvRest;
    /**
     * TextView instance
     */
    public final TextView tvReturn;
    /**
     * TextView instance
     */
    public final TextView tvRightSt;
    /**
     * TextView instance
     */
    public final TextView tvStnAddr;
    /**
     * TextView instance
     */
    public final TextView tvTitle;
    /**
     * TextView instance
     */
    public final TextView tvTransLb;
    /**
     * TextView instance
     */
    public final TextView tvTrsInfoLb;
    /**
     * TextView instance
     */
    public final TextView tvUseInfoLb;
    /**
     * View instance
     */
    public final View vBorder2;
    /**
     * WebView instance
     */
    public final WebView webViewCall;
    /**
     * WebView instance
     */
    public final WebView wvSubRtMap;
    /**
     * Listener callbacks read this field at click time, not at bind time. Replacing the presenter
     * takes effect on the next click without rebinding the listeners.
     */
    @Bindable
    public SubwayDetailContract.Presenter mPresenter;

    /**
     * FragmentSubwayDetailBinding 생성자
     *
     * @param _bindingComponent databinding 컴포넌트
     * @param _root             view 객체
     * @param _localFieldCount  local field 개수
     * @param clAddr            ConstraintLayout 객체
     * @param clFac             ConstraintLayout 객체
     * @param clLeftSt          ConstraintLayout 객체
     * @param clLose            ConstraintLayout 객체
     * @param clPhone           ConstraintLayout 객체
     * @param clRightSt         ConstraintLayout 객체
     * @param clStnInfo         ConstraintLayout 객체
     * @param clTitle           ConstraintLayout 객체
     * @param clTopInfo         ConstraintLayout 객체
     * @param clTopStnInfo      ConstraintLayout 객체
     * @param clTransInfo       ConstraintLayout 객체
     * @param clTrsInfo         ConstraintLayout 객체
     * @param clUseInfo         ConstraintLayout 객체
     * @param cvSubway          CardView 객체
     * @param guideHor          Guideline 객체
     * @param ivExit            ImageView 객체
     * @param ivLeftSt          ImageView 객체
     * @param ivPlatform        ImageView 객체
     * @param ivPrev            ImageView 객체
     * @param ivRest            ImageView 객체
     * @param ivReturn          ImageView 객체
     * @param ivRightSt         ImageView 객체
     * @param recQuickTrsInfo   RecyclerView 객체
     * @param recyclerTrans     RecyclerView 객체
     * @param tvAdressLb        TextView 객체
     * @param tvCurStn          TextView 객체
     * @param tvExit            TextView 객체
     * @param tvFac             TextView 객체
     * @param tvFacData         TextView 객체
     * @param tvLeftSt          TextView 객체
     * @param tvLoseCall        TextView 객체
     * @param tvLoseCallLb      TextView 객체
     * @param tvPhone           TextView 객체
     * @param tvPhoneLb         TextView 객체
     * @param tvPlatform        TextView 객체
     * @param tvRest            TextView 객체
     * @param tvReturn          TextView 객체
     * @param tvRightSt         TextView 객체
     * @param tvStnAddr         TextView 객체
     * @param tvTitle           TextView 객체
     * @param tvTransLb         TextView 객체
     * @param tvTrsInfoLb       TextView 객체
     * @param tvUseInfoLb       TextView 객체
     * @param vBorder2          View 객체
     * @param webViewCall       WebView 객체
     * @param wvSubRtMap        WebView 객체
     */
    public FragmentSubwayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clAddr, ConstraintLayout clFac, ConstraintLayout clLeftSt,
                                          ConstraintLayout clLose, ConstraintLayout clPhone,
                                          ConstraintLayout clRightSt, ConstraintLayout clStnInfo,
                                          ConstraintLayout clTitle, ConstraintLayout clTopInfo,
                                          ConstraintLayout clTopStnInfo, ConstraintLayout clTransInfo,
                                          ConstraintLayout clTrsInfo, ConstraintLayout clUseInfo, CardView cvSubway,
                                          Guideline guideHor, ImageView ivExit, ImageView ivLeftSt,
                                          ImageView ivPlatform, ImageView ivPrev, ImageView ivRest,
                                          ImageView ivReturn, ImageView ivRightSt, RecyclerView recQuickTrsInfo,
                                          RecyclerView recyclerTrans, TextView tvAdressLb, TextView tvCurStn,
                                          TextView tvExit, TextView tvFac, TextView tvFacData, TextView tvLeftSt,
                                          TextView tvLoseCall, TextView tvLoseCallLb, TextView tvPhone,
                                          TextView tvPhoneLb, TextView tvPlatform, TextView tvRest, TextView tvReturn,
                                          TextView tvRightSt, TextView tvStnAddr, TextView tvTitle, TextView tvTransLb,
                                          TextView tvTrsInfoLb, TextView tvUseInfoLb, View vBorder2,
                                          WebView webViewCall, WebView wvSubRtMap) {
        // The base class sets up the root view and local-field tracking before any view field is
        // assigned. The Impl passes 0 as the local field count because no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, in the same order as the parameter list. The Impl
        // builds these arguments from the bindings array by index, so adding, removing or
        // reordering a parameter here must be matched in the Impl's super call.
        this.clAddr = clAddr;
        this.clFac = clFac;
        this.clLeftSt = clLeftSt;
        this.clLose = clLose;
        this.clPhone = clPhone;
        this.clRightSt = clRightSt;
        this.clStnInfo = clStnInfo;
        this.clTitle = clTitle;
        this.clTopInfo = clTopInfo;
        this.clTopStnInfo = clTopStnInfo;
        this.clTransInfo = clTransInfo;
        this.clTrsInfo = clTrsInfo;
        this.clUseInfo = clUseInfo;
        this.cvSubway = cvSubway;
        this.guideHor = guideHor;
        this.ivExit = ivExit;
        this.ivLeftSt = ivLeftSt;
        this.ivPlatform = ivPlatform;
        this.ivPrev = ivPrev;
        this.ivRest = ivRest;
        this.ivReturn = ivReturn;
        this.ivRightSt = ivRightSt;
        this.recQuickTrsInfo = recQuickTrsInfo;
        this.recyclerTrans = recyclerTrans;
        this.tvAdressLb = tvAdressLb;
        this.tvCurStn = tvCurStn;
        this.tvExit = tvExit;
        this.tvFac = tvFac;
        this.tvFacData = tvFacData;
        this.tvLeftSt = tvLeftSt;
        this.tvLoseCall = tvLoseCall;
        this.tvLoseCallLb = tvLoseCallLb;
        this.tvPhone = tvPhone;
        this.tvPhoneLb = tvPhoneLb;
        this.tvPlatform = tvPlatform;
        this.tvRest = tvRest;
        this.tvReturn = tvReturn;
        this.tvRightSt = tvRightSt;
        this.tvStnAddr = tvStnAddr;
        this.tvTitle = tvTitle;
        this.tvTransLb = tvTransLb;
        this.tvTrsInfoLb = tvTrsInfoLb;
        this.tvUseInfoLb = tvUseInfoLb;
        this.vBorder2 = vBorder2;
        this.webViewCall = webViewCall;
        this.wvSubRtMap = wvSubRtMap;
    }

    /**
     * Databinding bind 메소드
     *
     * @param view view 객체
     * @return FragmentSubwayDetailBinding 객체
     */
    @NonNull
    public static FragmentSubwayDetailBinding bind(@NonNull View view) {
        // Uses the application-wide default component, so any binding adapters registered there
        // apply to this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Databinding bind 메소드
     *
     * @param view              view 객체
     * @param bindingComponent  DataBindingComponent 객체
     * @return FragmentSubwayDetailBinding 객체
     */
    @Deprecated
    public static FragmentSubwayDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from fragment_subway_detail. The cast holds only when
        // the layout's generated binding is this class or a subclass.
        return (FragmentSubwayDetailBinding)
                bind(bindingComponent, view, R.layout.fragment_subway_detail);
    }

    /**
     * Databinding inflate 메소드
     *
     * @param inflater LayoutInflater 객체
     * @return FragmentSubwayDetailBinding 객체
     */
    @NonNull
    public static FragmentSubwayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. It inflates without a parent, so layout params
        // from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Databinding inflate 메소드
     *
     * @param inflater  LayoutInflater 객체
     * @param root      ViewGroup 객체
     * @param attachToRoot boolean
     * @return FragmentSubwayDetailBinding 객체
     */
    @NonNull
    public static FragmentSubwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null so the inflated view can be added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Databinding inflate 메소드
     *
     * @param inflater          LayoutInflater 객체
     * @param root              ViewGroup 객체
     * @param attachToRoot      boolean
     * @param bindingComponent  DataBindingComponent 객체
     * @return FragmentSubwayDetailBinding 객체
     */
    @NonNull
    @Deprecated
    public static FragmentSubwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, and all of them use fragment_subway_detail, so the
        // returned binding always matches this class's fields.
        return (FragmentSubwayDetailBinding) inflateInternal(inflater, R.layout.fragment_subway_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Databinding inflate 메소드
     *
     * @param inflater          LayoutInflater 객체
     * @param bindingComponent  DataBindingComponent 객체
     * @return FragmentSubwayDetailBinding 객체
     */
    @NonNull
    @Deprecated
    public static FragmentSubwayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated hierarchy is detached and carries no parent layout
        // params. The caller must add the returned root view itself.
        return (FragmentSubwayDetailBinding)inflateInternal(inflater, R.layout.fragment_subway_detail, null,
                Integer.parseInt(StringDecoder.decodeFirst(1948234705, new byte[]{-96}, 1622191258,
                        -888166699, -248949545, false)) > 1, bindingComponent);
    }

    /**
     * Presenter 객체 반환 메소드
     *
     * @return Presenter 객체
     */
    public @Nullable
    SubwayDetailContract.Presenter getPresenter() {
        // May return null before setPresenter is called, or after it is called with null. Every
        // click path checks for this.
        return mPresenter;
    }

    /**
     * Presenter 설정 메소드
     *
     * @param presenter Presenter 객체
     */
    public abstract void setPresenter(@Nullable SubwayDetailContract.Presenter presenter);
}
