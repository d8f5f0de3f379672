/*
 * Holds typed references to the views of the R.layout.activity_al_passenger_info_add layout, along
 * with the PassengerViewModel bound to it. Every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind paths end in the inherited
 * bind. Overloads that take no component use DataBindingUtil.getDefaultComponent(). The
 * constructor passes the component, root and local field count to ViewDataBinding and then stores
 * each view in a final field. mViewmodel is read by getViewmodel and written through the abstract
 * setViewmodel that a concrete subclass implements.
 */
package kr.co.fenlera.tia.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.StringCipher;
import unnamed.PassengerViewModel;

/**
 * The RestrictedApi suppression covers the calls to library-group ViewDataBinding members such as
 * inflateInternal in the methods below.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityAlPassengerInfoAddBinding extends ViewDataBinding {
    @NonNull
    public final ALActionBar actionBar;

    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final ConstraintLayout clNationalityContainer;

    @NonNull
    public final AppCompatEditText etDateOfBirthName;

    /**
     * Despite the et prefix, this is a plain TextView and not an edit text, so it offers no
     * AppCompatEditText methods.
     */
    @NonNull
    public final TextView etDriverBirthDummy;

    @NonNull
    public final AppCompatEditText etFirstName;

    @NonNull
    public final AppCompatEditText etLastName;

    @NonNull
    public final RadioButton rbFemale;

    @NonNull
    public final RadioButton rbMale;

    /**
     * The two RadioButton fields above are separate references, and rgGender is their group view,
     * so a checked-state change can be read from either.
     */
    @NonNull
    public final RadioGroup rgGender;

    @NonNull
    public final AppCompatTextView tvDateOfBirthError;

    @NonNull
    public final AppCompatTextView tvDateOfBirthTitle;

    @NonNull
    public final AppCompatTextView tvFirstNameError;

    @NonNull
    public final AppCompatTextView tvFirstNameTitle;

    @NonNull
    public final AppCompatTextView tvGender;

    @NonNull
    public final AppCompatTextView tvLastNameError;

    @NonNull
    public final AppCompatTextView tvLastNameTitle;

    @NonNull
    public final AppCompatTextView tvNationality;

    @NonNull
    public final AppCompatTextView tvNationalityTitle;

    @Bindable
    public PassengerViewModel mViewmodel;

    /**
     * The views are matched to fields by position, and several neighbours share AppCompatTextView
     * or AppCompatEditText, so a swapped pair would still compile.
     */
    public ActivityAlPassengerInfoAddBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ALActionBar actionBar, AppCompatButton btnAdd,
        ConstraintLayout clNationalityContainer, AppCompatEditText etDateOfBirthName,
        TextView etDriverBirthDummy, AppCompatEditText etFirstName, AppCompatEditText etLastName,
        RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender,
        AppCompatTextView tvDateOfBirthError, AppCompatTextView tvDateOfBirthTitle,
        AppCompatTextView tvFirstNameError, AppCompatTextView tvFirstNameTitle,
        AppCompatTextView tvGender, AppCompatTextView tvLastNameError,
        AppCompatTextView tvLastNameTitle, AppCompatTextView tvNationality,
        AppCompatTextView tvNationalityTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnAdd = btnAdd;
        this.clNationalityContainer = clNationalityContainer;
        this.etDateOfBirthName = etDateOfBirthName;
        this.etDriverBirthDummy = etDriverBirthDummy;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rgGender = rgGender;
        this.tvDateOfBirthError = tvDateOfBirthError;
        this.tvDateOfBirthTitle = tvDateOfBirthTitle;
        this.tvFirstNameError = tvFirstNameError;
        this.tvFirstNameTitle = tvFirstNameTitle;
        this.tvGender = tvGender;
        this.tvLastNameError = tvLastNameError;
        this.tvLastNameTitle = tvLastNameTitle;
        this.tvNationality = tvNationality;
        this.tvNationalityTitle = tvNationalityTitle;
    }

    /**
     * A null argument is accepted and leaves the layout with no bound view model.
     */
    public abstract void setViewmodel(@Nullable PassengerViewModel viewmodel);

    @Nullable
    public PassengerViewModel getViewmodel() {
        // This returns null until a view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static ActivityAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlPassengerInfoAddBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAlPassengerInfoAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is null, so nothing is attached. The flag depends on the decrypted text parsing
        // to an integer greater than 1, and a non-integer text makes Integer.parseInt throw
        // NumberFormatException.
        return ViewDataBinding.<ActivityAlPassengerInfoAddBinding>inflateInternal(inflater, R.layout.activity_al_passenger_info_add, null,
            Integer.parseInt(StringCipher.decrypt(-219622803, new byte[]{4}, 1889876964, 204083765, -1112861130, false))
            > 1, component);
    }

    public static ActivityAlPassengerInfoAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlPassengerInfoAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of the inherited bind is cast to this type, so the view should be the root of
        // activity_al_passenger_info_add.
        return (ActivityAlPassengerInfoAddBinding)bind(component, view, R.layout.activity_al_passenger_info_add);
    }
}
