/*
 * A frame template: its name, aspect ratio, thumbnail address, frame data (a string), a paid flag
 * and the name of its category. Stored in the dynamic_frame table by FrameDao_Impl.
 */
package com.jalvivex.brandpeak.items;

public class DynamicFrameItem {
    public String name;
    public String aspectRatio;
    public String thumbnail;
    public String frameData;
    public boolean is_paid;
    public String category_name;

    public DynamicFrameItem(String name, String aspectRatio, String thumbnail, String frameData,
                            boolean is_paid, String category_name) {
        this.name = name;
        this.aspectRatio = aspectRatio;
        this.thumbnail = thumbnail;
        this.frameData = frameData;
        this.is_paid = is_paid;
        this.category_name = category_name;
    }
}
