/*
 * Abstract binding for the view_pm_base_bike_info layout, which holds nine views: station number
 * and name, a favorite icon, location text and its title, a divider, the bike count and its title,
 * and a map button. They are exposed as final fields that callers fill in directly, since the
 * layout declares no variables. The static inflate and bind overloads all end in inflateInternal
 * or ViewDataBinding.bind with this layout id, and the default DataBindingComponent is used when
 * none is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmBaseBikeInfoBinding extends ViewDataBinding {

    public final ImageView btnMap;

    public final ImageView stationFavorite;

    public final AppCompatTextView stationLocation;

    public final AppCompatTextView stationLocationTitle;

    public final AppCompatTextView stationName;

    public final AppCompatTextView stationNumber;

    public final AppCompatTextView useBikeCount;

    public final AppCompatTextView useBikeCountTitle;

    /**
     * Declared as a plain View, so callers can only use View methods on the divider unless they
     * cast it.
     */
    public final View vDivMylocation;

    /**
     * The parameters are in a fixed order that the subclass's positional arguments must match; the
     * subclass passes slots out of order (btnMap gets bindings[9], vDivMylocation gets
     * bindings[6]), so any reordering here must be made there too.
     */
    public ViewPmBaseBikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnMap
        , ImageView stationFavorite
        , AppCompatTextView stationLocation
        , AppCompatTextView stationLocationTitle
        , AppCompatTextView stationName
        , AppCompatTextView stationNumber
        , AppCompatTextView useBikeCount
        , AppCompatTextView useBikeCountTitle
        , View vDivMylocation
        ) {
        // The parent constructor runs first, and each view is then stored once and never
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMap = btnMap;
        this.stationFavorite = stationFavorite;
        this.stationLocation = stationLocation;
        this.stationLocationTitle = stationLocationTitle;
        this.stationName = stationName;
        this.stationNumber = stationNumber;
        this.useBikeCount = useBikeCount;
        this.useBikeCountTitle = useBikeCountTitle;
        this.vDivMylocation = vDivMylocation;
    }

    public static ViewPmBaseBikeInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component so that callers need only an inflater, a parent and the
        // attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // inflateInternal inflates view_pm_base_bike_info under root and returns the binding built
        // for that layout.
        return inflateInternal(inflater, R.layout.view_pm_base_bike_info, root, attachToRoot, component);
    }

    public static ViewPmBaseBikeInfoBinding inflate(LayoutInflater inflater) {
        // The parentless form also uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeInfoBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the inflated root gets no layout params, whatever the boolean expression
        // gives.
        return inflateInternal(inflater, R.layout.view_pm_base_bike_info, null, (Integer.parseInt(StringDecoder.decode(new byte[]{-83}, -367332251, 1861782675, false)) > 1), component);
    }

    public static ViewPmBaseBikeInfoBinding bind(View view) {
        // The view must be the root of this layout, inflated for data binding, or the binding that
        // comes back will not match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmBaseBikeInfoBinding bind(View view,
        Object component) {
        // The cast relies on the runtime returning the binding that belongs to
        // view_pm_base_bike_info.
        return (ViewPmBaseBikeInfoBinding)bind(component, view, R.layout.view_pm_base_bike_info);
    }
}
