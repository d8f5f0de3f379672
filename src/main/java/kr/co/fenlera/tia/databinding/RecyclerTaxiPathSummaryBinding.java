/*
 * Holds the views of the recycler_taxi_path_summary layout: one final field per view with an id,
 * each set once by the constructor, plus static factories that inflate the layout or bind a view
 * that already holds it. The short factories fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind, and the data binding library builds the concrete
 * binding. The two-argument inflate gets attachToRoot by parsing a decoded string as an int and
 * comparing it with 1.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecyclerTaxiPathSummaryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTaxiSumInfo;
    @NonNull
    public final LinearLayout clTime;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvTaxiFee;
    @NonNull
    public final TextView tvTaxiType;
    @NonNull
    public final TextView tvTimeHour;
    @NonNull
    public final TextView tvTimeHourDta;
    @NonNull
    public final TextView tvTimeMin;
    @NonNull
    public final TextView tvTimeMinDta;

    /**
     * Called by the concrete subclass with views it has already looked up. _localFieldCount goes
     * to ViewDataBinding, and each view is stored as given, so a subclass must pass views in
     * exactly this parameter order.
     */
    public RecyclerTaxiPathSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTaxiSumInfo, LinearLayout clTime, TextView tvDistance, TextView tvTaxiFee,
            TextView tvTaxiType, TextView tvTimeHour, TextView tvTimeHourDta, TextView tvTimeMin,
            TextView tvTimeMinDta) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTaxiSumInfo = clTaxiSumInfo;
        this.clTime = clTime;
        this.tvDistance = tvDistance;
        this.tvTaxiFee = tvTaxiFee;
        this.tvTaxiType = tvTaxiType;
        this.tvTimeHour = tvTimeHour;
        this.tvTimeHourDta = tvTimeHourDta;
        this.tvTimeMin = tvTimeMin;
        this.tvTimeMinDta = tvTimeMinDta;
    }

    @NonNull
    public static RecyclerTaxiPathSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component, which is null unless the app set one, so callers need
        // not pass a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiPathSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so there is no parent and attachToRoot comes
        // from the decoded value there.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerTaxiPathSummaryBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout; the component comes from
        // DataBindingUtil as in the other short factories.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiPathSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout resource id picks what is inflated; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<RecyclerTaxiPathSummaryBinding>inflateInternal(inflater, R.layout.recycler_taxi_path_summary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiPathSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is derived from an encoded constant
        String str = StringDecoder.decodeFourKeys(2090634002, -1552402059, 1061863903, -146751578, new byte[]{41}, false);
        // The parent is null, so LayoutInflater ignores attachToRoot and nothing is attached
        // whatever the flag is. parseInt throws NumberFormatException if the decoded text is not a
        // decimal integer.
        return ViewDataBinding.<RecyclerTaxiPathSummaryBinding>inflateInternal(inflater, R.layout.recycler_taxi_path_summary, null,
                Integer.parseInt(str) > 1, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerTaxiPathSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding for this layout id, which is cast to this type.
        return (RecyclerTaxiPathSummaryBinding)bind(component, view, R.layout.recycler_taxi_path_summary);
    }
}
