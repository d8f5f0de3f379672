package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kr.co.fenlera.tia.tgo.view.TGoAutoScrollViewPager;
import kr.co.fenlera.tia.txbus.data.model.AdItem2;

/**
 * The rolling event banners of the bus main screen on the shared auto-scroll pager: each banner's image and text,
 * and a tap opens the banner's link.
 */
public class BannerListAdapter implements TGoAutoScrollViewPager.TGoAutoPagerSetting<AdItem2> {

    public final Context context;

    public BannerListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onItemClick(AdItem2 item) {
        if (item.bnrUrlVal != null && !item.bnrUrlVal.isEmpty()) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.bnrUrlVal)));
        }
    }

    @Override
    public String setImagePath(AdItem2 item) {
        return item.bnrImgPathVal != null ? item.bnrImgPathVal : "";
    }

    @Override
    public String setContentDescription(AdItem2 item) {
        return item.bnrImgTxt != null ? item.bnrImgTxt : "";
    }

    @Override
    public void scrollTo(int offsetToX, int offsetToY) {
    }
}
