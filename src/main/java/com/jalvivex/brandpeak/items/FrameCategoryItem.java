/*
 * A frame category: its int id and its name. Stored in the frame_category table by FrameDao_Impl.
 */
package com.jalvivex.brandpeak.items;

public class FrameCategoryItem {
    public int frameCategoryId;
    public String frameCategoryName;

    public FrameCategoryItem(int frameCategoryId, String frameCategoryName) {
        this.frameCategoryId = frameCategoryId;
        this.frameCategoryName = frameCategoryName;
    }
}
