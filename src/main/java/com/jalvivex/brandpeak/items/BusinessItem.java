/*
 * A business shown in item_business: its name, phone number, logo address and the business
 * category it belongs to.
 */
package com.jalvivex.brandpeak.items;

public class BusinessItem {
    public String name;
    public String phone;
    public String logo;
    public BusinessCategoryItem category;
}
