/*
 * Gives typed entry points for the DRT intro layout. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.activity_drt_intro, and casts the result to this
 * type. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(), so callers
 * that pass nothing get the app-wide default.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityDrtIntroBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDrtIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDrtIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrtIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null here, so the attach flag parsed from the string has no parent to attach
        // to.
        return ViewDataBinding.<ActivityDrtIntroBinding>inflateInternal(inflater, R.layout.activity_drt_intro, null, Integer.parseInt(StringDecoder.decodeC(new byte[]{-58}, -797793300, -778487604, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDrtIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDrtIntroBinding>inflateInternal(inflater, R.layout.activity_drt_intro, root, attachToRoot, component);
    }
    public static ActivityDrtIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrtIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_drt_intro; bind looks up the binding for
        // that layout id.
        return (ActivityDrtIntroBinding)bind(component, view, R.layout.activity_drt_intro);
    }
    /**
     * No view fields: this layout exposes only its root.
     */
    public ActivityDrtIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
