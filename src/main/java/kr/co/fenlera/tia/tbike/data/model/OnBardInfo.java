/*
 * Holds three int values, title, subTitle and resId, set once in the constructor and exposed
 * through getters.
 */
package kr.co.fenlera.tia.tbike.data.model;

public class OnBardInfo {
    public int title;
    public int subTitle;
    public int resId;

    public OnBardInfo(int title, int subTitle, int resId) {
        this.title = title;
        this.subTitle = subTitle;
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public int getTitle() {
        return title;
    }
}
