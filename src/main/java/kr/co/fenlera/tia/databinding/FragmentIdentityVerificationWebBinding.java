/*
 * Declares the abstract binding for the identity-verification web layout. It holds the action bar
 * and WebView from that layout plus a bindable fragment reference, and offers static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_identity_verification_web. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setFragment.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.IdentityVerificationWebFragment;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public abstract class FragmentIdentityVerificationWebBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setFragment and read back through getFragment.
     */
    @Bindable
    public IdentityVerificationWebFragment mFragment;

    public final CustomActionBar customActionBar;

    public final WebView webView;

    /**
     * Stores the two views the subclass pulled from the binding slots; the local field count goes
     * to the base class.
     */
    public FragmentIdentityVerificationWebBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomActionBar customActionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customActionBar = customActionBar;
        this.webView = webView;
    }

    /**
     * Declared abstract so the subclass decides what storing the fragment triggers.
     */
    public abstract void setFragment(IdentityVerificationWebFragment fragment);

    public IdentityVerificationWebFragment getFragment() {
        return mFragment;
    }

    /**
     * Inflates with no parent, delegating to the overload that takes a binding component.
     */
    public static FragmentIdentityVerificationWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentIdentityVerificationWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIdentityVerificationWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the layout id selects the subclass created for this layout.
        return (FragmentIdentityVerificationWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity_verification_web, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentIdentityVerificationWebBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given. The attachToRoot argument comes from a decoded comparison, and it
        // has nothing to attach to without a parent.
        return (FragmentIdentityVerificationWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity_verification_web, null, Integer.parseInt(StringDecoder.decodeThirdThreeKeys(-16882641, -493506196, new byte[]{-80}, 1122823065, false)) > 1, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentIdentityVerificationWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the binding component is passed as an Object.
     */
    @Deprecated
    public static FragmentIdentityVerificationWebBinding bind(View view, Object bindingComponent) {
        // The view must come from this layout, otherwise the cast does not match.
        return (FragmentIdentityVerificationWebBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_identity_verification_web);
    }
}
