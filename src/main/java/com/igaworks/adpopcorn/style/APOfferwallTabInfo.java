package com.igaworks.adpopcorn.style;

/**
 * The tabs the host app may give the offerwall: the campaign type each tab shows, its title, and
 * the tab shown first.
 */
public class APOfferwallTabInfo {
    public final int[] tabTypes;
    public final String[] tabTitles;
    public final int startTabIndex;

    public APOfferwallTabInfo(int[] tabTypes, String[] tabTitles, int startTabIndex) {
        this.tabTypes = tabTypes == null ? new int[0] : tabTypes;
        this.tabTitles = tabTitles == null ? new String[0] : tabTitles;
        this.startTabIndex = startTabIndex;
    }

    public int getTabCount() {
        return tabTypes.length;
    }

    public int getTabType(int index) {
        return index >= 0 && index < tabTypes.length ? tabTypes[index] : 0;
    }

    public String getTabTitle(int index) {
        return index >= 0 && index < tabTitles.length ? tabTitles[index] : null;
    }

    public int getStartTabIndex() {
        return startTabIndex;
    }
}
