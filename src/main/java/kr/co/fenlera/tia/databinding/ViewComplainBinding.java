package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnComplainDeleteClickListener;

import unnamed.StringDecoder;

/**
 * Abstract base for the view_complain layout. A generated Impl supplies the setters and the
 * binding logic.
 */
public abstract class ViewComplainBinding extends ViewDataBinding {
    /**
     * Bindable fields are read by the layout expressions. Assign them through setComplain and
     * setOnDeleteListener so the change triggers a rebind.
     */
    @Bindable
    public Complain mComplain;
    @Bindable
    public OnComplainDeleteClickListener mOnDeleteListener;
    public final ImageButton imageButtonDelete;
    public final AppCompatTextView textViewContent;
    public final AppCompatTextView textViewDate;
    public final AppCompatTextView textViewState;
    public final AppCompatTextView textViewTitle;

    /**
     * localFieldCount is the number of observable fields the Impl tracks. It is forwarded
     * unchanged to ViewDataBinding.
     */
    public ViewComplainBinding(Object bindingComponent, View view, int localFieldCount, ImageButton imageButtonDelete,
            AppCompatTextView textViewContent, AppCompatTextView textViewDate, AppCompatTextView textViewState,
            AppCompatTextView textViewTitle) {
        super(bindingComponent, view, localFieldCount);

        this.imageButtonDelete = imageButtonDelete;
        this.textViewContent = textViewContent;
        this.textViewDate = textViewDate;
        this.textViewState = textViewState;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setComplain(Complain complain);

    public abstract void setOnDeleteListener(OnComplainDeleteClickListener onDeleteListener);

    public Complain getComplain() {
        return mComplain;
    }

    public OnComplainDeleteClickListener getOnDeleteListener() {
        return mOnDeleteListener;
    }

    /**
     * Binds the specified <code>view</code> using the default <code>DataBindingComponent</code>.
     * @param view The view to be bound.
     * @return A bound {@link ViewComplainBinding}.
     */
    public static ViewComplainBinding bind(View view) {
        // Uses whatever default component was installed through DataBindingUtil, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the specified <code>view</code>.
     * @param view The view to be bound.
     * @param component the <code>DataBindingComponent</code> to use with data binding.
     * @return A bound {@link ViewComplainBinding}.
     */
    @Deprecated
    public static ViewComplainBinding bind(View view, Object component) {
        // The cast relies on R.layout.view_complain being mapped to this binding class. A view
        // from another layout fails here.
        return (ViewComplainBinding)ViewDataBinding.bind(component,
            view,
            R.layout.view_complain);
    }

    /**
     * Inflates a view hierarchy from the specified <code>layoutInflater</code>.
     * This is equivalent to calling <code>inflate(layoutInflater, DataBindingUtil.getDefaultComponent())</code>, see <code>DataBindingUtil.getDefaultComponent</code> description for more information
     * @param layoutInflater The <code>LayoutInflater</code> used to inflate the binding.
     * @return A inflated {@link ViewComplainBinding}.
     */
    public static ViewComplainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified <code>layoutInflater</code>.
     * This is equivalent to calling <code>inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent())</code>, see <code>DataBindingUtil.getDefaultComponent</code> description for more information
     * @param layoutInflater The <code>LayoutInflater</code> used to inflate the binding.
     * @param root The root view that the binding should be associated with.
     * @param attachToRoot Whether to include the view hierarchy into the root.
     * @return A inflated {@link ViewComplainBinding}.
     */
    public static ViewComplainBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy from the specified <code>layoutInflater</code>.
     * @param layoutInflater The <code>LayoutInflater</code> used to inflate the binding.
     * @param component the <code>DataBindingComponent</code> to use with data binding.
     * @return A inflated binding for {@link ViewComplainBinding}.
     */
    @Deprecated
    public static ViewComplainBinding inflate(LayoutInflater layoutInflater,
    Object component) {
        // No root is given, so the attach flag has no parent to attach to. The inflated view is
        // returned detached.
        return (ViewComplainBinding)ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.view_complain,
            null,
            Integer.parseInt(StringDecoder.decode(-2033289873, 1836597839, new byte[]{-70}, 647229948, false)) > 1,
            component);
    }

    /**
     * Inflates a view hierarchy from the specified <code>layoutInflater</code>.
     * @param layoutInflater The <code>LayoutInflater</code> used to inflate the binding.
     * @param root The root view that the binding should be associated with.
     * @param attachToRoot Whether to include the view hierarchy into the root.
     * @param component the <code>DataBindingComponent</code> to use with data binding.
     * @return A inflated binding for {@link ViewComplainBinding}.
     */
    @Deprecated
    public static ViewComplainBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot true and a non-null root, the layout is added to root during
        // inflation.
        return (ViewComplainBinding)ViewDataBinding.inflateInternal(layoutInflater,
            R.layout.view_complain,
            root,
            attachToRoot,
            component);
    }
}
