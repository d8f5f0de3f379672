/*
 * Declares the typed view handles for the fragment_xingxing_reg_license layout, including the
 * name, birthday and four license-number EditTexts, two radio layouts, a RecyclerView and a
 * TiaProgressBar. It also declares five bindable variables: birthday, license type, a member-info
 * boolean, the XingXingRegLicenseContract.Presenter and the user name. The static inflate and bind
 * factories fill in DataBindingUtil.getDefaultComponent() when none is given and end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Each variable has an abstract
 * setter for a subclass to implement and a getter that reads the m-prefixed field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.XingXingRegLicenseContract;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ConfigValues;

public abstract class FragmentXingxingRegLicenseBinding extends ViewDataBinding {
    @NonNull
    public final TextView birSubtitle;
    @NonNull
    public final TextView birTitle;
    @NonNull
    public final ConstraintLayout body;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final ConstraintLayout constraintwrapperImg;
    @NonNull
    public final EditText etInputBDay;
    /**
     * The license number is entered across four separate fields, etInputLicenseNum0 through
     * etInputLicenseNum3.
     */
    @NonNull
    public final EditText etInputLicenseNum0;
    @NonNull
    public final EditText etInputLicenseNum1;
    @NonNull
    public final EditText etInputLicenseNum2;
    @NonNull
    public final EditText etInputLicenseNum3;
    @NonNull
    public final EditText etInputName;
    @NonNull
    public final LinearLayout inputlicenseNum;
    @NonNull
    public final AppCompatImageView ivTopPrev;
    @NonNull
    public final TextView licenceTitle;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final AppCompatTextView nextTurn;
    /**
     * The male and female choices are each an image view inside its own ConstraintLayout.
     */
    @NonNull
    public final AppCompatImageView radioMale;
    @NonNull
    public final ConstraintLayout radioMalelayout;
    @NonNull
    public final AppCompatImageView radioiFemale;
    @NonNull
    public final ConstraintLayout radioiFemalelayout;
    @NonNull
    public final RecyclerView recycleWrapperTerm;
    @NonNull
    public final NestedScrollView scrollViewMidde;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final ConstraintLayout title;
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final TextView tvAllAgreeTitle;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvErrLicenseNum;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @Bindable
    public String mBirthday;
    /**
     * This type is nested inside TiaDiverLicenceTypeResponse, so changes to that response model's
     * structure reach this binding.
     */
    @Bindable
    public TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList mLicenseType;
    /**
     * This is a primitive boolean, unlike the other variables, so it is never null and starts as
     * false.
     */
    @Bindable
    public boolean mMemberinfocallback;
    /**
     * Stays null until setPresenter assigns it, so getPresenter can return null.
     */
    @Bindable
    public XingXingRegLicenseContract.Presenter mPresenter;
    @Bindable
    public String mUserName;
    /**
     * After the three standard arguments, the view parameters are sorted by name in character
     * order (for example radioMalelayout before radioiFemale). A subclass must pass its mapped
     * views in exactly this order, since the parameters are positional.
     */
    public FragmentXingxingRegLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView birSubtitle, TextView birTitle, ConstraintLayout body, ConstraintLayout bottom,
        ConstraintLayout constraintwrapperImg, EditText etInputBDay, EditText etInputLicenseNum0,
        EditText etInputLicenseNum1, EditText etInputLicenseNum2, EditText etInputLicenseNum3, EditText etInputName,
        LinearLayout inputlicenseNum, AppCompatImageView ivTopPrev, TextView licenceTitle, LinearLayout llInput,
        AppCompatTextView nextTurn, AppCompatImageView radioMale, ConstraintLayout radioMalelayout,
        AppCompatImageView radioiFemale, ConstraintLayout radioiFemalelayout, RecyclerView recycleWrapperTerm,
        NestedScrollView scrollViewMidde, TiaProgressBar tiaProgressBar, ConstraintLayout title, ConstraintLayout top,
        TextView tvAllAgreeTitle, TextView tvBottom, TextView tvErrLicenseNum, TextView tvTitle1, TextView tvTitle2) {
        // The base constructor receives the component, the root and the observed-field count
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.birSubtitle = birSubtitle;
        this.birTitle = birTitle;
        this.body = body;
        this.bottom = bottom;
        this.constraintwrapperImg = constraintwrapperImg;
        this.etInputBDay = etInputBDay;
        this.etInputLicenseNum0 = etInputLicenseNum0;
        this.etInputLicenseNum1 = etInputLicenseNum1;
        this.etInputLicenseNum2 = etInputLicenseNum2;
        this.etInputLicenseNum3 = etInputLicenseNum3;
        this.etInputName = etInputName;
        this.inputlicenseNum = inputlicenseNum;
        this.ivTopPrev = ivTopPrev;
        this.licenceTitle = licenceTitle;
        this.llInput = llInput;
        this.nextTurn = nextTurn;
        this.radioMale = radioMale;
        this.radioMalelayout = radioMalelayout;
        this.radioiFemale = radioiFemale;
        this.radioiFemalelayout = radioiFemalelayout;
        this.recycleWrapperTerm = recycleWrapperTerm;
        this.scrollViewMidde = scrollViewMidde;
        this.tiaProgressBar = tiaProgressBar;
        this.title = title;
        this.top = top;
        this.tvAllAgreeTitle = tvAllAgreeTitle;
        this.tvBottom = tvBottom;
        this.tvErrLicenseNum = tvErrLicenseNum;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }
    public static FragmentXingxingRegLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentXingxingRegLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentXingxingRegLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and the attach flag comes from parsing the ConfigValues.readFlagH
        // string and comparing it with 1.
        return ViewDataBinding.<FragmentXingxingRegLicenseBinding>inflateInternal(inflater, R.layout.fragment_xingxing_reg_license, null,
            Integer.parseInt(ConfigValues.readFlagH(new byte[] { 0x6d }, 992610092, 686756200, -616418796, false)) > 1, component);
    }
    @Deprecated
    public static FragmentXingxingRegLicenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or in the null-parent overload above; the layout
        // id decides which binding class is created.
        return ViewDataBinding.<FragmentXingxingRegLicenseBinding>inflateInternal(inflater, R.layout.fragment_xingxing_reg_license, root, attachToRoot, component);
    }
    public static FragmentXingxingRegLicenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXingxingRegLicenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result of bind is cast to
        // FragmentXingxingRegLicenseBinding.
        return (FragmentXingxingRegLicenseBinding)bind(component, view, R.layout.fragment_xingxing_reg_license);
    }
    /**
     * The setters are abstract, so the subclass decides whether each one stores its value, marks
     * it dirty and requests a rebind.
     */
    public abstract void setBirthday(@Nullable String Birthday);
    public String getBirthday() {
        return mBirthday;
    }
    /**
     * Accepts null, which clears the license type that getLicenseType returns if the subclass
     * stores it.
     */
    public abstract void setLicenseType(@Nullable TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList LicenseType);
    public TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList getLicenseType() {
        return mLicenseType;
    }
    public abstract void setMemberinfocallback(boolean Memberinfocallback);
    public boolean getMemberinfocallback() {
        return mMemberinfocallback;
    }
    public abstract void setPresenter(@Nullable XingXingRegLicenseContract.Presenter Presenter);
    public XingXingRegLicenseContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Like setBirthday, this accepts null.
     */
    public abstract void setUserName(@Nullable String UserName);
    public String getUserName() {
        return mUserName;
    }
}
