/*
 * Hosts a web browser fragment whose address depends on a service code and a page number. start
 * packs both into an Intent, and onCreate reads them back, sets the layout and a back button, then
 * passes url()'s result to TGoWebBrowserFragment.newInstance. The title and new-window callbacks
 * required by TGoWebBrowserFragment.Owner are empty, so those events change nothing here. Layout,
 * view and container IDs are picked by comparing integers parsed from STLzin results against fixed
 * bounds.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.fragment.TGoWebBrowserFragment;

import unnamed.STLzin;

public class BikeThroughActivity extends BaseActivity implements TGoWebBrowserFragment.Owner {


    /**
     * These keys are used only by start; onCreate looks up its extras with keys returned by
     * STLzin.
     */
    public static final String EXTRA_PM_TYPE = "pm_type";
    public static final String EXTRA_PAGE_NO = "page_no";

    public static final String THROUGH_URL = "";

    public TGoWebBrowserFragment currentFragment;
    public ImageView ivTopPrev;


    /**
     * add is used rather than replace, so each call puts another fragment in the container, and
     * currentFragment holds only the newest one. The fragment tag comes from STLzin.
     */
    private void initMyTabWebBrowserFragment(String url, Boolean mCanScrollVertical) {
        currentFragment = TGoWebBrowserFragment.newInstance(url, mCanScrollVertical);
        getSupportFragmentManager().beginTransaction().add(Integer.parseInt(STLzin.STLzjf(175880525, -116920953,
                new byte[]{}, -2066377212, false)) <= 2131362865
                ? R.id.container_fragment : R.id.container_header, currentFragment,
                STLzin.STLzjb(787417956, new byte[]{}, 1951815864, false)).commit();

    }


    public static void start(Context context, String pmType, int pageNo) {
        Intent intent = new Intent(context, BikeThroughActivity.class);
        intent.putExtra(EXTRA_PM_TYPE, pmType);
        intent.putExtra(EXTRA_PAGE_NO, pageNo);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // If the extra is missing, the default page is 1 when the parsed STLzin value exceeds 1,
        // and 0 otherwise.
        final int pageNo = getIntent().getIntExtra(STLzin.STLzji(2137281491, new byte[]{}, -232762567, -1038188129,
                -1283253109, false),
                Integer.parseInt(STLzin.STLzjh(new byte[]{}, 1095025203, 425519852, 68897853, 551510079, false)) > 1 ? 1 : 0);

        // dlumName is null when the extra is missing; url() calls equals on the PMBaseType code,
        // so a null matches no service rather than throwing.
        String dlumName = getIntent().getStringExtra(STLzin.STLzjf(1399833460, -434675745, new byte[]{}, 235927265,
                false));

        setContentView(Integer.parseInt(STLzin.STLzjh(new byte[]{},
                -738126564, -277270442, 1754609690, -1663687915, false)) > 2131558448
                ? R.layout.activity_ddareong_through_title : R.layout.activity_customer_service);

        ivTopPrev = (ImageView) findViewById(Integer.parseInt(STLzin.STLzjf(516278368, -2055058470,
                new byte[]{}, 1278190857, false)) > 2131363787
                ? R.id.ivTopPrev : R.id.ivToFirst);
        // The top arrow goes through onBackPressed, so it behaves exactly like the system back
        // key.
        ivTopPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ivTopPrev.setVisibility(View.VISIBLE);


        // Vertical scrolling is passed as false to the fragment.
        initMyTabWebBrowserFragment(url(dlumName, pageNo), Boolean.valueOf(false));

    }

    //좌측타이틀 변경 상태값 변경 리스너
    @Override
    public void onTitleChanged(String title) {
    }

    /**
     * This local shadows the class field of the same name, and every value this method returns
     * starts with it.
     */
    private String url(String Pm, int pageNo) {


        //URL은 pageNo에 따라서 변경된다.

        final String THROUGH_URL = STLzin.STLzjk(260516083, 1202266332, -2025767895,
                new byte[]{}, 1967538115, false);

        // The first branch's page number is 1 if the parsed value is positive, else 0; pages 2 and
        // 3 are compared literally. For example, pageNo 2 with the SEOUL_BIKE code returns the
        // base plus that service's page-2 suffix.
        if ((Integer.parseInt(STLzin.STLzja(new byte[]{}, -554925954, -1866424690, false)) > 0 ? 1 : 0) == pageNo) {
            if (PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzjj(1789785286, -1906437415,
                        new byte[]{}, 478445635, -283208923, false);

            } else if (PMBaseType.TASHU.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzja(new byte[]{}, 1914933219, -513217793, false);

            }
        } else if (2 == pageNo) {
            if (PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzje(-408976732,
                        new byte[]{}, -397086361, 1358076106, false);

            } else if (PMBaseType.TASHU.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzjc(2000782775, -85908720,
                        new byte[]{}, false);

            }
        } else if (3 == pageNo) {
            if (PMBaseType.SEOUL_BIKE.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzjj(1260003588, -1614562505,
                        new byte[]{}, -827112568, 1568680500, false);

            } else if (PMBaseType.TASHU.getUtlzSvcDvsCd().equals(Pm)) {

                return THROUGH_URL + STLzin.STLzjc(1764350583, 352423213,
                        new byte[]{}, false);

            }
        } else {
            // Any other page number returns the bare base address.
            return THROUGH_URL;
        }

        // Reached when the page matched but Pm equals neither service code, for example page 3
        // with a null or unknown code, giving the bare base.
        return THROUGH_URL;


    }


    /**
     * Requests to open a new window are ignored.
     */
    @Override
    public void onNewWindowBrowser(String url) {

    }


}
