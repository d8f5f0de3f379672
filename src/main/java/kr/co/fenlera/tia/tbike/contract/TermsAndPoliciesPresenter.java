/*
 * Presents the member terms and policies screen. On creation and on refresh it asks the app
 * repository for member terms, and when they arrive it rebuilds termsBundles and hands that list
 * to the view. Item clicks are mapped back onto that same list, counting one position per bundle
 * and one per term inside it, so a click on a term row opens that term's details. Lists are walked
 * and filled through ReflectiveInvoker calls, and any Throwable there is rethrown unchanged.
 * setView must run before results or clicks arrive, since both paths call the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;

import unnamed.ReflectiveInvoker;
import unnamed.TextResolver;

/**
 * 약관 및 정책 Presenter
 */
public class TermsAndPoliciesPresenter implements TermsAndPoliciesContract.Presenter {

    public static final String TAG = "TermsAndPoliciesPresenter";

    public TermsAndPoliciesContract.View view;

    /**
     * Set only by refresh, from a resolved numeric text compared against zero; nothing in this
     * class reads it.
     */
    public boolean refreshing;

    /**
     * Holds the bundles last given to the view; onItemClicked maps positions over this exact list,
     * so it must match what the view displays.
     */
    public List<ResponseMemberTerms.TermsBundle> termsBundles;

    @Override
    public void setView(TermsAndPoliciesContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        loadTermsAndPolicies();
        // Assigned after the request is issued; the success listener clears and fills this field,
        // so it must be set before the repository delivers its result.
        termsBundles = new ArrayList<>();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void refresh() {
        // The resolved text is parsed as an integer, so a non-numeric result makes parseInt throw
        // NumberFormatException before any reload starts.
        refreshing = Integer.parseInt(TextResolver.resolveCompact(-1249495013, 1805726604, new byte[]{23},
                -2113955431, false)) > 0;
        loadTermsAndPolicies();
    }

    private void loadTermsAndPolicies() {
        // Each success clears the list before adding the received bundles, so calling refresh
        // replaces the existing ones.
        AppDataRepositories.get().getTermsAndPoliciesRepository().getMemberTerms()
                .addOnSuccessListener(bundles -> {
                    // Any Throwable from the reflective calls leaves the listener unchanged
                    // through sneakyThrow, with nothing passed to the view.
                    try {
                        this.termsBundles.clear();
                        // 받은 약관 묶음을 리플렉션 호출로 순회하며 목록에 추가
                        Iterator iterator = (Iterator) ReflectiveInvoker.invoke(bundles, ReflectiveInvoker.METHOD_ITERATOR,
                                new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                                -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
                        // Walks the received bundles with iterator, hasNext and next calls; each
                        // call gets an argument array whose length, empty or one slot, comes from
                        // the same resolved comparison.
                        while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_HAS_NEXT,
                                new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                                -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0])) {
                            ResponseMemberTerms.TermsBundle termsBundle = (ResponseMemberTerms.TermsBundle)
                                    ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_NEXT,
                                    new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858,
                                    1752745159, -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
                            // Builds the argument array for the add call; its length and the slot
                            // that receives the bundle each come from a resolved comparison, and a
                            // slot outside the array throws ArrayIndexOutOfBoundsException.
                            Object[] arguments = new Object[Integer.parseInt(TextResolver.resolveCompact(-1249495013,
                                    1805726604, new byte[]{23}, -2113955431, false)) > 0 ? 1 : 0];
                            arguments[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                                    -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0] = termsBundle;
                            ReflectiveInvoker.invoke(this.termsBundles, ReflectiveInvoker.METHOD_ADD, arguments);
                        }
                        // The view gets the list only after every bundle is added; an empty
                        // response shows an empty list.
                        view.showTermsBundles(this.termsBundles);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
    }

    /**
     * Forwards the term's serial number, title, external URL and carrier-agreement flag to the
     * view.
     */
    private void showTermsAndPolicy(ResponseMemberTerms.Term term) {
        view.showTermsAndPolicy(term.getSno(), term.getTitle(), term.getExtlUrl(), term.isCarrierAgreement());
    }

    @Override
    public void onItemClicked(int position) {
        try {
            // Starting row counter, 0 or 1 depending on the resolved comparison below.
            int index;
            if (Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159, -60639266,
                    new byte[]{-97}, false)) > 1) {
                index = 1;
            } else {
                index = 0;
            }

            Iterator iterator = (Iterator) ReflectiveInvoker.invoke(termsBundles, ReflectiveInvoker.METHOD_ITERATOR,
                    new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                    -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_HAS_NEXT,
                    new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                    -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0])) {
                ResponseMemberTerms.TermsBundle termsBundle = (ResponseMemberTerms.TermsBundle)
                        ReflectiveInvoker.invoke(iterator, ReflectiveInvoker.METHOD_NEXT,
                        new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                        -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
                // Each bundle takes one position before its terms. Example starting from 0, with
                // bundle A holding t1 and t2, then bundle B holding t3: A=0, t1=1, t2=2, B=3,
                // t3=4. Clicking 2 opens t2, while clicking 0 or 3 opens nothing.
                ++index;

                Iterator termIterator = (Iterator) ReflectiveInvoker.invoke(termsBundle.getTerms(),
                        ReflectiveInvoker.METHOD_ITERATOR,
                        new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                        -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
                while ((Boolean) ReflectiveInvoker.invoke(termIterator, ReflectiveInvoker.METHOD_HAS_NEXT,
                        new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                        -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0])) {
                    ResponseMemberTerms.Term term = (ResponseMemberTerms.Term)
                            ReflectiveInvoker.invoke(termIterator, ReflectiveInvoker.METHOD_NEXT,
                            new Object[Integer.parseInt(TextResolver.resolve(-600830214, -1842182858, 1752745159,
                            -60639266, new byte[]{-97}, false)) > 1 ? 1 : 0]);
                    // index rises by exactly one per term, so at most one term can match. The
                    // loops still run to the end after a match, and positions past the last term
                    // show nothing.
                    int nextIndex = index + 1;
                    if (position == index) {
                        showTermsAndPolicy(term);
                    }
                    index = nextIndex;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, because T is inferred
     * as an unchecked type at call sites; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...), since it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
