/*
 * Declares the data-binding holder for the fragment_cr_main_map layout. It keeps one final
 * reference for each listed view and four bindable variables: two Boolean flags, a MapViewModel
 * and the CRMapFragment that owns the screen. The static inflate and bind factories all resolve to
 * ViewDataBinding's internal helpers with R.layout.fragment_cr_main_map. The abstract setters are
 * implemented by a concrete subclass, and the getters return whatever is currently stored in the
 * public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.ui.search.CRMapFragment;

import unnamed.MapViewModel;
import unnamed.StringDecryptor;

/**
 * The class is abstract because the setters for existHome, existCompany, viewmodel and fragment
 * have no body here.
 */
public abstract class FragmentCrMainMapBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final CoordinatorLayout appBarMain;

  @NonNull
  public final ConstraintLayout bottomBtnLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomlineview;

  @NonNull
  public final AppCompatButton btnSearchVehicle;

  @NonNull
  public final ConstraintLayout clJejuRenterCarPickUpPlaceGuide;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout incBottom;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCompany;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivJejuRenterCarPickUpPlace;

  @NonNull
  public final LinearLayoutCompat llQuickMenu;

  @NonNull
  public final FrameLayout mapFragment;

  @NonNull
  public final AppCompatImageView mapPin;

  @NonNull
  public final ConstraintLayout mylocationLayout;

  @NonNull
  public final AppCompatTextView tvJejuRenterCarPickUpPlace;

  @NonNull
  public final AppCompatTextView tvPickupPlace;

  @NonNull
  public final AppCompatTextView tvPickupPlaceTitle;

  /**
   * Boxed Boolean rather than boolean, so unlike a primitive it can be null as well as true or
   * false, and it is null until assigned. The same applies to mExistCompany.
   */
  @Bindable
  public Boolean mExistHome;

  @Bindable
  public Boolean mExistCompany;

  @Bindable
  public MapViewModel mViewmodel;

  /**
   * Holds the fragment itself, so layout expressions can reach the fragment's public members
   * alongside those of the view model.
   */
  @Bindable
  public CRMapFragment mFragment;

  /**
   * The first three arguments go to ViewDataBinding, and the rest are stored field by field in the
   * order they are declared. Several neighbouring parameters share a type, such as the
   * AppCompatImageViews from ivArrow to ivJejuRenterCarPickUpPlace. Passing them out of order
   * still compiles but binds the wrong views.
   */
  public FragmentCrMainMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout appBarMain, ConstraintLayout bottomBtnLayout, View bottomlineview,
      AppCompatButton btnSearchVehicle, ConstraintLayout clJejuRenterCarPickUpPlaceGuide,
      FloatingActionButton fab, Guideline guideline, LinearLayout header,
      ConstraintLayout incBottom, AppCompatImageView ivArrow, AppCompatImageView ivBack,
      AppCompatImageView ivCompany, AppCompatImageView ivHome,
      AppCompatImageView ivJejuRenterCarPickUpPlace, LinearLayoutCompat llQuickMenu,
      FrameLayout mapFragment, AppCompatImageView mapPin, ConstraintLayout mylocationLayout,
      AppCompatTextView tvJejuRenterCarPickUpPlace, AppCompatTextView tvPickupPlace,
      AppCompatTextView tvPickupPlaceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.bottomBtnLayout = bottomBtnLayout;
    this.bottomlineview = bottomlineview;
    this.btnSearchVehicle = btnSearchVehicle;
    this.clJejuRenterCarPickUpPlaceGuide = clJejuRenterCarPickUpPlaceGuide;
    this.fab = fab;
    this.guideline = guideline;
    this.header = header;
    this.incBottom = incBottom;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivCompany = ivCompany;
    this.ivHome = ivHome;
    this.ivJejuRenterCarPickUpPlace = ivJejuRenterCarPickUpPlace;
    this.llQuickMenu = llQuickMenu;
    this.mapFragment = mapFragment;
    this.mapPin = mapPin;
    this.mylocationLayout = mylocationLayout;
    this.tvJejuRenterCarPickUpPlace = tvJejuRenterCarPickUpPlace;
    this.tvPickupPlace = tvPickupPlace;
    this.tvPickupPlaceTitle = tvPickupPlaceTitle;
  }

  /**
   * Abstract, so how the value reaches the layout depends on the concrete subclass.
   */
  public abstract void setExistHome(@Nullable Boolean existHome);

  /**
   * Returns the stored field as it is, which may be null and must not be unboxed without a check.
   */
  @Nullable
  public Boolean getExistHome() {
    return mExistHome;
  }

  public abstract void setExistCompany(@Nullable Boolean existCompany);

  @Nullable
  public Boolean getExistCompany() {
    return mExistCompany;
  }

  public abstract void setViewmodel(@Nullable MapViewModel viewmodel);

  @Nullable
  public MapViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFragment(@Nullable CRMapFragment fragment);

  @Nullable
  public CRMapFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentCrMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, through the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentCrMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot to inflateInternal unchanged, together with
   * R.layout.fragment_cr_main_map.
   */
  @NonNull
  @Deprecated
  public static FragmentCrMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCrMainMapBinding>inflateInternal(inflater, R.layout.fragment_cr_main_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCrMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is the StringDecryptor result parsed as an integer and compared with 1.
    // Integer.parseInt throws NumberFormatException if the result is not numeric. With a null
    // parent, LayoutInflater ignores the flag either way.
    return ViewDataBinding.<FragmentCrMainMapBinding>inflateInternal(inflater, R.layout.fragment_cr_main_map, null,
        Integer.parseInt(StringDecryptor.decryptBytes(new byte[]{-61}, 1000382152, -1470584240, false)) > 1, component);
  }

  /**
   * Binds an already inflated view with DataBindingUtil's default component.
   */
  public static FragmentCrMainMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrMainMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The value from ViewDataBinding's bind helper for this layout id is cast to this type without
    // any check here.
    return (FragmentCrMainMapBinding)bind(component, view, R.layout.fragment_cr_main_map);
  }
}
