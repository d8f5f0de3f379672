/*
 * Names two positions, REGISTER at 0 and HISTORY at 1, and maps an integer index back to its
 * constant, giving null for any other index.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum  ComplainFragment {
    REGISTER(0),
    HISTORY(1);

    public int index;

    ComplainFragment(int index) {
        this.index = index;
    }

    public static ComplainFragment from(int index) {
        for(ComplainFragment e : ComplainFragment.values()) {
            if(e.getIndex() == index)
                return e;
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

}
