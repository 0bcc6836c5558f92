/*
 * Gson model of a caption result inside a statusCode, status and message envelope. The data holds
 * a caption, hashtags, alternative captions, a call-to-action text and the provider name.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AiCaptionResponse {

    @SerializedName("statusCode")
    public int statusCode;

    @SerializedName("status")
    public boolean status;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public CaptionData data;

    public static class CaptionData {
        @SerializedName("caption")
        public String caption;

        /**
         * Gson runs CaptionData's implicit no-arg constructor, so this list stays empty rather
         * than null when the key is missing. An explicit JSON null still replaces it with null.
         */
        @SerializedName("hashtags")
        public List<String> hashtags = new ArrayList<>();

        @SerializedName("alternatives")
        public List<String> alternatives = new ArrayList<>();

        @SerializedName("cta")
        public String cta;

        @SerializedName("provider")
        public String provider;
    }
}
