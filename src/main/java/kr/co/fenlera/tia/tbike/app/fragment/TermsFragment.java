/*
 * Shows one terms document in a fragment, with an agreement check box and an embedded web page.
 * newInstance stores a type code, a name, a serial number and a TermInfo list in the arguments,
 * and onCreate reads them back into fields and into a new TermsPresenter. onViewCreated then binds
 * the layout, finds the web view, check box and title, and calls initWebView, which loads a URL
 * built from the serial number. The lifecycle callbacks from onActivityCreated to onDestroy are
 * forwarded to the presenter. Most platform calls go through dispatcher classes that take a
 * target, an operation code and an Object[] of arguments, with array sizes and slots chosen by
 * comparisons on StringDecoder results.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTermsBinding;
import kr.co.fenlera.tia.tbike.app.activity.TermsActivity;
import kr.co.fenlera.tia.tbike.contract.TermsContract;
import kr.co.fenlera.tia.tbike.contract.TermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallInvoker;
import unnamed.FlagDispatcher;
import unnamed.ListDispatcher;
import unnamed.MethodInvoker;
import unnamed.SettingsDispatcher;
import unnamed.StringDecoder;
import unnamed.ValueInvoker;
import unnamed.ViewInvoker;
import unnamed.WebClientDispatcher;

/**
 * Host activities must implement Owner, and onClickNoAgree further expects the host to be a
 * TermsActivity.
 */
public class TermsFragment extends BaseFragment implements TermsContract.View {
    public CheckBox chkBoxTerm;
    /**
     * Holds the host context after onAttach; it is cast to TermsActivity when the user declines.
     */
    public Owner owner;
    /**
     * Assigned in onViewCreated; onChangeSelected reads and writes its isEnable and isSelected
     * values.
     */
    public FragmentTermsBinding binding;
    public TermsPresenter presenter;
    public String termsTypeCd;
    public String termsNM;
    /**
     * Read from the arguments, handed to the presenter, and used as the variable middle part of
     * the web view URL.
     */
    public String termsSNO;
    /**
     * Must be found in onViewCreated before initWebView runs, since every web setting call targets
     * it.
     */
    public WebView webView;

    /**
     * Empty marker type; onAttach only checks that the host implements it.
     */
    public interface Owner {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            this.owner = (Owner) context;
            return;
        }
        // Thrown so the fragment never runs with a null owner, which onClickNoAgree would
        // otherwise dereference.
        throw new IllegalStateException(StringDecoder.decodeMessage(1415006483, -1720597883, new byte[]{}, 388809644, -779428209, false));
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            this.presenter = new TermsPresenter();
            this.presenter.setView(this);
            // Without arguments the presenter still exists, but the three string fields stay null
            // and no list is given to the presenter.
            if (getArguments() != null) {
                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
                // This key expression uses the same StringDecoder call and arguments as the write
                // in newInstance, so the read matches the write; change both together or the value
                // comes back missing.
                typeArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeKey(-1944657532, new byte[]{}, 747563311, -163808607, 1542378205, false);
                this.termsTypeCd = (String) ViewInvoker.invoke(getArguments(), ViewInvoker.getStringArgCode, typeArgs);
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeKey(853599118, new byte[]{}, -387467520, 1220075505, 1941522167, false);
                this.termsNM = (String) ViewInvoker.invoke(getArguments(), ViewInvoker.getStringArgCode, nameArgs);
                Object[] serialArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
                serialArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeName(1877109910, 1289188143, -1882969149, 1937304204, new byte[]{}, false);
                this.termsSNO = (String) ViewInvoker.invoke(getArguments(), ViewInvoker.getStringArgCode, serialArgs);
                // The presenter gets the serial number before the term list.
                this.presenter.setTermsSNO(this.termsSNO);
                Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
                listArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) <= 1 ? 0 : 1] = StringDecoder.decodeKey(38234871, new byte[]{}, 1444896298, 444181577, -367998434, false);
                // The list comes back through ListDispatcher under the key that newInstance wrote
                // with putTermInfoListCode, and is cast to a raw ArrayList.
                this.presenter.setTermInfoList((ArrayList) ListDispatcher.dispatch(getArguments(), ListDispatcher.getTermInfoListCode, listArgs));
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw here only satisfies the compiler, and the
            // original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeSize(new byte[]{-117}, -1978703469, 1495467849, 1231684321, 1677028047, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = R.layout.fragment_terms;
            inflateArgs[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0] = viewGroup;
            inflateArgs[Integer.parseInt(StringDecoder.decodeCount(1623674158, new byte[]{39}, 1508397952, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) CallInvoker.dispatchCall(layoutInflater, CallInvoker.inflateCode, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            super.onViewCreated(view, bundle);
            // The binding produced by bind is passed through ApiDispatcher, and the object it
            // returns, not boundView, is what gets stored.
            FragmentTermsBinding boundView = FragmentTermsBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{-11}, false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = boundView;
            this.binding = (FragmentTermsBinding) ApiDispatcher.dispatch(null, ApiDispatcher.bindCode, bindArgs);
            // Attaches the presenter created in onCreate to the binding.
            this.binding.setPresenter(this.presenter);
            // isEnable and isSelected both start from the same decoded comparison, so they begin
            // equal.
            this.binding.setIsEnable(Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1);
            this.binding.setIsSelected(Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1);
            Object[] webViewArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            webViewArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = R.id.webView;
            this.webView = (WebView) ViewInvoker.invoke(view, ViewInvoker.findViewByIdCode, webViewArgs);
            Object[] checkBoxArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            checkBoxArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = R.id.chkBoxTerm;
            this.chkBoxTerm = (CheckBox) ViewInvoker.invoke(view, ViewInvoker.findViewByIdCode, checkBoxArgs);
            Object[] termNameArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            termNameArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = R.id.tvTermName;
            TextView textView = (TextView) ViewInvoker.invoke(view, ViewInvoker.findViewByIdCode, termNameArgs);
            Object[] objArr = {this.termsNM};
            // The title shows termsNM exactly as passed to newInstance.
            ViewInvoker.invoke(textView, ViewInvoker.setTextCode, objArr);
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewInvoker.invoke(view, ViewInvoker.findViewByIdCode, new Object[]{R.id.constraintLayout9});
            Object[] objArr2 = {this.termsTypeCd};
            // Shown only when the terms type matches the decoded type code
            constraintLayout.setVisibility(!((Boolean) CallInvoker.dispatchCall(StringDecoder.decodeMessage(-298148846, 230248712, new byte[]{}, 1134536334, 2037172042, false), CallInvoker.checkAgreeCode, objArr2)).booleanValue() ? 8 : 0);
            // Runs last because it needs webView, assigned above, and termsSNO, set in onCreate.
            initWebView();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Installs a plain WebViewClient and WebChromeClient, configures WebSettings, builds the terms
     * URL, and either loads it or shows a toast.
     */
    private void initWebView() {
        try {
            WebViewClient webViewClient = new WebViewClient();
            Object[] webViewClientArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            webViewClientArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = webViewClient;
            WebClientDispatcher.invoke(this.webView, WebClientDispatcher.setWebViewClientCode, webViewClientArgs);
            WebChromeClient webChromeClient = new WebChromeClient();
            Object[] chromeClientArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            chromeClientArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = webChromeClient;
            ApiCallDispatcher4.invokeByCode(this.webView, ApiCallDispatcher4.setWebChromeClientCode, chromeClientArgs);
            // The settings object is fetched once, and every later setting call in this method
            // targets that same instance.
            WebSettings webSettings = (WebSettings) ApiCallDispatcher4.invokeByCode(this.webView, ApiCallDispatcher4.getSettingsCode, new Object[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0]);
            boolean javaScriptEnabled = Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0;
            Object[] javaScriptArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            javaScriptArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = javaScriptEnabled;
            ApiCallDispatcher4.invokeByCode(webSettings, ApiCallDispatcher4.setJavaScriptEnabledCode, javaScriptArgs);
            boolean domStorageEnabled = Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0;
            Object[] domStorageArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) <= 0 ? 0 : 1];
            domStorageArgs[0] = domStorageEnabled;
            FlagDispatcher.dispatch(webSettings, FlagDispatcher.setDomStorageEnabledCode, domStorageArgs);
            SettingsDispatcher.dispatch(webSettings, SettingsDispatcher.setCacheModeCode, new Object[]{Integer.valueOf(2)});
            MethodInvoker.invoke(webSettings, MethodInvoker.setProgressCode, new Object[]{Integer.valueOf(100)});
            ValueInvoker.invokeApi(webSettings, ValueInvoker.enableOptionCode, new Object[]{true});
            ValueInvoker.invokeApi(webSettings, ValueInvoker.setCacheEnabledCode, new Object[]{true});
            ValueInvoker.invokeApi(webSettings, ValueInvoker.setSavePasswordCode, new Object[]{false});
            MethodInvoker.invoke(webSettings, MethodInvoker.setAllowFileAccessCode, new Object[]{true});
            MethodInvoker.invoke(webSettings, MethodInvoker.setAllowContentAccessCode, new Object[]{true});
            Object[] objArr = new Object[1];
            // Builds the URL with one StringBuilder and three append calls; only the middle call
            // carries termsSNO, and the others pass empty argument arrays, followed by toString.
            String url = (String) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall((StringBuilder) CallInvoker.dispatchCall(new StringBuilder(), CallInvoker.appendCode, new Object[0]), CallInvoker.appendCode, new Object[]{this.termsSNO}), CallInvoker.appendCode, new Object[0]), CallInvoker.toStringCode, new Object[0]);
            objArr[0] = url;
            // If validation fails, a toast with a decoded message is shown and nothing is loaded,
            // so the web view stays blank.
            if (!((Boolean) ValueInvoker.invokeApi(null, ValueInvoker.validateUrlCode, objArr)).booleanValue()) {
                ApiDispatcher.dispatch((Toast) ApiDispatcher.dispatch(null, ApiDispatcher.makeTextCode, new Object[]{getContext(), StringDecoder.decodeText(-1124605017, 1646477437, new byte[]{}, false), 0}), ApiDispatcher.showCode, new Object[0]);
            } else {
                ViewInvoker.invoke(this.webView, ViewInvoker.loadUrlCode, new Object[]{url});
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Runs after onViewCreated, so the presenter starts only once the binding and views exist.
        this.presenter.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded so the presenter follows the fragment's resumed state.
        this.presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is told last, after the fragment has torn down.
        this.presenter.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // The result comes from a decoded comparison, and the caller uses it to decide whether
        // back handling was consumed here.
        return Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1;
    }

    @Override
    public void onChangeSelected() {
        try {
            FragmentTermsBinding fragmentTermsBinding = this.binding;
            fragmentTermsBinding.setIsEnable(!fragmentTermsBinding.getIsSelected()
                    ? Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1);
            this.binding.setIsSelected(!this.binding.getIsSelected()
                    ? Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1);
            // Read after the update so the check box reflects the new value, not the old one.
            boolean isSelected = this.binding.getIsSelected();
            Object[] checkedArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0];
            checkedArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) <= 1 ? 0 : 1] = isSelected;
            // Sets the check box state from code, keeping the widget aligned with the binding.
            ApiInvoker.invoke(this.chkBoxTerm, ApiInvoker.setCheckedCode, checkedArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onClickNoAgree() {
        ((TermsActivity) this.owner).onBackPressed();
    }

    @Override
    public void showLoadError() {
        // Delegates to BaseFragment, using R.id.root as the container.
        showErrorFragment(R.id.root);
    }

    /**
     * The parameters are, in order, the type code, the display name, the serial number and the
     * term list; each is stored under the same key that onCreate reads back.
     */
    public static TermsFragment newInstance(String str, String str2, String str3, ArrayList<TermInfo> arrayList) {
        try {
            Bundle bundle = new Bundle();
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1623674158, new byte[]{39}, 1508397952, false)) > 1 ? 2 : 1];
            typeArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeKey(-1944657532, new byte[]{}, 747563311, -163808607, 1542378205, false);
            typeArgs[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0] = str;
            // Each putStringCode call receives a key and value pair, whose slot order is decided
            // by decoded comparisons.
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, typeArgs);
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1623674158, new byte[]{39}, 1508397952, false)) > 1 ? 2 : 1];
            nameArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeKey(853599118, new byte[]{}, -387467520, 1220075505, 1941522167, false);
            nameArgs[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0] = str2;
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, nameArgs);
            Object[] serialArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1623674158, new byte[]{39}, 1508397952, false)) > 3 ? 3 : 2];
            serialArgs[Integer.parseInt(StringDecoder.decodeNumber(1405190750, 761344368, -238076894, new byte[]{-111}, false)) > 1 ? 1 : 0] = StringDecoder.decodeName(1877109910, 1289188143, -1882969149, 1937304204, new byte[]{}, false);
            serialArgs[Integer.parseInt(StringDecoder.decodeText(1043441237, 1650305157, new byte[]{}, false)) > 0 ? 1 : 0] = str3;
            ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.putStringCode, serialArgs);
            String listKey = StringDecoder.decodeKey(38234871, new byte[]{}, 1444896298, 444181577, -367998434, false);
            Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(1623674158, new byte[]{39}, 1508397952, false)) > 3 ? 3 : 2];
            // Here the slots are fixed, with the key at 0 and the list at 1, unlike the string
            // entries above.
            listArgs[0] = listKey;
            listArgs[1] = arrayList;
            ListDispatcher.dispatch(bundle, ListDispatcher.putTermInfoListCode, listArgs);
            TermsFragment termsFragment = new TermsFragment();
            // Arguments are attached before the fragment is returned, so onCreate can always read
            // them when the fragment was made here.
            termsFragment.setArguments(bundle);
            return termsFragment;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, even
        // when it is checked.
        throw (T) thrown;
    }
}
