/*
 * Abstract binding for the report main layout, which holds one ViewPager plus a bindable presenter
 * and a bindable adapter that a generated subclass sets. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_report_main. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ReportMainContract;
import kr.co.fenlera.tia.tbike.data.adapter.ReportFragmentAdapter;

import unnamed.StringDecoder;

public abstract class FragmentReportMainBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass finds in the inflated layout.
   */
  public final ViewPager viewPager;

  @Bindable
  public ReportMainContract.Presenter mPresenter;

  @Bindable
  public ReportFragmentAdapter mAdapter;

  public FragmentReportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPresenter(ReportMainContract.Presenter presenter);

  /**
   * Returns the last presenter stored by setPresenter, or null if none has been stored.
   */
  public ReportMainContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(ReportFragmentAdapter adapter);

  public ReportFragmentAdapter getAdapter() {
    return mAdapter;
  }

  public static FragmentReportMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReportMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentReportMainBinding>inflateInternal(inflater, R.layout.fragment_report_main, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentReportMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent view; the attachToRoot flag comes from a decoded comparison rather
    // than a literal.
    return ViewDataBinding.<FragmentReportMainBinding>inflateInternal(inflater, R.layout.fragment_report_main, null,
        Integer.parseInt(StringDecoder.decode(-988663010, -450908498, -1264947858, 743578565, new byte[]{-31}, false)) > 1,
        component);
  }

  public static FragmentReportMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMainBinding bind(View view, Object component) {
    // The cast works because bind with this layout id yields the subclass bound to
    // fragment_report_main.
    return (FragmentReportMainBinding)bind(component, view, R.layout.fragment_report_main);
  }
}
