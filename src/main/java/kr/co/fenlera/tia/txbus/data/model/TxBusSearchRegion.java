/*
 * Selectable region entry holding a name, a code and a selection flag.
 */
package kr.co.fenlera.tia.txbus.data.model;

public class TxBusSearchRegion {
    public String name;
    public String code;
    public boolean isChecked = false;

    public TxBusSearchRegion() {
    }

}
