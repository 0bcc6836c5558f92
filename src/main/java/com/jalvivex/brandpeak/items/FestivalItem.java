/*
 * A festival shown in item_festival and item_home_festival: its name, image address and date, the
 * date kept as a string.
 */
package com.jalvivex.brandpeak.items;

public class FestivalItem {
    public String name;
    public String image;
    public String date;
}
