/*
 * Holds a discount value as a string, either read by Gson from the discount key or set through the
 * constructor.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class CouponItem {
    @SerializedName("discount")
    public String discount;

    public CouponItem(String discount) {
        this.discount = discount;
    }
}
