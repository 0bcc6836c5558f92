/*
 * A post shown in item_post, item_post_detail and item_personal_detail: its image address and two
 * flags, premium and video.
 */
package com.jalvivex.brandpeak.items;

public class PostItem {
    public String image_url;
    public boolean is_premium;
    public boolean is_video;
}
