/*
 * A post category: its string id, name, image address and a video flag. Stored in the category
 * table by CategoryDao_Impl.
 */
package com.jalvivex.brandpeak.items;

public class CategoryItem {
    public String id;
    public String name;
    public String image;
    public boolean video;

    public CategoryItem(String id, String name, String image, boolean video) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.video = video;
    }
}
