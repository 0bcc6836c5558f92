/*
 * A subscription plan shown in item_subs_plan: its name, price, discount and duration, all kept as
 * strings.
 */
package com.jalvivex.brandpeak.items;

public class SubsPlanItem {
    public String planName;
    public String planPrice;
    public String planDiscount;
    public String planDuration;
}
