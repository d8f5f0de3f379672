/*
 * Reacts to a click by resetting the station info panel of the enclosing fragment. It then asks
 * the presenter twice for arrival information for the last selected subway station and route. Both
 * requests use the same station and route ids and differ only in their third argument, which is a
 * decoded string.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;

import unnamed.StringDecoder;
import unnamed.Logger2;

public class SearchResultLocationFragmentClosure13x2 implements View.OnClickListener {
    public final SearchResultLocationFragmentClosure13 this$1;

    public SearchResultLocationFragmentClosure13x2(SearchResultLocationFragmentClosure13 outer) {
        this$1 = outer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Logger2.logInfo(StringDecoder.decodeShifted(-1375349464, 900972997,
                new byte[]{}, -1134969501, false),
                StringDecoder.decodeExtended(new byte[]{}, 459342897, 172672288, 961071648, -402162410, false));
        // The reset runs first, so the panel is cleared before either request is issued.
        this$1.searchFragment.initClStnInfo();
        SearchResultLocationFragment fragment = this$1.searchFragment;
        fragment.presenter.requestSubwayArrInfo(fragment.lastSubwayInfo.getSbwyStnId(),
                this$1.searchFragment.lastSubwayInfo.getSbwyRotId(),
                StringDecoder.decodeTrailing(750570900, -1264730925, 1581554382, new byte[]{-89}, false));
        SearchResultLocationFragment secondFragment = this$1.searchFragment;
        secondFragment.presenter.requestSubwayArrInfo(secondFragment.lastSubwayInfo.getSbwyStnId(),
                this$1.searchFragment.lastSubwayInfo.getSbwyRotId(),
                StringDecoder.decodeTrailingExtended(365149510, -1363715054, -822362116, new byte[]{-12}, 245418629, false));
    }
}
