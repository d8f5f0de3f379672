/*
 * Reports where sections sit in a RecyclerView as it scrolls, rather than drawing a header onto
 * the canvas. On each draw pass it lazily builds one header view from the layout chosen by the
 * header type and measures it against the list. It then walks the visible children, sets the
 * header title from the callback, and passes each section's top to the callback's scrollPosition.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    /**
     * Every method takes an adapter position, which can be RecyclerView.NO_POSITION for a child
     * that is being removed.
     */
    public interface SectionCallback {
        boolean isSection(int position);
        int getViewType(int position);
        CharSequence getSectionHeader(int position);
        void scrollPosition(int type, int top);
    }

    public static final int TYPE_BUS_LINE = 0;
    public static final int TYPE_BUS_REGION = 1;

    public final int headerType;
    public final SectionCallback sectionCallback;
    public View headerView;
    public TextView headerTitleView;

    public StickyHeaderDecoration(int type, SectionCallback sectionCallback) {
        this.sectionCallback = sectionCallback;
        this.headerType = type;
    }

    /**
     * Any type other than TYPE_BUS_LINE falls through to the region-terminal layout. The view is
     * inflated without being attached, so it never joins the hierarchy.
     */
    private View createHeaderView(RecyclerView parent) {
        int headerLayout;
        switch (headerType) {
            case TYPE_BUS_LINE:
                headerLayout = R.layout.item_view_header_bus_line;
                break;

            case TYPE_BUS_REGION:
            default:
                headerLayout = R.layout.item_view_header_bus_region_terminal;
        }

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return inflater.inflate(headerLayout, parent, false);
    }

    /**
     * Width is fixed to the list's width minus horizontal padding, while height is left
     * unspecified so the header takes its natural height.
     */
    private void layoutHeader(View header, ViewGroup parent) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        int w = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                header.getLayoutParams().width);
        int h = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                header.getLayoutParams().height);

        header.measure(w, h);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The header is built and measured only once, so later size changes of the list do not
        // re-measure it.
        if (headerView == null) {
            headerView = createHeaderView(parent);
            layoutHeader(headerView, parent);
        }

        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            int top = 0;
            int viewType = -1;
            // Pick the header title view (and top gap) according to the item's view type
            switch (sectionCallback.getViewType(position)) {
                // For types 4 and 5 the reported top is pushed down by the gap view's height: a
                // child at top 120 with a 16-pixel gap reports 136.
                case 4:
                case 5:
                    top = headerView.findViewById(R.id.v_gap_top).getHeight();
                    headerTitleView = headerView.findViewById(R.id.tv_header_title);
                    break;

                case 0:
                case 1:
                case 10:
                case 11:
                    headerTitleView = headerView.findViewById(R.id.tv_header_title);
                    break;
            }
            CharSequence header = sectionCallback.getSectionHeader(position);
            // Other view types keep whatever title view an earlier child or pass set, because it
            // is a field; it stays null until a listed type appears.
            if (null != headerTitleView)
                headerTitleView.setText(Html.fromHtml(header.toString()));
            if (sectionCallback.isSection(position)) {
                viewType = sectionCallback.getViewType(position);
                sectionCallback.scrollPosition(viewType, (view.getTop() + top));
            }
        }
    }
}
