/*
 * Abstract data-binding class for the home_grid_layout resource. It holds the GridLayout from that
 * layout and two bindable ints, the row and column counts, and leaves their setters to a subclass.
 * Static inflate and bind helpers create an instance or attach one to an existing view. The short
 * overloads fill in the default binding component and then delegate to the longer ones.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class HomeGridLayoutBinding extends ViewDataBinding {
  /**
   * GridLayout that receives the row and column counts when bindings run; it is assigned once in
   * the constructor.
   */
  public final GridLayout glMainTable;

  /**
   * Last value stored by the subclass's setRowCount; getRowCount returns it directly, so it reads
   * 0 until a count is set.
   */
  @Bindable
  public int mRowCount;

  /**
   * Column counterpart of mRowCount, read directly by getColumnCount.
   */
  @Bindable
  public int mColumnCount;

  public HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glMainTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glMainTable = glMainTable;
  }

  public abstract void setRowCount(int rowCount);

  public int getRowCount() {
    return mRowCount;
  }

  public abstract void setColumnCount(int columnCount);

  public int getColumnCount() {
    return mColumnCount;
  }

  public static HomeGridLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, and LayoutInflater ignores attachToRoot when there is no parent,
   * so the view comes back detached whatever the flag evaluates to.
   */
  @Deprecated
  public static HomeGridLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // attachToRoot comes from an encoded constant
    return (HomeGridLayoutBinding)androidx.databinding.ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, null, Integer.parseInt(StringDecoder.decodeLeadingBytesFourKeys(new byte[] {18}, 1246277049, -857626396, -757315846, 719003342, false)) > 1, bindingComponent);
  }

  public static HomeGridLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (HomeGridLayoutBinding)androidx.databinding.ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, root, attachToRoot, bindingComponent);
  }

  public static HomeGridLayoutBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding bind(View view, Object bindingComponent) {
    // Binds a view tree that is already inflated, looked up by the home_grid_layout id, instead of
    // inflating a new one.
    return (HomeGridLayoutBinding)bind(bindingComponent, view, R.layout.home_grid_layout);
  }
}
