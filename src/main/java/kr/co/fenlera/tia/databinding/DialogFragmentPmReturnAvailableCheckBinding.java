/*
 * Declares the base binding for the return-availability check dialog. It holds the bindable
 * fragment and final references to fourteen views from the layout. Static inflate and bind
 * factories create it for R.layout.dialog_fragment_pm_return_available_check through
 * ViewDataBinding. DialogFragmentPmReturnAvailableCheckBindingImpl extends it with setFragment and
 * the click wiring.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.view.PMReturnAvailableCheckDialog;

import unnamed.ValueResolver;

public abstract class DialogFragmentPmReturnAvailableCheckBinding extends ViewDataBinding {
  // variables
  @Bindable
  public PMReturnAvailableCheckDialog mFragment;

  // views
  public final android.widget.TextView btnClose;
  /**
   * Each view field is assigned once, in the constructor, from views the subclass takes out of the
   * inflated layout.
   */
  public final android.widget.TextView btnOk;
  public final ConstraintLayout clAlertPopUpContainer;
  public final Guideline glEnd;
  public final Guideline glStart;
  public final Guideline glTop;
  public final android.widget.ImageView ivMapWithPolygon;
  public final android.widget.LinearLayout llButtonsContainer;
  public final android.widget.LinearLayout llMapWithPolygonContainer;
  public final android.widget.TextView tvAlertFixedTitle;
  public final android.widget.TextView tvAlertTitle;
  public final android.widget.TextView tvBottomLinkTitle;
  public final android.widget.TextView tvMessageSubject;
  public final View vHorizontalDivider;

  // getters
  public PMReturnAvailableCheckDialog getFragment() {
      // Returns the current mFragment, which is null until one is set.
      return mFragment;
  }

  public DialogFragmentPmReturnAvailableCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView _btnClose, android.widget.TextView _btnOk, ConstraintLayout _clAlertPopUpContainer, Guideline _glEnd, Guideline _glStart, Guideline _glTop, android.widget.ImageView _ivMapWithPolygon, android.widget.LinearLayout _llButtonsContainer, android.widget.LinearLayout _llMapWithPolygonContainer, android.widget.TextView _tvAlertFixedTitle, android.widget.TextView _tvAlertTitle, android.widget.TextView _tvBottomLinkTitle, android.widget.TextView _tvMessageSubject, View _vHorizontalDivider) {

    // localFieldCount tells the base class how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
																									// Each argument goes to the field of the same name,
																									// so the order of these assignments does not matter.
																									this.btnClose = _btnClose;
																							this.btnOk = _btnOk;
																							this.clAlertPopUpContainer = _clAlertPopUpContainer;
																							this.glEnd = _glEnd;
																							this.glStart = _glStart;
																							this.glTop = _glTop;
																							this.ivMapWithPolygon = _ivMapWithPolygon;
																							this.llButtonsContainer = _llButtonsContainer;
																							this.llMapWithPolygonContainer = _llMapWithPolygonContainer;
																							this.tvAlertFixedTitle = _tvAlertFixedTitle;
																							this.tvAlertTitle = _tvAlertTitle;
																							this.tvBottomLinkTitle = _tvBottomLinkTitle;
																							this.tvMessageSubject = _tvMessageSubject;
																							this.vHorizontalDivider = _vHorizontalDivider;
								}

  public static DialogFragmentPmReturnAvailableCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Uses the default component from DataBindingUtil, then delegates to the four-argument
      // overload.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentPmReturnAvailableCheckBinding inflate(LayoutInflater inflater) {
      // Uses the default component, then delegates to the two-argument overload, which inflates
      // with no parent.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPmReturnAvailableCheckBinding inflate(LayoutInflater inflater, Object component) {
      // No parent is passed, and attachToRoot is true only when a resolved value exceeds 1.
      return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_pm_return_available_check, null, Integer.parseInt(ValueResolver.resolveFourth(-1901589529,-1662408497,-805520843,new byte[]{(byte) 110},false)) > 1, component);
  }

  @Deprecated
  public static DialogFragmentPmReturnAvailableCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // inflateInternal inflates this fixed layout into root and returns the binding created for
      // it.
      return ViewDataBinding.<DialogFragmentPmReturnAvailableCheckBinding>inflateInternal(inflater, R.layout.dialog_fragment_pm_return_available_check, root, attachToRoot, component);
  }

  public static DialogFragmentPmReturnAvailableCheckBinding bind(View view) {
      // Binds an already inflated view, using the default component.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPmReturnAvailableCheckBinding bind(View view, Object component) {
      // The cast expects the view to come from this layout, since the base bind looks the binding
      // up by that layout id.
      return (DialogFragmentPmReturnAvailableCheckBinding)bind(component, view, R.layout.dialog_fragment_pm_return_available_check);
  }

  /**
   * The subclass stores the dialog here and requests a rebind; its click handlers then read that
   * dialog.
   */
  public abstract void setFragment(PMReturnAvailableCheckDialog Fragment);
}
