/*
 * A user's profile and plan: ids, name, image, contact and login details, the email-verified
 * flag, the plan name, duration and dates, the subscribed flag, the business limit, the referral
 * code and the country. UserLogin carries one, stored in the user_ columns of user_login.
 */
package com.jalvivex.brandpeak.items;

public class UserItem {
    public String userId;
    public String userName;
    public String userImage;
    public String email;
    public String password;
    public String phone;
    public String loginType;
    public boolean is_email_verify;
    public String planName;
    public String planDuration;
    public String planStartDate;
    public String planEndDate;
    public boolean isSubscribed;
    public int businessLimit;
    public String referralCode;
    public String country;

    public UserItem(String userId, String userName, String userImage, String email,
                    String password, String phone, String loginType, boolean is_email_verify,
                    String planName, String planDuration, String planStartDate,
                    String planEndDate, boolean isSubscribed, int businessLimit,
                    String referralCode, String country) {
        this.userId = userId;
        this.userName = userName;
        this.userImage = userImage;
        this.email = email;
        this.password = password;
        this.phone = phone;
        this.loginType = loginType;
        this.is_email_verify = is_email_verify;
        this.planName = planName;
        this.planDuration = planDuration;
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        this.isSubscribed = isSubscribed;
        this.businessLimit = businessLimit;
        this.referralCode = referralCode;
        this.country = country;
    }
}
