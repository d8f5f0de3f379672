/*
 * Indexes two choices by integer position and looks one up by index, returning null rather than a
 * default when no constant carries that index.
 */
package kr.co.fenlera.tia.tbike.data.model;

public enum ChooseComplainfragment{
    CHOOSE_DAY(0),
    CHOOSE_SEASON(1);

    public int index;

    ChooseComplainfragment(int index) {
        this.index = index;
    }

    public static ChooseComplainfragment from(int index) {
        for(ChooseComplainfragment e : ChooseComplainfragment.values()) {
            if(e.getIndex() == index)
                return e;
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

}
