/*
 * A custom category shown in item_custom_category and item_custom_model_category: its title and
 * image address.
 */
package com.jalvivex.brandpeak.items;

public class CustomCategory {
    public String title;
    public String image;
}
