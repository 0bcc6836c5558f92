/*
 * Gson model of a single task row: its id, type, status, provider, raw output, error text and
 * timestamps, all inside the usual status envelope.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class AiTaskRowResponse {

    @SerializedName("statusCode")
    public int statusCode;

    @SerializedName("status")
    public boolean status;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public TaskData data;

    public static class TaskData {
        public long id;
        public String type;
        public String status;
        public String provider;
        /**
         * Kept as a JsonElement so that an object, array or plain value all survive parsing. The
         * caller works out its shape.
         */
        public JsonElement output;
        @SerializedName("error_message")
        public String errorMessage;
        @SerializedName("completed_at")
        public String completedAt;
        @SerializedName("created_at")
        public String createdAt;
    }
}
