/*
 * Holds a frame's id and image URL. The URL arrives under the JSON key frameImage but is stored in
 * imageUrl.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class UserFrame {
    @SerializedName("id")
    public String id;

    @SerializedName("frameImage")
    public String imageUrl;

    public UserFrame(String id, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
    }
}
