/*
 * Binds the external point exchange layout: a ConstraintLayout root holding an ErrorView, a
 * ProgressBar, a SwipeRefreshLayout and a WebView. inflate obtains the root through a dispatched
 * inflater call, optionally adds it to a parent, then passes it to bind. bind resolves the four
 * children in a fixed order and either returns the binding or throws a NullPointerException naming
 * the first id not found. Argument array sizes, indexes and the attach flag come from integers
 * parsed out of decoded strings, and every throwable passes through sneakyThrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public final class BstActivityExternalPointExchangeBinding implements ViewBinding {
  /**
   * Unlike the other bindings, this class keeps no second field aliasing the root; only rootView
   * refers to it.
   */
  public final ConstraintLayout rootView;

  public final ErrorView errorView;

  public final ProgressBar progressBar;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final WebView webView;

  private BstActivityExternalPointExchangeBinding(ConstraintLayout rootView, ErrorView errorView,
      ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies a null parent and an attach flag decided by a parsed decoded value being greater than
   * 1.
   */
  public static BstActivityExternalPointExchangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389, 253057300, false))
        > 1);
  }

  public static BstActivityExternalPointExchangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_activity_external_point_exchange;
      int index = 1;
      // This flag is one of the inflate arguments; it does not decide the explicit add, which
      // attachToParent alone controls.
      boolean attach = Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
          253057300, false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      // The length is 3 when the parsed decoded value exceeds 2, otherwise 2. Each store below
      // computes its own slot from another decoded comparison, so a slot beyond the length throws
      // ArrayIndexOutOfBoundsException, which the catch rethrows.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1298295770, -1693119608, 545659613,
          new byte[]{-12}, 128210125, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
          253057300, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(44297579, new byte[]{-56}, 695736204, -575117444,
          1444412660, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(726776912, new byte[]{-79}, -1871792038, false)) <= 1
          ? 1 : 2] = attach;
      // The cast requires the dispatched call to return a View; anything else throws
      // ClassCastException.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The add to parent happens before bind, so when bind fails the root remains added.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(44297579, new byte[]{-56},
            695736204, -575117444, 1444412660, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
            253057300, false)) <= 1 ? 0 : index] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // bind either returns the complete binding or throws, so a returned value always holds all
      // four children.
      return bind(root);
    } catch (Throwable thrown) {
      // Lets checked throwables from the dispatched calls reach the caller without wrapping and
      // without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  public static BstActivityExternalPointExchangeBinding bind(View rootView) {
    try {
      int id;
      // Setting id before each search means a break leaves id on the first missing view. For
      // example, with errorView and progressBar found but swipeRefreshLayout absent, the message
      // uses R.id.swipeRefreshLayout even if webView is also absent.
      missingId: {
        id = R.id.errorView;
        // Searches the root's descendants and yields null when no view has this id.
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayout == null) {
          break missingId;
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
          break missingId;
        }

        // The root is cast only after all four lookups succeed, so a missing child is reported
        // before a wrong root type would raise ClassCastException.
        return new BstActivityExternalPointExchangeBinding((ConstraintLayout) rootView, errorView,
            progressBar, swipeRefreshLayout, webView);
      }
      // The missing id is resolved to its resource name through dispatched calls on the root's
      // Resources, and that name is concatenated onto a decoded prefix.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
          253057300, false)) > 1 ? 1 : 0]);
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(44297579, new byte[]{-56}, 695736204,
          -575117444, 1444412660, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
          253057300, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String prefix = StringDecoder.decode(2123643602,
          new byte[]{}, 42060503, -1095290150, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(44297579, new byte[]{-56}, 695736204,
          -575117444, 1444412660, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(1892783179, new byte[]{-4}, 445538387, 1238815389,
          253057300, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatMethod, concatArgs);
      // The enclosing catch receives this exception and rethrows it unchanged.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The return type lets call sites write throw sneakyThrow(...) as a terminating statement, and
    // the cast to the type parameter T has no runtime check, so the original throwable is thrown
    // unaltered.
    throw (T) thrown;
  }
}
