/*
 * A business category: its string id, name, icon address and a video flag. Stored in the
 * business_category table by CategoryDao_Impl, and shown by name in item_business.
 */
package com.jalvivex.brandpeak.items;

public class BusinessCategoryItem {
    public String businessCategoryId;
    public String businessCategoryName;
    public String businessCategoryIcon;
    public boolean video;

    public BusinessCategoryItem(String businessCategoryId, String businessCategoryName,
                                String businessCategoryIcon, boolean video) {
        this.businessCategoryId = businessCategoryId;
        this.businessCategoryName = businessCategoryName;
        this.businessCategoryIcon = businessCategoryIcon;
        this.video = video;
    }
}
