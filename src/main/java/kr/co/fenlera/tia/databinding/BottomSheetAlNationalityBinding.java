/*
 * Gives typed access to the close icon, the nationality RecyclerView and the title of the
 * bottom_sheet_al_nationality layout, and provides its inflate and bind entry points. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to deprecated ones,
 * which hand the layout id to ViewDataBinding.inflateInternal or bind. The views arrive from the
 * concrete subclass through the constructor and are fixed from then on.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class BottomSheetAlNationalityBinding extends ViewDataBinding {
    public final AppCompatImageView ivClose;
    public final RecyclerView rvNationality;
    public final AppCompatTextView tvTitle;

    /**
     * The three parameters have distinct types, so reordering them here or in the subclass's call
     * fails to compile rather than wiring the wrong view.
     */
    public BottomSheetAlNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivClose, RecyclerView rvNationality, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvNationality = rvNationality;
        this.tvTitle = tvTitle;
    }

    public static BottomSheetAlNationalityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetAlNationalityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlNationalityBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<BottomSheetAlNationalityBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_nationality, root, attachToRoot, component);
    }

    @Deprecated
    public static BottomSheetAlNationalityBinding inflate(LayoutInflater inflater,
        Object component) {
        // The attach flag is parsed from StringDecoder's output and compared with 1. A non-numeric
        // result makes Integer.parseInt throw NumberFormatException.
        return ViewDataBinding.<BottomSheetAlNationalityBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_nationality, null,
                Integer.parseInt(StringDecoder.unmaskString(1189730254, -910131279, new byte[]{108}, false)) > 1, component);
    }

    public static BottomSheetAlNationalityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlNationalityBinding bind(View view, Object component) {
        // Uses ViewDataBinding's static bind with this layout id and casts the general result back
        // to this type.
        return (BottomSheetAlNationalityBinding)bind(component, view, R.layout.bottom_sheet_al_nationality);
    }
}
