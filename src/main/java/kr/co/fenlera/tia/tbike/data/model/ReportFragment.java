/*
 * Pairs two fragment view types with integer positions, REPORT at 0 and HISTORY at 1, and looks a
 * position back up.
 */
package kr.co.fenlera.tia.tbike.data.model;

/**
 * 공지사항 프레그먼트 뷰타입
 *
 */
public enum ReportFragment {
    REPORT(0),
    HISTORY(1);

    public int index;

    ReportFragment(int index) {
        this.index = index;
    }

    /**
     * Scans by the stored index, and an index with no constant, such as 2, returns null rather
     * than a default.
     */
    public static ReportFragment from(int index) {

        for (ReportFragment type : ReportFragment.values())
            if (type.index == index)
                return type;

        return null;
    }

    public int getIndex() {
        return this.index;
    }

}
