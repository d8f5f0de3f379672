/*
 * Data-binding class for the view_new_push_alarm layout. It keeps final references to its title
 * container, image, four text views and separator bar, plus one bindable PushAlarmData. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_new_push_alarm, using DataBindingUtil's default component when none is supplied.
 * Setting the push detail is left abstract for a subclass, and the getter returns the stored
 * field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;

import unnamed.StringDecoder;

public abstract class ViewNewPushAlarmBinding extends ViewDataBinding {
    public final ConstraintLayout containerTitle;
    public final ImageView imageView5;
    public final TextView textViewCategory;
    public final TextView textViewContent;
    public final TextView textViewDate;
    public final TextView textViewTitle;
    public final View viewSeparatingBar;
    /**
     * Holds the push alarm shown by this layout; a subclass's setPushDetail assigns it, and
     * getPushDetail returns it unchanged.
     */
    @Bindable
    public PushAlarmData mPushDetail;

    /**
     * The view parameters must arrive in the order the subclass's bindings array supplies them,
     * since each is assigned straight to its field.
     */
    public ViewNewPushAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout containerTitle, ImageView imageView5, TextView textViewCategory,
            TextView textViewContent, TextView textViewDate, TextView textViewTitle,
            View viewSeparatingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTitle = containerTitle;
        this.imageView5 = imageView5;
        this.textViewCategory = textViewCategory;
        this.textViewContent = textViewContent;
        this.textViewDate = textViewDate;
        this.textViewTitle = textViewTitle;
        this.viewSeparatingBar = viewSeparatingBar;
    }

    public static ViewNewPushAlarmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false, the inflater still applies the parent's layout params
     * without adding the view to the parent.
     */
    public static ViewNewPushAlarmBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNewPushAlarmBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewNewPushAlarmBinding>inflateInternal(inflater, R.layout.view_new_push_alarm, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewNewPushAlarmBinding inflate(LayoutInflater inflater,
            Object component) {
        // The root is null, so LayoutInflater has no parent to attach to, whatever the computed
        // attachToRoot argument is.
        return ViewDataBinding.<ViewNewPushAlarmBinding>inflateInternal(inflater, R.layout.view_new_push_alarm, null,
                Integer.parseInt(StringDecoder.decodeTwoKeys(-275423211, new byte[]{77}, 1044669177, false)) > 1, component);
    }

    public static ViewNewPushAlarmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNewPushAlarmBinding bind(View view, Object component) {
        // Narrows the generic binding returned for this layout id to this class.
        return (ViewNewPushAlarmBinding)bind(component, view, R.layout.view_new_push_alarm);
    }

    /**
     * Abstract, so how a new push detail reaches the views depends on the subclass.
     */
    public abstract void setPushDetail(PushAlarmData pushDetail);

    public PushAlarmData getPushDetail() {
        return mPushDetail;
    }
}
