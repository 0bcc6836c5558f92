/*
 * An offer stored inside AppInfo: its int id, name, image and banner addresses, and the id and
 * name of the subscription plan it belongs to. UserLoginDao_Impl keeps it in the offer_ columns of
 * app_info.
 */
package com.jalvivex.brandpeak.items;

public class OfferItem {
    /**
     * A primitive, so it is always stored as a number (0 when unset), never as NULL.
     */
    public int id;
    public String name;
    public String image;
    public String banner;
    public String subscriptionId;
    public String subscriptionPlanName;

    public OfferItem(int id, String name, String image, String banner, String subscriptionId,
                     String subscriptionPlanName) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.banner = banner;
        this.subscriptionId = subscriptionId;
        this.subscriptionPlanName = subscriptionPlanName;
    }
}
