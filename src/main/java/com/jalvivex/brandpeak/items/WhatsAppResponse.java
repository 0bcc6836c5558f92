/*
 * Holds a message and an OTP. The constructor stores its message argument in the field massage.
 */
package com.jalvivex.brandpeak.items;

public class WhatsAppResponse {
    public String massage;
    public String otp;

    public WhatsAppResponse(String message, String otp) {
        this.massage = message;
        this.otp = otp;
    }
}
