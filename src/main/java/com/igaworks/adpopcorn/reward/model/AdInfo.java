/*
 * Plain data holder for one ad entry: public fields that can be read and written directly or
 * through the matching getters and setters.
 */
package com.igaworks.adpopcorn.reward.model;

public class AdInfo {
    public String url;
    public String key;
    public String name;
    public String description;
    public boolean active;

    public String getUrl() {
        return url;
    }

    /**
     * Takes a priority but stores it nowhere, since the class has no priority field, so no getter
     * can return it later.
     */
    public void setPriority(int priority) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }
}
