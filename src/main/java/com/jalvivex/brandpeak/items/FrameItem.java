/*
 * A frame shown in item_frame, described by two flags: whether it comes from a URL and whether it
 * is premium.
 */
package com.jalvivex.brandpeak.items;

public class FrameItem {
    public boolean is_from_url;
    public boolean is_premium;
}
