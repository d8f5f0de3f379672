/*
 * Holds typed references to the views of the profile bottom-sheet dialog layout: a
 * ConstraintLayout root with a title, a description, a close button, a birth-year row with a
 * spinner, a gender row with a radio group of female and male buttons, and a ZenvitecShrinkLayout
 * submit button. inflate creates the tree from the layout resource through InflaterDispatcher,
 * adds it to a parent through ApiDispatcher when attachToParent is set, and passes the root to
 * bind. bind resolves the ten children by id in a fixed order and builds an instance, or throws a
 * NullPointerException naming the first missing id. Argument array sizes and indexes are computed
 * from integers parsed out of StringDecoder results.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzresource.ZenvitecShrinkLayout;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding implements ViewBinding {
  /**
   * Set from the same cast root as rootView, so both fields refer to one object; getRoot returns
   * this one.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout profileBottomSheetDialogBirthYearLayout;

  @NonNull
  public final Spinner profileBottomSheetDialogBirthYearSpinner;

  @NonNull
  public final ImageView profileBottomSheetDialogCloseButton;

  @NonNull
  public final TextView profileBottomSheetDialogDescription;

  @NonNull
  public final RadioButton profileBottomSheetDialogGenderFemaleRadioButton;

  @NonNull
  public final LinearLayout profileBottomSheetDialogGenderLayout;

  @NonNull
  public final RadioButton profileBottomSheetDialogGenderMaleRadioButton;

  @NonNull
  public final RadioGroup profileBottomSheetDialogGenderRadioGroup;

  /**
   * Typed as the custom ZenvitecShrinkLayout, so the view with this id must be of that class for
   * the assignment in bind to work.
   */
  @NonNull
  public final ZenvitecShrinkLayout profileBottomSheetDialogSubmitButton;

  @NonNull
  public final TextView profileBottomSheetDialogTitle;

  /**
   * The same ConstraintLayout as rootLayout, kept under a second name.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private; bind calls it only once all ten lookups have found a view, so none of the fields is
   * null.
   */
  private ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout profileBottomSheetDialogBirthYearLayout,
      @NonNull Spinner profileBottomSheetDialogBirthYearSpinner,
      @NonNull ImageView profileBottomSheetDialogCloseButton,
      @NonNull TextView profileBottomSheetDialogDescription,
      @NonNull RadioButton profileBottomSheetDialogGenderFemaleRadioButton,
      @NonNull LinearLayout profileBottomSheetDialogGenderLayout,
      @NonNull RadioButton profileBottomSheetDialogGenderMaleRadioButton,
      @NonNull RadioGroup profileBottomSheetDialogGenderRadioGroup,
      @NonNull ZenvitecShrinkLayout profileBottomSheetDialogSubmitButton,
      @NonNull TextView profileBottomSheetDialogTitle, @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.profileBottomSheetDialogBirthYearLayout = profileBottomSheetDialogBirthYearLayout;
    this.profileBottomSheetDialogBirthYearSpinner = profileBottomSheetDialogBirthYearSpinner;
    this.profileBottomSheetDialogCloseButton = profileBottomSheetDialogCloseButton;
    this.profileBottomSheetDialogDescription = profileBottomSheetDialogDescription;
    this.profileBottomSheetDialogGenderFemaleRadioButton = profileBottomSheetDialogGenderFemaleRadioButton;
    this.profileBottomSheetDialogGenderLayout = profileBottomSheetDialogGenderLayout;
    this.profileBottomSheetDialogGenderMaleRadioButton = profileBottomSheetDialogGenderMaleRadioButton;
    this.profileBottomSheetDialogGenderRadioGroup = profileBottomSheetDialogGenderRadioGroup;
    this.profileBottomSheetDialogSubmitButton = profileBottomSheetDialogSubmitButton;
    this.profileBottomSheetDialogTitle = profileBottomSheetDialogTitle;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, and an attachToParent computed by comparing a parsed StringDecoder
    // integer with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_profile_bottom_sheet_dialog;
      // attachFlag is handed to the inflate call, while attachToParent governs only the explicit
      // add below.
      boolean attachFlag = Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874,
          false)) > 1;
      // The array holds 3 or 4 slots depending on a decoded integer, and the indexes on the next
      // lines are decoded the same way.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.resolveString(1253114667, -1844962220,
          167411062, new byte[]{-116}, -1094699759, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) > 1
          ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1716916705, 1461556971, -1628062174,
          -1571391223, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.revealString(-1110594318, new byte[]{27}, -1668785897, 1581475093,
          false)) <= 3 ? 2 : 3] = attachFlag;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE_CALL, inflateArgs);
      // When set, the inflated root is added to the parent through ApiDispatcher, with the array
      // size and index again taken from decoded integers.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1716916705,
            1461556971, -1628062174, -1571391223, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) <= 1
            ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW_CALL, addArgs);
      }
      // bind runs on the root whether or not it was added.
      return bind(root);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding bind(
      @NonNull View rootView) {
    try {
      int id;
      // A break from any lookup skips the return and drops into the failure path. id is assigned
      // before each lookup, so it names the first failure in this order: birth-year layout,
      // spinner, close button, description, female button, gender layout, male button, radio
      // group, submit button, title.
      missingId: {
        id = R.id.profileBottomSheetDialogBirthYearLayout;
        // findChildViewById returns null when no descendant has the id, which is what triggers the
        // break.
        LinearLayout profileBottomSheetDialogBirthYearLayout = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogBirthYearLayout == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogBirthYearSpinner;
        Spinner profileBottomSheetDialogBirthYearSpinner = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogBirthYearSpinner == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogCloseButton;
        ImageView profileBottomSheetDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogCloseButton == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogDescription;
        TextView profileBottomSheetDialogDescription = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogDescription == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogGenderFemaleRadioButton;
        RadioButton profileBottomSheetDialogGenderFemaleRadioButton = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogGenderFemaleRadioButton == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogGenderLayout;
        LinearLayout profileBottomSheetDialogGenderLayout = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogGenderLayout == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogGenderMaleRadioButton;
        RadioButton profileBottomSheetDialogGenderMaleRadioButton = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogGenderMaleRadioButton == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogGenderRadioGroup;
        RadioGroup profileBottomSheetDialogGenderRadioGroup = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogGenderRadioGroup == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogSubmitButton;
        // The result is assigned to ZenvitecShrinkLayout, so a view of another class under this id
        // fails with ClassCastException rather than taking the break.
        ZenvitecShrinkLayout profileBottomSheetDialogSubmitButton = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogSubmitButton == null) {
          break missingId;
        }

        id = R.id.profileBottomSheetDialogTitle;
        TextView profileBottomSheetDialogTitle = ViewBindings.findChildViewById(rootView, id);
        if (profileBottomSheetDialogTitle == null) {
          break missingId;
        }

        // Cast once and passed twice below, which is why rootLayout and rootView are the same
        // object; a root that is not a ConstraintLayout throws ClassCastException here.
        ConstraintLayout bottomSheetDialogRoot = (ConstraintLayout) rootView;

        return new ZenvitecFeedFragmentBenefitHubProfileBottomSheetDialogBinding(bottomSheetDialogRoot,
            profileBottomSheetDialogBirthYearLayout,
            profileBottomSheetDialogBirthYearSpinner, profileBottomSheetDialogCloseButton,
            profileBottomSheetDialogDescription, profileBottomSheetDialogGenderFemaleRadioButton,
            profileBottomSheetDialogGenderLayout, profileBottomSheetDialogGenderMaleRadioButton,
            profileBottomSheetDialogGenderRadioGroup, profileBottomSheetDialogSubmitButton,
            profileBottomSheetDialogTitle, bottomSheetDialogRoot);
      }
      // Failure path: a Resources object is obtained from the root view through CallDispatcher to
      // look up the failing id's name. For example, if the spinner is absent, id still holds
      // R.id.profileBottomSheetDialogBirthYearSpinner and that is the name resolved.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.RESOURCES_CALL,
          new Object[Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) > 1
          ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1716916705,
          1461556971, -1628062174, -1571391223, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) > 1
          ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME_CALL, nameArgs);
      // The decoded prefix is joined with the id name through ReflectiveInvoker to build the
      // exception message.
      String messagePrefix = StringDecoder.restoreString(new byte[]{}, -1008836707, 1431486984, -90604588,
          675061970, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1716916705,
          1461556971, -1628062174, -1571391223, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.unpackString(new byte[]{-122}, -2005251859, 1320284874, false)) <= 1
          ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, ReflectiveInvoker.CONCAT_CALL, concatArgs);
      // Raised inside the try, so the catch hands it to rethrow, which throws it again unchanged.
      throw new NullPointerException(message);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erased unchecked cast: checked exceptions escape unwrapped. The unused RuntimeException
    // return type lets callers write throw rethrow(t) so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
