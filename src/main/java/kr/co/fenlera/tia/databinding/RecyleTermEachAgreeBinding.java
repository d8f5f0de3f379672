/*
 * Holds the views of the recyle_term_each_agree layout, a RecyclerView and a TextView, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and each bind
 * overload ends in the inherited bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public abstract class RecyleTermEachAgreeBinding extends ViewDataBinding {
  public final RecyclerView recycleEachTerm;

  public final TextView tvTermName;

  /**
   * The fields are final, so the views are fixed once the constructor runs.
   */
  public RecyleTermEachAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleEachTerm, TextView tvTermName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleEachTerm = recycleEachTerm;
    this.tvTermName = tvTermName;
  }

  /**
   * Delegates to the two-argument component overload, which passes no parent view.
   */
  public static RecyleTermEachAgreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecyleTermEachAgreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyleTermEachAgreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyleTermEachAgreeBinding>inflateInternal(inflater, R.layout.recyle_term_each_agree, root, attachToRoot, component);
  }

  @Deprecated
  public static RecyleTermEachAgreeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag comes from parsing the decrypted string as an int and testing it against 1,
    // so a non-numeric result throws NumberFormatException; with a null parent there is nothing to
    // attach to anyway.
    return ViewDataBinding.<RecyleTermEachAgreeBinding>inflateInternal(inflater, R.layout.recyle_term_each_agree, null,
        Integer.parseInt(StringDecryptor.decryptThreeKeys(2010748400, 1678672648, -493869320, new byte[]{101}, false)) > 1,
        component);
  }

  public static RecyleTermEachAgreeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyleTermEachAgreeBinding bind(View view, Object component) {
    // The cast holds only if the inherited bind produces this layout's binding, which it does for
    // views inflated from recyle_term_each_agree.
    return (RecyleTermEachAgreeBinding)bind(component, view, R.layout.recyle_term_each_agree);
  }
}
