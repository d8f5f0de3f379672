/*
 * Typed binding for fragment_report_history. It holds the five views the layout exposes and six
 * @Bindable variables (adapter, empty flag, items, presenter, progress and refreshing). Their
 * getters read the fields, and their setters are left to an implementing subclass. Every static
 * bind and inflate helper passes R.layout.fragment_report_history to ViewDataBinding. When no
 * component is given, the default one from DataBindingUtil.getDefaultComponent() is used.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ReportHistoryContract;
import kr.co.fenlera.tia.tbike.data.model.ReportDisability;
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.ReportAdapter;

import unnamed.StringCodec;

public abstract class FragmentReportHistoryBinding extends ViewDataBinding {
   @Bindable
   public ReportAdapter mAdapter;
   @Bindable
   public boolean mEmpty;
   @Bindable
   public List<ReportDisability> mItems;
   @Bindable
   public ReportHistoryContract.Presenter mPresenter;
   @Bindable
   public boolean mProgress;
   @Bindable
   public boolean mRefreshing;
   public final RecyclerView recyclerView;
   public final ConstraintLayout root;
   public final StateAlertView stateAlertView;
   public final SwipeRefreshLayout swipeRefreshLayout;
   public final TiaProgressBar tiaProgressBar;

   /**
    * localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
    * the view references are stored once and are final.
    */
   public FragmentReportHistoryBinding(Object component, View view, int localFieldCount, RecyclerView recyclerView, ConstraintLayout root, StateAlertView stateAlertView, SwipeRefreshLayout swipeRefreshLayout, TiaProgressBar tiaProgressBar) {
      super(component, view, localFieldCount);
      this.recyclerView = recyclerView;
      this.root = root;
      this.stateAlertView = stateAlertView;
      this.swipeRefreshLayout = swipeRefreshLayout;
      this.tiaProgressBar = tiaProgressBar;
   }

   /**
    * Binds to a view hierarchy that already exists, using the default component.
    */
   public static FragmentReportHistoryBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentReportHistoryBinding bind(View view, Object component) {
      return (FragmentReportHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_report_history);
   }

   public static FragmentReportHistoryBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * root and attachToRoot mean what they mean in LayoutInflater.inflate; the default component is
    * added.
    */
   public static FragmentReportHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentReportHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (FragmentReportHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_history, root, attachToRoot, component);
   }

   @Deprecated
   public static FragmentReportHistoryBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent, and attachToRoot is taken from a parsed decoded value compared
      // against 1.
      return (FragmentReportHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_history, null,
            Integer.parseInt(StringCodec.decodeThreeKey(new byte[]{98}, 268403461, 1593282341, -2129828543, false)) > 1, component);
   }

   /**
    * Each getter returns the field as it stands, with no copying, so getItems hands back the same
    * list the setter received.
    */
   public ReportAdapter getAdapter() {
      return this.mAdapter;
   }

   public boolean getEmpty() {
      return this.mEmpty;
   }

   public List<ReportDisability> getItems() {
      return this.mItems;
   }

   public ReportHistoryContract.Presenter getPresenter() {
      return this.mPresenter;
   }

   public boolean getProgress() {
      return this.mProgress;
   }

   public boolean getRefreshing() {
      return this.mRefreshing;
   }

   /**
    * The six abstract setters define the variables the layout can receive; the concrete subclass
    * decides how each one triggers rebinding.
    */
   public abstract void setAdapter(ReportAdapter adapter);

   public abstract void setEmpty(boolean empty);

   public abstract void setItems(List<ReportDisability> items);

   public abstract void setPresenter(ReportHistoryContract.Presenter presenter);

   public abstract void setProgress(boolean progress);

   public abstract void setRefreshing(boolean refreshing);
}
