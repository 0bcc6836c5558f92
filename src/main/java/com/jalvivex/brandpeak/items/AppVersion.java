/*
 * Version-update details stored inside AppInfo: the newest version code, whether the update popup
 * shows, the store link, whether the popup can be cancelled and the message to show. All five are
 * strings. UserLoginDao_Impl keeps them in the version_ columns of app_info.
 */
package com.jalvivex.brandpeak.items;

public class AppVersion {
    public String newAppVersionCode;
    public String updatePopupShow;
    public String appLink;
    public String cancelOption;
    public String versionMessage;

    public AppVersion(String newAppVersionCode, String updatePopupShow, String appLink,
                      String cancelOption, String versionMessage) {
        this.newAppVersionCode = newAppVersionCode;
        this.updatePopupShow = updatePopupShow;
        this.appLink = appLink;
        this.cancelOption = cancelOption;
        this.versionMessage = versionMessage;
    }
}
