/*
 * Pairs a subject's string id with its title. Gson fills both from keys of the same names, or the
 * constructor sets them.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class SubjectItem {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    public SubjectItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
