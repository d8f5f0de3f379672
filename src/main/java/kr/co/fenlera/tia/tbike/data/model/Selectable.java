/*
 * Lets an item report and change whether it is selected.
 */
package kr.co.fenlera.tia.tbike.data.model;

public interface Selectable {
    boolean isSelected();
    void setSelected(boolean isSelect);
}
