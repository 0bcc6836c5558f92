/*
 * Holds a card's id, name and image link. The JSON keys cardId and cardImage are stored in the
 * fields id and link.
 */
package com.jalvivex.brandpeak.items;

import com.google.gson.annotations.SerializedName;

public class ItemVcard {
    @SerializedName("cardId")
    public String id;

    @SerializedName("cardName")
    public String cardName;

    @SerializedName("cardImage")
    public String link;

    /**
     * cardName stays null when an item is built with this constructor.
     */
    public ItemVcard(String id, String link) {
        this.id = id;
        this.link = link;
    }

    @Override
    public String toString() {
        // The output includes id and link but not cardName.
        return "ItemVcard{" +
                "id='" + id + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
