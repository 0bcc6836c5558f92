/*
 * The app's settings as one object: title, author, contact details and policies, the ad switches
 * and ad unit ids, the payment gateway switches and keys, the referral, WhatsApp, storage and
 * rewarded-ad settings, plus a nested AppVersion and OfferItem. Every switch is kept as a string,
 * not a boolean. UserLoginDao_Impl stores it in the app_info table, the two nested objects in the
 * version_ and offer_ columns.
 */
package com.jalvivex.brandpeak.items;

/**
 * Plain holder with no validation, defaults or behaviour, and every field is public and mutable,
 * so readers see whatever a caller last assigned. It does not override equals or hashCode, so two
 * instances holding the same values are still unequal under equals.
 */
public class AppInfo {
    /**
     * The only primitive field, so it reads as 0 rather than null if ever left unset, although the
     * constructor always assigns it.
     */
    public int id;
    public String appTitle;
    public String author;
    public String description;
    public String contact;
    public String email;
    public String website;
    public String developedBy;
    public String appLogo;
    public String currency;
    public String privacyPolicy;
    public String refundPolicy;
    public String termsCondition;
    public String privacyPolicy_link;
    /**
     * The master ad switch and the per-format switches below it are separate strings, and nothing
     * here ties them together, so callers decide how a master value and a format value combine.
     */
    public String adsEnabled;
    public String ad_network;
    public String publisher_id;
    public String banner_ad_id;
    public String open_ad_id;
    public String interstitial_ad_id;
    /**
     * Kept as text like the other numeric-looking settings; a caller that needs a number must
     * parse it, and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    public String interstitial_ad_click;
    public String native_ad_id;
    public String banner_ad;
    public String interstitial_ad;
    public String native_ad;
    public String open_ad;
    public String productEnable;
    /**
     * Each gateway's key fields sit next to each other, while its on/off switch is declared
     * further down with the other Enable fields.
     */
    public String razorpayKeyId;
    public String razorpayKeySecret;
    public String stripePublishableKey;
    public String stripeSecretKey;
    public String paytmMerchantId;
    public String paytmMerchantKey;
    public String cashfreeKeyId;
    public String cashfreeKeySecret;
    /**
     * Declared with the phonepe values between cashfreeEnable and offlineEnable, but the
     * constructor takes offline, stripe and paytm before phonepe, so field order is no guide to
     * argument order.
     */
    public String razorpayEnable;
    public String cashfreeEnable;
    public String phonepeEnable;
    public String phonepeMerchantId;
    public String phonepeSaltKey;
    public String offlineEnable;
    public String stripeEnable;
    public String paytmEnable;
    public String offlinePaymentDetails;
    public String referralSystemEnable;
    /**
     * These three point and limit values arrive as strings too, so arithmetic on them needs
     * parsing first; an empty string fails to parse just as null does.
     */
    public String registerPoint;
    public String subscriptionPoint;
    public String withdrawalLimit;
    public String whatsappContactEnable;
    public String whatsappNumber;
    public String digitalOcean;
    public String digitalOceanEndpoint;
    public String cashfreeType;
    public String rewardedAdsEnable;
    public String rewardedAdsId;
    public String whatsappAuthEnable;
    /**
     * Last field and last constructor parameter, so adding a setting at the end keeps every
     * existing argument position unchanged.
     */
    public String dailyLimitRewarded;

    /**
     * The constructor stores the references it is given, so the caller and this object share the
     * same AppVersion and OfferItem; a change to a field of either nested object shows through
     * both, and null is accepted.
     */
    public AppVersion appVersion;
    public OfferItem offerItem;

    /**
     * The parameters follow the order in which UserLoginDao_Impl.getAppInfo passes its values,
     * which is not the column order: appVersion comes after termsCondition, offerItem after
     * open_ad, and offlineEnable, stripeEnable and paytmEnable before the three phonepe values.
     */
    public AppInfo(int id, String appTitle, String author, String description, String contact,
                   String email, String website, String developedBy, String appLogo,
                   String currency, String privacyPolicy, String refundPolicy,
                   String termsCondition, AppVersion appVersion, String privacyPolicy_link,
                   String adsEnabled, String ad_network, String publisher_id, String banner_ad_id,
                   String open_ad_id, String interstitial_ad_id, String interstitial_ad_click,
                   String native_ad_id, String banner_ad, String interstitial_ad, String native_ad,
                   String open_ad, OfferItem offerItem, String productEnable, String razorpayKeyId,
                   String razorpayKeySecret, String stripePublishableKey, String stripeSecretKey,
                   String paytmMerchantId, String paytmMerchantKey, String cashfreeKeyId,
                   String cashfreeKeySecret, String razorpayEnable, String cashfreeEnable,
                   String offlineEnable, String stripeEnable, String paytmEnable,
                   String phonepeEnable, String phonepeMerchantId, String phonepeSaltKey,
                   String offlinePaymentDetails, String referralSystemEnable, String registerPoint,
                   String subscriptionPoint, String withdrawalLimit, String whatsappContactEnable,
                   String whatsappNumber, String digitalOcean, String digitalOceanEndpoint,
                   String cashfreeType, String rewardedAdsEnable, String rewardedAdsId,
                   String whatsappAuthEnable, String dailyLimitRewarded) {
        // Each parameter goes straight to the field of the same name with no null or format check.
        // Since 56 of the 59 parameters are String, two swapped arguments still compile and only
        // show up as wrong values at runtime.
        this.id = id;
        this.appTitle = appTitle;
        this.author = author;
        this.description = description;
        this.contact = contact;
        this.email = email;
        this.website = website;
        this.developedBy = developedBy;
        this.appLogo = appLogo;
        this.currency = currency;
        this.privacyPolicy = privacyPolicy;
        this.refundPolicy = refundPolicy;
        this.termsCondition = termsCondition;
        // Assigned here to follow the parameter list; the assignments are independent, so their
        // order has no effect on the result.
        this.appVersion = appVersion;
        this.privacyPolicy_link = privacyPolicy_link;
        this.adsEnabled = adsEnabled;
        this.ad_network = ad_network;
        this.publisher_id = publisher_id;
        this.banner_ad_id = banner_ad_id;
        this.open_ad_id = open_ad_id;
        this.interstitial_ad_id = interstitial_ad_id;
        this.interstitial_ad_click = interstitial_ad_click;
        this.native_ad_id = native_ad_id;
        this.banner_ad = banner_ad;
        this.interstitial_ad = interstitial_ad;
        this.native_ad = native_ad;
        this.open_ad = open_ad;
        // offerItem is stored between open_ad and productEnable, matching its place in the
        // parameter list rather than its place among the fields.
        this.offerItem = offerItem;
        this.productEnable = productEnable;
        this.razorpayKeyId = razorpayKeyId;
        this.razorpayKeySecret = razorpayKeySecret;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.paytmMerchantId = paytmMerchantId;
        this.paytmMerchantKey = paytmMerchantKey;
        this.cashfreeKeyId = cashfreeKeyId;
        this.cashfreeKeySecret = cashfreeKeySecret;
        this.razorpayEnable = razorpayEnable;
        this.cashfreeEnable = cashfreeEnable;
        // Set before the phonepe fields, again following the parameters; moving these lines
        // changes nothing, but reordering the parameters would break every caller.
        this.offlineEnable = offlineEnable;
        this.stripeEnable = stripeEnable;
        this.paytmEnable = paytmEnable;
        this.phonepeEnable = phonepeEnable;
        this.phonepeMerchantId = phonepeMerchantId;
        this.phonepeSaltKey = phonepeSaltKey;
        this.offlinePaymentDetails = offlinePaymentDetails;
        this.referralSystemEnable = referralSystemEnable;
        this.registerPoint = registerPoint;
        this.subscriptionPoint = subscriptionPoint;
        this.withdrawalLimit = withdrawalLimit;
        this.whatsappContactEnable = whatsappContactEnable;
        this.whatsappNumber = whatsappNumber;
        this.digitalOcean = digitalOcean;
        this.digitalOceanEndpoint = digitalOceanEndpoint;
        this.cashfreeType = cashfreeType;
        this.rewardedAdsEnable = rewardedAdsEnable;
        this.rewardedAdsId = rewardedAdsId;
        this.whatsappAuthEnable = whatsappAuthEnable;
        this.dailyLimitRewarded = dailyLimitRewarded;
    }
}
