/*
 * A business sub-category: its own id, the id of the main category it belongs to
 * (mainCategoryID), its name and its icon address. Stored in the business_sub_category table by
 * CategoryDao_Impl. Unlike BusinessCategoryItem it has no video flag.
 */
package com.jalvivex.brandpeak.items;

public class BusinessSubCategoryItem {
    public String businessCategoryId;
    public String mainCategoryID;
    public String businessCategoryName;
    public String businessCategoryIcon;

    public BusinessSubCategoryItem(String businessCategoryId, String mainCategoryID,
                                   String businessCategoryName, String businessCategoryIcon) {
        this.businessCategoryId = businessCategoryId;
        this.mainCategoryID = mainCategoryID;
        this.businessCategoryName = businessCategoryName;
        this.businessCategoryIcon = businessCategoryIcon;
    }
}
