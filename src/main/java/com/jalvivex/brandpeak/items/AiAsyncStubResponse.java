/*
 * Gson model of a status envelope whose data reports a queued task: its id, the queued flag, and
 * the paths for polling or fetching the result.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class AiAsyncStubResponse {

    @SerializedName("statusCode")
    public int statusCode;

    @SerializedName("status")
    public boolean status;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public StubData data;

    public static class StubData {
        /**
         * This is boxed, so it stays null when the JSON leaves out taskId.
         */
        @SerializedName("taskId")
        public Long taskId;

        @SerializedName("queued")
        public boolean queued;

        @SerializedName("pollPath")
        public String pollPath;

        @SerializedName("syncPath")
        public String syncPath;
    }
}
