/*
 * Carries a single payment key id, either read by Gson from its JSON key or passed to the
 * constructor.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class PaymentKey {

    @SerializedName("razorpayKeyId")
    public String razorpayKeyId;

    public PaymentKey(String razorpayKeyId) {
        this.razorpayKeyId = razorpayKeyId;
    }
}
