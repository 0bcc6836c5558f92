/*
 * A language shown in item_language: its name and its icon address.
 */
package com.jalvivex.brandpeak.items;

public class LanguageItem {
    public String name;
    public String icon;
}
