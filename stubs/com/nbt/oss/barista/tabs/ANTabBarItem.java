// Stand-in for ANTabBarItem (com.nbt.oss.barista.tabs), a tab-strip library that no registry here serves.
// An item of the strip: the text shown and the slug that identifies it.
package com.nbt.oss.barista.tabs;

public class ANTabBarItem {

    private final String name;
    private final String slug;

    public ANTabBarItem(String name, String slug) {
        this.name = name;
        this.slug = slug;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }
}
