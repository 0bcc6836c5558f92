/*
 * Stores user login rows and one app information row in SQLite through Room, and reads them back
 * as LiveData that stays current. The constructor builds reusable write adapters once. Insertion
 * adapters flatten a UserLogin or AppInfo into numbered statement parameters, including the nested
 * UserItem, AppVersion and OfferItem objects. The readers rebuild the same nesting from the user_,
 * version_ and offer_ prefixed columns. Every write method runs its statement in its own database
 * transaction and refuses to run inside a suspending transaction. Each read returns LiveData whose
 * query reruns after changes to its table, so the write methods here also drive what observers
 * see.
 */
package com.jalvivex.brandpeak.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalvivex.brandpeak.items.AppInfo;
import com.jalvivex.brandpeak.items.AppVersion;
import com.jalvivex.brandpeak.items.OfferItem;
import com.jalvivex.brandpeak.items.UserItem;
import com.jalvivex.brandpeak.items.UserLogin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserLoginDao over one RoomDatabase. Its only state is the final fields set in the
 * constructor: the database plus the adapters and shared statements bound to it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLoginDao_Impl implements UserLoginDao {
  // The database every method runs against. It opens the transactions used by the write methods,
  // compiles the statements behind the adapters below, and owns the invalidation tracker that
  // tells the LiveData queries to rerun after a write.
  private final RoomDatabase __db;

  // Writes whole UserLogin rows with INSERT OR REPLACE. Each branch of its bind method sets all 18
  // parameters, so no value can carry over from the previous object written through the same
  // statement.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Writes the app_info row, binding all 68 parameters in the column order of its INSERT text.
  private final EntityInsertionAdapter<AppInfo> __insertionAdapterOfAppInfo;

  // Rewrites the user_login row selected by user_id. It is used only by update(), which does not
  // pass the changed-row count back to callers.
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  // Shared statement that empties user_login. It is acquired and released around each
  // deleteUserLogin call instead of being compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Shared statement that empties app_info, used the same way by deleteAppInfo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppInfo;

  // Only builds the adapters; no SQL runs here. Each anonymous class pairs a SQL string with the
  // bind code for it, so the two must change together. A column added to the text needs a matching
  // bind call at the right position, or the statement fails or stores values in the wrong columns.
  public UserLoginDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      protected String createQuery() {
        // When the new row clashes with a stored row on a unique column, SQLite deletes the stored
        // row and inserts this one, so a repeated insert replaces instead of throwing. The 18
        // placeholders map one to one, in order, to the columns listed. The user_ columns hold the
        // nested UserItem flattened into this table.
        return "INSERT OR REPLACE INTO `user_login` (`user_id`,`login`,`user_userId`,`user_userName`,`user_userImage`,`user_email`,`user_password`,`user_phone`,`user_loginType`,`user_is_email_verify`,`user_planName`,`user_planDuration`,`user_planStartDate`,`user_planEndDate`,`user_isSubscribed`,`user_businessLimit`,`user_referralCode`,`user_country`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserLogin value) {
        // A null String becomes SQL NULL rather than an empty string. The same null-or-value
        // pattern repeats for every String field below.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        // login is a nullable Boolean stored as an integer with three states: true becomes 1,
        // false becomes 0 and null stays NULL. This lets readers tell an unset flag from false.
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // The nested user object is read once into a local. When present, its fields fill
        // parameters 3 through 18; when absent, the else branch binds NULL to all of them.
        final UserItem _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userName);
          }
          if (_tmpUser.userImage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userImage);
          }
          if (_tmpUser.email == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.email);
          }
          if (_tmpUser.password == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.password);
          }
          if (_tmpUser.phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.phone);
          }
          if (_tmpUser.loginType == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.loginType);
          }
          // is_email_verify is a primitive boolean, so there is no null case here. Whenever a user
          // object exists, the column gets 1 or 0.
          final int _tmp_1;
          _tmp_1 = _tmpUser.is_email_verify ? 1 : 0;
          stmt.bindLong(10, _tmp_1);
          if (_tmpUser.planName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.planName);
          }
          if (_tmpUser.planDuration == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.planDuration);
          }
          if (_tmpUser.planStartDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.planStartDate);
          }
          if (_tmpUser.planEndDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.planEndDate);
          }
          // The primitive isSubscribed flag uses the same 1 or 0 encoding and is likewise never
          // NULL while a user exists.
          final int _tmp_2;
          _tmp_2 = _tmpUser.isSubscribed ? 1 : 0;
          stmt.bindLong(15, _tmp_2);
          // businessLimit is a primitive number passed to bindLong, which widens it to 64 bits.
          // For example, 3 is stored as the integer 3, and there is no null case.
          stmt.bindLong(16, _tmpUser.businessLimit);
          if (_tmpUser.referralCode == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.referralCode);
          }
          if (_tmpUser.country == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.country);
          }
        } else {
          // With no user object, every user_ column is NULL, including the flag and limit columns
          // that are never NULL when a user exists. The readers rely on this all-NULL pattern to
          // hand back a null user.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    // Flattens an AppInfo, plus its nested AppVersion and OfferItem, into one app_info row.
    this.__insertionAdapterOfAppInfo = new EntityInsertionAdapter<AppInfo>(__db) {
      @Override
      protected String createQuery() {
        // There are 68 placeholders: 1 to 57 are AppInfo's own fields, 58 to 62 are the version_
        // columns of AppVersion, and 63 to 68 are the offer_ columns of OfferItem. INSERT OR
        // REPLACE lets a new AppInfo overwrite a stored row it clashes with on a unique column.
        return "INSERT OR REPLACE INTO `app_info` (`id`,`appTitle`,`author`,`description`,`contact`,`email`,`website`,`developedBy`,`appLogo`,`currency`,`privacyPolicy`,`refundPolicy`,`termsCondition`,`privacyPolicy_link`,`adsEnabled`,`ad_network`,`publisher_id`,`banner_ad_id`,`open_ad_id`,`interstitial_ad_id`,`interstitial_ad_click`,`native_ad_id`,`banner_ad`,`interstitial_ad`,`native_ad`,`open_ad`,`productEnable`,`razorpayKeyId`,`razorpayKeySecret`,`stripePublishableKey`,`stripeSecretKey`,`paytmMerchantId`,`paytmMerchantKey`,`cashfreeKeyId`,`cashfreeKeySecret`,`razorpayEnable`,`cashfreeEnable`,`phonepeEnable`,`phonepeMerchantId`,`phonepeSaltKey`,`offlineEnable`,`stripeEnable`,`paytmEnable`,`offlinePaymentDetails`,`referralSystemEnable`,`registerPoint`,`subscriptionPoint`,`withdrawalLimit`,`whatsappContactEnable`,`whatsappNumber`,`digitalOcean`,`digitalOceanEndpoint`,`cashfreeType`,`rewardedAdsEnable`,`rewardedAdsId`,`whatsappAuthEnable`,`dailyLimitRewarded`,`version_newAppVersionCode`,`version_updatePopupShow`,`version_appLink`,`version_cancelOption`,`version_versionMessage`,`offer_id`,`offer_name`,`offer_image`,`offer_banner`,`offer_subscriptionId`,`offer_subscriptionPlanName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AppInfo value) {
        // id is a primitive int, so it is always bound as a number and never NULL.
        stmt.bindLong(1, value.id);
        // Through parameter 57, every field is a String and follows the null-to-NULL rule. This
        // includes fields holding on/off switches and amounts such as adsEnabled or registerPoint,
        // which are therefore stored as text, not as 1/0 or numbers.
        if (value.appTitle == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.appTitle);
        }
        if (value.author == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.author);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.contact == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.contact);
        }
        if (value.email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.email);
        }
        if (value.website == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.website);
        }
        if (value.developedBy == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.developedBy);
        }
        if (value.appLogo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.appLogo);
        }
        if (value.currency == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.currency);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.privacyPolicy);
        }
        if (value.refundPolicy == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.refundPolicy);
        }
        if (value.termsCondition == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.termsCondition);
        }
        if (value.privacyPolicy_link == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.privacyPolicy_link);
        }
        if (value.adsEnabled == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.adsEnabled);
        }
        if (value.ad_network == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ad_network);
        }
        if (value.publisher_id == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.publisher_id);
        }
        if (value.banner_ad_id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.banner_ad_id);
        }
        if (value.open_ad_id == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.open_ad_id);
        }
        if (value.interstitial_ad_id == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.interstitial_ad_id);
        }
        if (value.interstitial_ad_click == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.interstitial_ad_click);
        }
        if (value.native_ad_id == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.native_ad_id);
        }
        if (value.banner_ad == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.banner_ad);
        }
        if (value.interstitial_ad == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.interstitial_ad);
        }
        if (value.native_ad == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.native_ad);
        }
        if (value.open_ad == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.open_ad);
        }
        if (value.productEnable == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.productEnable);
        }
        if (value.razorpayKeyId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.razorpayKeyId);
        }
        if (value.razorpayKeySecret == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.razorpayKeySecret);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.stripePublishableKey);
        }
        if (value.stripeSecretKey == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.stripeSecretKey);
        }
        if (value.paytmMerchantId == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.paytmMerchantId);
        }
        if (value.paytmMerchantKey == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.paytmMerchantKey);
        }
        if (value.cashfreeKeyId == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.cashfreeKeyId);
        }
        if (value.cashfreeKeySecret == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.cashfreeKeySecret);
        }
        if (value.razorpayEnable == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.razorpayEnable);
        }
        if (value.cashfreeEnable == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.cashfreeEnable);
        }
        if (value.phonepeEnable == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.phonepeEnable);
        }
        if (value.phonepeMerchantId == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.phonepeMerchantId);
        }
        if (value.phonepeSaltKey == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.phonepeSaltKey);
        }
        if (value.offlineEnable == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.offlineEnable);
        }
        if (value.stripeEnable == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.stripeEnable);
        }
        if (value.paytmEnable == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.paytmEnable);
        }
        if (value.offlinePaymentDetails == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.offlinePaymentDetails);
        }
        if (value.referralSystemEnable == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.referralSystemEnable);
        }
        if (value.registerPoint == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.registerPoint);
        }
        if (value.subscriptionPoint == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.subscriptionPoint);
        }
        if (value.withdrawalLimit == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.withdrawalLimit);
        }
        if (value.whatsappContactEnable == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.whatsappContactEnable);
        }
        if (value.whatsappNumber == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.whatsappNumber);
        }
        if (value.digitalOcean == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.digitalOcean);
        }
        if (value.digitalOceanEndpoint == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.digitalOceanEndpoint);
        }
        if (value.cashfreeType == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.cashfreeType);
        }
        if (value.rewardedAdsEnable == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.rewardedAdsEnable);
        }
        if (value.rewardedAdsId == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.rewardedAdsId);
        }
        if (value.whatsappAuthEnable == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.whatsappAuthEnable);
        }
        if (value.dailyLimitRewarded == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.dailyLimitRewarded);
        }
        // AppVersion is embedded. When present, its five strings fill parameters 58 to 62; when
        // absent, all five are NULL.
        final AppVersion _tmpAppVersion = value.appVersion;
        if (_tmpAppVersion != null) {
          if (_tmpAppVersion.newAppVersionCode == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpAppVersion.newAppVersionCode);
          }
          if (_tmpAppVersion.updatePopupShow == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpAppVersion.updatePopupShow);
          }
          if (_tmpAppVersion.appLink == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpAppVersion.appLink);
          }
          if (_tmpAppVersion.cancelOption == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpAppVersion.cancelOption);
          }
          if (_tmpAppVersion.versionMessage == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpAppVersion.versionMessage);
          }
        } else {
          // A null AppVersion becomes five NULLs, which the reader turns back into a null
          // AppVersion.
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
        }
        // OfferItem fills parameters 63 to 68. Its id is a primitive int, so a present OfferItem
        // always writes a number to offer_id, even when that number is 0.
        final OfferItem _tmpOfferItem = value.offerItem;
        if (_tmpOfferItem != null) {
          stmt.bindLong(63, _tmpOfferItem.id);
          if (_tmpOfferItem.name == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpOfferItem.name);
          }
          if (_tmpOfferItem.image == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpOfferItem.image);
          }
          if (_tmpOfferItem.banner == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpOfferItem.banner);
          }
          if (_tmpOfferItem.subscriptionId == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpOfferItem.subscriptionId);
          }
          if (_tmpOfferItem.subscriptionPlanName == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpOfferItem.subscriptionPlanName);
          }
        } else {
          // A null OfferItem writes NULL to offer_id as well. Because a present offer always
          // writes a number there, the reader's all-NULL test can tell the two cases apart.
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
        }
      }
    };
    // Rewrites an existing user_login row in place. It uses the same column bindings as the insert
    // adapter, plus one extra parameter that picks the row.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      protected String createQuery() {
        // Only rows whose user_id equals parameter 19 change. OR REPLACE means that if the new
        // values clash with another row on a unique column, SQLite deletes that other row instead
        // of failing. Parameter 1 also sets user_id, but both come from the same field, so the
        // value written equals the value searched for.
        return "UPDATE OR REPLACE `user_login` SET `user_id` = ?,`login` = ?,`user_userId` = ?,`user_userName` = ?,`user_userImage` = ?,`user_email` = ?,`user_password` = ?,`user_phone` = ?,`user_loginType` = ?,`user_is_email_verify` = ?,`user_planName` = ?,`user_planDuration` = ?,`user_planStartDate` = ?,`user_planEndDate` = ?,`user_isSubscribed` = ?,`user_businessLimit` = ?,`user_referralCode` = ?,`user_country` = ? WHERE `user_id` = ?";
      }

      // Parameters 1 to 18 are bound exactly as in the insert adapter. Keep both copies in step
      // whenever a user_login column is added, removed or reordered.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        if (value.login == null) {
          _tmp = null;
        } else {
          _tmp = value.login ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final UserItem _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userName);
          }
          if (_tmpUser.userImage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.userImage);
          }
          if (_tmpUser.email == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.email);
          }
          if (_tmpUser.password == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.password);
          }
          if (_tmpUser.phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.phone);
          }
          if (_tmpUser.loginType == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.loginType);
          }
          final int _tmp_1;
          _tmp_1 = _tmpUser.is_email_verify ? 1 : 0;
          stmt.bindLong(10, _tmp_1);
          if (_tmpUser.planName == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.planName);
          }
          if (_tmpUser.planDuration == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.planDuration);
          }
          if (_tmpUser.planStartDate == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.planStartDate);
          }
          if (_tmpUser.planEndDate == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.planEndDate);
          }
          final int _tmp_2;
          _tmp_2 = _tmpUser.isSubscribed ? 1 : 0;
          stmt.bindLong(15, _tmp_2);
          stmt.bindLong(16, _tmpUser.businessLimit);
          if (_tmpUser.referralCode == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.referralCode);
          }
          if (_tmpUser.country == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.country);
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // Parameter 19 feeds the WHERE clause. A null user_id binds NULL, and user_id = NULL is
        // never true in SQL, so such an update touches no row and raises no error.
        if (value.user_id == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.user_id);
        }
      }
    };
    // Removes every row of user_login, since there is no WHERE clause.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_login";
        return _query;
      }
    };
    // Removes every row of app_info, again with no WHERE clause.
    this.__preparedStmtOfDeleteAppInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_info";
        return _query;
      }
    };
  }

  // Writes one UserLogin through the insertion adapter inside its own transaction. A failure while
  // binding or executing leaves the table as it was.
  @Override
  public void insertUserLogin(final UserLogin userLogin) {
    // Room check that throws if this blocking call is made from a coroutine context inherited from
    // a suspending transaction, where it would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // beginTransaction must pair with endTransaction, which the finally block guarantees even when
    // insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      // Marked successful only after insert returns. If insert throws, this step is skipped and
      // endTransaction rolls the work back, so observers see no change.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern for the AppInfo row. The insert's conflict rule replaces any stored
  // row it clashes with instead of failing.
  @Override
  public void insertAppInfo(final AppInfo appInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfo.insert(appInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by user_id inside a transaction. handle returns the number of rows changed, but the
  // value is dropped, so callers cannot tell whether any row matched. For a user_id not in the
  // table, nothing changes and no error is raised.
  @Override
  public void update(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole user_login table in a transaction. Any LiveData query on that table reruns
  // afterwards: the single-row query then holds null and the list query holds an empty list.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally.
    // That way it goes back for reuse even when the delete or the transaction itself throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, which is discarded; an already
        // empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing lets the next caller reuse this compiled statement instead of compiling a new
      // one.
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  // Same steps as deleteUserLogin, but for app_info. After it commits, getAppInfo's LiveData
  // reruns and emits null.
  @Override
  public void deleteAppInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppInfo.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAppInfo.release(_stmt);
    }
  }

  // Returns a LiveData holding the user_login row whose user_id matches, or null when none does.
  // Nothing is queried here: the query runs when the LiveData is observed and again after each
  // change to user_login.
  @Override
  public LiveData<UserLogin> getUserLoginData(final String user_id) {
    final String _sql = "SELECT * FROM user_login WHERE user_id = ?";
    // Takes a query object with room for one argument from Room's shared pool. It stays bound to
    // this LiveData and returns to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Since user_id = NULL never matches, the LiveData then always
    // holds null.
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    // The table list tells the invalidation tracker which writes should rerun the Callable; false
    // means the query is not wrapped in a transaction. Only user_login is listed because every
    // column read comes from that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_login"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        // Runs the bound query. false asks for the cursor without copying it into memory first,
        // and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name instead of assumed from position, so SELECT * works
          // whatever the physical column order. A missing column throws instead of yielding -1.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userImage");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_loginType");
          final int _cursorIndexOfIsEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_email_verify");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planName");
          final int _cursorIndexOfPlanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planDuration");
          final int _cursorIndexOfPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planStartDate");
          final int _cursorIndexOfPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planEndDate");
          final int _cursorIndexOfIsSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isSubscribed");
          final int _cursorIndexOfBusinessLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "user_businessLimit");
          final int _cursorIndexOfReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referralCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country");
          final UserLogin _result;
          // Only the first row is used. moveToFirst is false for an empty result, which leads to a
          // null result.
          if (_cursor.moveToFirst()) {
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            // Reverses the write-side encoding: NULL gives null, 0 gives false, and any other
            // number gives true. So a stored 1, or even 2, reads as true.
            final Boolean _tmpLogin;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final UserItem _tmpUser;
            // The UserItem is rebuilt only if at least one of its 16 columns is non-NULL. A row
            // written with a null user has all 16 NULL, so it reads back with a null user. A user
            // whose strings are all null still has numbers in the flag and limit columns, so it is
            // rebuilt.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserImage) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfLoginType) && _cursor.isNull(_cursorIndexOfIsEmailVerify) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfPlanDuration) && _cursor.isNull(_cursorIndexOfPlanStartDate) && _cursor.isNull(_cursorIndexOfPlanEndDate) && _cursor.isNull(_cursorIndexOfIsSubscribed) && _cursor.isNull(_cursorIndexOfBusinessLimit) && _cursor.isNull(_cursorIndexOfReferralCode) && _cursor.isNull(_cursorIndexOfCountry)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserUserId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpUserImage;
              if (_cursor.isNull(_cursorIndexOfUserImage)) {
                _tmpUserImage = null;
              } else {
                _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpLoginType;
              if (_cursor.isNull(_cursorIndexOfLoginType)) {
                _tmpLoginType = null;
              } else {
                _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
              }
              // is_email_verify is read without a null check because the field is a primitive
              // boolean; any non-zero integer reads as true.
              final boolean _tmpIs_email_verify;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailVerify);
              _tmpIs_email_verify = _tmp_1 != 0;
              final String _tmpPlanName;
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpPlanName = null;
              } else {
                _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
              }
              final String _tmpPlanDuration;
              if (_cursor.isNull(_cursorIndexOfPlanDuration)) {
                _tmpPlanDuration = null;
              } else {
                _tmpPlanDuration = _cursor.getString(_cursorIndexOfPlanDuration);
              }
              final String _tmpPlanStartDate;
              if (_cursor.isNull(_cursorIndexOfPlanStartDate)) {
                _tmpPlanStartDate = null;
              } else {
                _tmpPlanStartDate = _cursor.getString(_cursorIndexOfPlanStartDate);
              }
              final String _tmpPlanEndDate;
              if (_cursor.isNull(_cursorIndexOfPlanEndDate)) {
                _tmpPlanEndDate = null;
              } else {
                _tmpPlanEndDate = _cursor.getString(_cursorIndexOfPlanEndDate);
              }
              final boolean _tmpIsSubscribed;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSubscribed);
              _tmpIsSubscribed = _tmp_2 != 0;
              // businessLimit is read as an int. The write side stored the same int through
              // bindLong, so the value round-trips unchanged.
              final int _tmpBusinessLimit;
              _tmpBusinessLimit = _cursor.getInt(_cursorIndexOfBusinessLimit);
              final String _tmpReferralCode;
              if (_cursor.isNull(_cursorIndexOfReferralCode)) {
                _tmpReferralCode = null;
              } else {
                _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              // Arguments follow the user_ column order. All but the two flags and businessLimit
              // are Strings, so a swapped pair would still compile; check positions against the
              // UserItem constructor after any change.
              _tmpUser = new UserItem(_tmpUserId,_tmpUserName,_tmpUserImage,_tmpEmail,_tmpPassword,_tmpPhone,_tmpLoginType,_tmpIs_email_verify,_tmpPlanName,_tmpPlanDuration,_tmpPlanStartDate,_tmpPlanEndDate,_tmpIsSubscribed,_tmpBusinessLimit,_tmpReferralCode,_tmpCountry);
            }
            // Combines the key, the three-state login flag and the nested user, which may be null
            // as described above.
            _result = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
          } else {
            // No matching row makes the LiveData emit null, for example after deleteUserLogin or
            // for an unknown user_id.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when a column lookup throws. The pooled query
          // itself stays bound for the next rerun.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this Callable is garbage collected, since the LiveData
      // may rerun the Callable with the same bound query until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This overload has no argument: the LiveData holds every user_login row, rebuilt with the same
  // column mapping as the single-row query above.
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM user_login";
    // There are no placeholders, so the pooled query is acquired with zero arguments and nothing
    // is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_login"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userImage");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_loginType");
          final int _cursorIndexOfIsEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_email_verify");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planName");
          final int _cursorIndexOfPlanDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planDuration");
          final int _cursorIndexOfPlanStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planStartDate");
          final int _cursorIndexOfPlanEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_planEndDate");
          final int _cursorIndexOfIsSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isSubscribed");
          final int _cursorIndexOfBusinessLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "user_businessLimit");
          final int _cursorIndexOfReferralCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_referralCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "user_country");
          // Presized to the row count. With an empty table the list stays empty, and the LiveData
          // holds an empty list rather than null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          // A fresh cursor starts before the first row, so moveToNext visits each row once. Rows
          // come in whatever order SQLite returns them, since there is no ORDER BY.
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUser_id;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUser_id = null;
            } else {
              _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            }
            final Boolean _tmpLogin;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            if (_tmp == null) {
              _tmpLogin = null;
            } else {
              _tmpLogin = _tmp != 0;
            }
            final UserItem _tmpUser;
            // Same all-NULL rule as the single-row query: each row gets a null user only when all
            // 16 user_ columns are NULL.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserImage) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPassword) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfLoginType) && _cursor.isNull(_cursorIndexOfIsEmailVerify) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfPlanDuration) && _cursor.isNull(_cursorIndexOfPlanStartDate) && _cursor.isNull(_cursorIndexOfPlanEndDate) && _cursor.isNull(_cursorIndexOfIsSubscribed) && _cursor.isNull(_cursorIndexOfBusinessLimit) && _cursor.isNull(_cursorIndexOfReferralCode) && _cursor.isNull(_cursorIndexOfCountry)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserUserId);
              }
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpUserImage;
              if (_cursor.isNull(_cursorIndexOfUserImage)) {
                _tmpUserImage = null;
              } else {
                _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpPassword;
              if (_cursor.isNull(_cursorIndexOfPassword)) {
                _tmpPassword = null;
              } else {
                _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpLoginType;
              if (_cursor.isNull(_cursorIndexOfLoginType)) {
                _tmpLoginType = null;
              } else {
                _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
              }
              final boolean _tmpIs_email_verify;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailVerify);
              _tmpIs_email_verify = _tmp_1 != 0;
              final String _tmpPlanName;
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpPlanName = null;
              } else {
                _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
              }
              final String _tmpPlanDuration;
              if (_cursor.isNull(_cursorIndexOfPlanDuration)) {
                _tmpPlanDuration = null;
              } else {
                _tmpPlanDuration = _cursor.getString(_cursorIndexOfPlanDuration);
              }
              final String _tmpPlanStartDate;
              if (_cursor.isNull(_cursorIndexOfPlanStartDate)) {
                _tmpPlanStartDate = null;
              } else {
                _tmpPlanStartDate = _cursor.getString(_cursorIndexOfPlanStartDate);
              }
              final String _tmpPlanEndDate;
              if (_cursor.isNull(_cursorIndexOfPlanEndDate)) {
                _tmpPlanEndDate = null;
              } else {
                _tmpPlanEndDate = _cursor.getString(_cursorIndexOfPlanEndDate);
              }
              final boolean _tmpIsSubscribed;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsSubscribed);
              _tmpIsSubscribed = _tmp_2 != 0;
              final int _tmpBusinessLimit;
              _tmpBusinessLimit = _cursor.getInt(_cursorIndexOfBusinessLimit);
              final String _tmpReferralCode;
              if (_cursor.isNull(_cursorIndexOfReferralCode)) {
                _tmpReferralCode = null;
              } else {
                _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              _tmpUser = new UserItem(_tmpUserId,_tmpUserName,_tmpUserImage,_tmpEmail,_tmpPassword,_tmpPhone,_tmpLoginType,_tmpIs_email_verify,_tmpPlanName,_tmpPlanDuration,_tmpPlanStartDate,_tmpPlanEndDate,_tmpIsSubscribed,_tmpBusinessLimit,_tmpReferralCode,_tmpCountry);
            }
            _item = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
            // One UserLogin is added per row in cursor order, with no filtering or deduplication.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same pooled query release as above, tied to this Callable's lifetime.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a LiveData holding the app_info row with its nested AppVersion and OfferItem rebuilt,
  // or null when the table is empty. The query reruns after any change to app_info.
  @Override
  public LiveData<AppInfo> getAppInfo() {
    final String _sql = "SELECT * FROM app_info";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_info"}, false, new Callable<AppInfo>() {
      @Override
      public AppInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // There is one index lookup per stored column, 68 in all. The prefixed names tie the
          // version_ and offer_ columns to the nested objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "appTitle");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfDevelopedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "developedBy");
          final int _cursorIndexOfAppLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "appLogo");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "refundPolicy");
          final int _cursorIndexOfTermsCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "termsCondition");
          final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy_link");
          final int _cursorIndexOfAdsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "adsEnabled");
          final int _cursorIndexOfAdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_network");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfBannerAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_ad_id");
          final int _cursorIndexOfOpenAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_ad_id");
          final int _cursorIndexOfInterstitialAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad_id");
          final int _cursorIndexOfInterstitialAdClick = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad_click");
          final int _cursorIndexOfNativeAdId = CursorUtil.getColumnIndexOrThrow(_cursor, "native_ad_id");
          final int _cursorIndexOfBannerAd = CursorUtil.getColumnIndexOrThrow(_cursor, "banner_ad");
          final int _cursorIndexOfInterstitialAd = CursorUtil.getColumnIndexOrThrow(_cursor, "interstitial_ad");
          final int _cursorIndexOfNativeAd = CursorUtil.getColumnIndexOrThrow(_cursor, "native_ad");
          final int _cursorIndexOfOpenAd = CursorUtil.getColumnIndexOrThrow(_cursor, "open_ad");
          final int _cursorIndexOfProductEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "productEnable");
          final int _cursorIndexOfRazorpayKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeyId");
          final int _cursorIndexOfRazorpayKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayKeySecret");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeSecretKey");
          final int _cursorIndexOfPaytmMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmMerchantId");
          final int _cursorIndexOfPaytmMerchantKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmMerchantKey");
          final int _cursorIndexOfCashfreeKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeKeyId");
          final int _cursorIndexOfCashfreeKeySecret = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeKeySecret");
          final int _cursorIndexOfRazorpayEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "razorpayEnable");
          final int _cursorIndexOfCashfreeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeEnable");
          final int _cursorIndexOfPhonepeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "phonepeEnable");
          final int _cursorIndexOfPhonepeMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "phonepeMerchantId");
          final int _cursorIndexOfPhonepeSaltKey = CursorUtil.getColumnIndexOrThrow(_cursor, "phonepeSaltKey");
          final int _cursorIndexOfOfflineEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineEnable");
          final int _cursorIndexOfStripeEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEnable");
          final int _cursorIndexOfPaytmEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "paytmEnable");
          final int _cursorIndexOfOfflinePaymentDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "offlinePaymentDetails");
          final int _cursorIndexOfReferralSystemEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "referralSystemEnable");
          final int _cursorIndexOfRegisterPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "registerPoint");
          final int _cursorIndexOfSubscriptionPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionPoint");
          final int _cursorIndexOfWithdrawalLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "withdrawalLimit");
          final int _cursorIndexOfWhatsappContactEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappContactEnable");
          final int _cursorIndexOfWhatsappNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappNumber");
          final int _cursorIndexOfDigitalOcean = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalOcean");
          final int _cursorIndexOfDigitalOceanEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalOceanEndpoint");
          final int _cursorIndexOfCashfreeType = CursorUtil.getColumnIndexOrThrow(_cursor, "cashfreeType");
          final int _cursorIndexOfRewardedAdsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedAdsEnable");
          final int _cursorIndexOfRewardedAdsId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardedAdsId");
          final int _cursorIndexOfWhatsappAuthEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsappAuthEnable");
          final int _cursorIndexOfDailyLimitRewarded = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyLimitRewarded");
          final int _cursorIndexOfNewAppVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "version_newAppVersionCode");
          final int _cursorIndexOfUpdatePopupShow = CursorUtil.getColumnIndexOrThrow(_cursor, "version_updatePopupShow");
          final int _cursorIndexOfAppLink = CursorUtil.getColumnIndexOrThrow(_cursor, "version_appLink");
          final int _cursorIndexOfCancelOption = CursorUtil.getColumnIndexOrThrow(_cursor, "version_cancelOption");
          final int _cursorIndexOfVersionMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "version_versionMessage");
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          // Despite the short local names, these indices point at the offer_ columns (offer_name,
          // offer_image and so on), not at top-level AppInfo columns.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_image");
          final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_banner");
          final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_subscriptionId");
          final int _cursorIndexOfSubscriptionPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_subscriptionPlanName");
          final AppInfo _result;
          // There is no WHERE or ORDER BY, so when the table holds more than one row, only the
          // first row SQLite returns is used.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // id is a primitive int and is read without a null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAppTitle;
            // Every String column below reads NULL back as null, matching the write side, so no
            // empty strings are substituted.
            if (_cursor.isNull(_cursorIndexOfAppTitle)) {
              _tmpAppTitle = null;
            } else {
              _tmpAppTitle = _cursor.getString(_cursorIndexOfAppTitle);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmpContact = null;
            } else {
              _tmpContact = _cursor.getString(_cursorIndexOfContact);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpDevelopedBy;
            if (_cursor.isNull(_cursorIndexOfDevelopedBy)) {
              _tmpDevelopedBy = null;
            } else {
              _tmpDevelopedBy = _cursor.getString(_cursorIndexOfDevelopedBy);
            }
            final String _tmpAppLogo;
            if (_cursor.isNull(_cursorIndexOfAppLogo)) {
              _tmpAppLogo = null;
            } else {
              _tmpAppLogo = _cursor.getString(_cursorIndexOfAppLogo);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final String _tmpPrivacyPolicy;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
              _tmpPrivacyPolicy = null;
            } else {
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            }
            final String _tmpRefundPolicy;
            if (_cursor.isNull(_cursorIndexOfRefundPolicy)) {
              _tmpRefundPolicy = null;
            } else {
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
            }
            final String _tmpTermsCondition;
            if (_cursor.isNull(_cursorIndexOfTermsCondition)) {
              _tmpTermsCondition = null;
            } else {
              _tmpTermsCondition = _cursor.getString(_cursorIndexOfTermsCondition);
            }
            final String _tmpPrivacyPolicy_link;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicyLink)) {
              _tmpPrivacyPolicy_link = null;
            } else {
              _tmpPrivacyPolicy_link = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
            }
            final String _tmpAdsEnabled;
            if (_cursor.isNull(_cursorIndexOfAdsEnabled)) {
              _tmpAdsEnabled = null;
            } else {
              _tmpAdsEnabled = _cursor.getString(_cursorIndexOfAdsEnabled);
            }
            final String _tmpAd_network;
            if (_cursor.isNull(_cursorIndexOfAdNetwork)) {
              _tmpAd_network = null;
            } else {
              _tmpAd_network = _cursor.getString(_cursorIndexOfAdNetwork);
            }
            final String _tmpPublisher_id;
            if (_cursor.isNull(_cursorIndexOfPublisherId)) {
              _tmpPublisher_id = null;
            } else {
              _tmpPublisher_id = _cursor.getString(_cursorIndexOfPublisherId);
            }
            final String _tmpBanner_ad_id;
            if (_cursor.isNull(_cursorIndexOfBannerAdId)) {
              _tmpBanner_ad_id = null;
            } else {
              _tmpBanner_ad_id = _cursor.getString(_cursorIndexOfBannerAdId);
            }
            final String _tmpOpen_ad_id;
            if (_cursor.isNull(_cursorIndexOfOpenAdId)) {
              _tmpOpen_ad_id = null;
            } else {
              _tmpOpen_ad_id = _cursor.getString(_cursorIndexOfOpenAdId);
            }
            final String _tmpInterstitial_ad_id;
            if (_cursor.isNull(_cursorIndexOfInterstitialAdId)) {
              _tmpInterstitial_ad_id = null;
            } else {
              _tmpInterstitial_ad_id = _cursor.getString(_cursorIndexOfInterstitialAdId);
            }
            final String _tmpInterstitial_ad_click;
            if (_cursor.isNull(_cursorIndexOfInterstitialAdClick)) {
              _tmpInterstitial_ad_click = null;
            } else {
              _tmpInterstitial_ad_click = _cursor.getString(_cursorIndexOfInterstitialAdClick);
            }
            final String _tmpNative_ad_id;
            if (_cursor.isNull(_cursorIndexOfNativeAdId)) {
              _tmpNative_ad_id = null;
            } else {
              _tmpNative_ad_id = _cursor.getString(_cursorIndexOfNativeAdId);
            }
            final String _tmpBanner_ad;
            if (_cursor.isNull(_cursorIndexOfBannerAd)) {
              _tmpBanner_ad = null;
            } else {
              _tmpBanner_ad = _cursor.getString(_cursorIndexOfBannerAd);
            }
            final String _tmpInterstitial_ad;
            if (_cursor.isNull(_cursorIndexOfInterstitialAd)) {
              _tmpInterstitial_ad = null;
            } else {
              _tmpInterstitial_ad = _cursor.getString(_cursorIndexOfInterstitialAd);
            }
            final String _tmpNative_ad;
            if (_cursor.isNull(_cursorIndexOfNativeAd)) {
              _tmpNative_ad = null;
            } else {
              _tmpNative_ad = _cursor.getString(_cursorIndexOfNativeAd);
            }
            final String _tmpOpen_ad;
            if (_cursor.isNull(_cursorIndexOfOpenAd)) {
              _tmpOpen_ad = null;
            } else {
              _tmpOpen_ad = _cursor.getString(_cursorIndexOfOpenAd);
            }
            final String _tmpProductEnable;
            if (_cursor.isNull(_cursorIndexOfProductEnable)) {
              _tmpProductEnable = null;
            } else {
              _tmpProductEnable = _cursor.getString(_cursorIndexOfProductEnable);
            }
            final String _tmpRazorpayKeyId;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeyId)) {
              _tmpRazorpayKeyId = null;
            } else {
              _tmpRazorpayKeyId = _cursor.getString(_cursorIndexOfRazorpayKeyId);
            }
            final String _tmpRazorpayKeySecret;
            if (_cursor.isNull(_cursorIndexOfRazorpayKeySecret)) {
              _tmpRazorpayKeySecret = null;
            } else {
              _tmpRazorpayKeySecret = _cursor.getString(_cursorIndexOfRazorpayKeySecret);
            }
            final String _tmpStripePublishableKey;
            if (_cursor.isNull(_cursorIndexOfStripePublishableKey)) {
              _tmpStripePublishableKey = null;
            } else {
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
            }
            final String _tmpStripeSecretKey;
            if (_cursor.isNull(_cursorIndexOfStripeSecretKey)) {
              _tmpStripeSecretKey = null;
            } else {
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
            }
            final String _tmpPaytmMerchantId;
            if (_cursor.isNull(_cursorIndexOfPaytmMerchantId)) {
              _tmpPaytmMerchantId = null;
            } else {
              _tmpPaytmMerchantId = _cursor.getString(_cursorIndexOfPaytmMerchantId);
            }
            final String _tmpPaytmMerchantKey;
            if (_cursor.isNull(_cursorIndexOfPaytmMerchantKey)) {
              _tmpPaytmMerchantKey = null;
            } else {
              _tmpPaytmMerchantKey = _cursor.getString(_cursorIndexOfPaytmMerchantKey);
            }
            final String _tmpCashfreeKeyId;
            if (_cursor.isNull(_cursorIndexOfCashfreeKeyId)) {
              _tmpCashfreeKeyId = null;
            } else {
              _tmpCashfreeKeyId = _cursor.getString(_cursorIndexOfCashfreeKeyId);
            }
            final String _tmpCashfreeKeySecret;
            if (_cursor.isNull(_cursorIndexOfCashfreeKeySecret)) {
              _tmpCashfreeKeySecret = null;
            } else {
              _tmpCashfreeKeySecret = _cursor.getString(_cursorIndexOfCashfreeKeySecret);
            }
            final String _tmpRazorpayEnable;
            if (_cursor.isNull(_cursorIndexOfRazorpayEnable)) {
              _tmpRazorpayEnable = null;
            } else {
              _tmpRazorpayEnable = _cursor.getString(_cursorIndexOfRazorpayEnable);
            }
            final String _tmpCashfreeEnable;
            if (_cursor.isNull(_cursorIndexOfCashfreeEnable)) {
              _tmpCashfreeEnable = null;
            } else {
              _tmpCashfreeEnable = _cursor.getString(_cursorIndexOfCashfreeEnable);
            }
            final String _tmpPhonepeEnable;
            if (_cursor.isNull(_cursorIndexOfPhonepeEnable)) {
              _tmpPhonepeEnable = null;
            } else {
              _tmpPhonepeEnable = _cursor.getString(_cursorIndexOfPhonepeEnable);
            }
            final String _tmpPhonepeMerchantId;
            if (_cursor.isNull(_cursorIndexOfPhonepeMerchantId)) {
              _tmpPhonepeMerchantId = null;
            } else {
              _tmpPhonepeMerchantId = _cursor.getString(_cursorIndexOfPhonepeMerchantId);
            }
            final String _tmpPhonepeSaltKey;
            if (_cursor.isNull(_cursorIndexOfPhonepeSaltKey)) {
              _tmpPhonepeSaltKey = null;
            } else {
              _tmpPhonepeSaltKey = _cursor.getString(_cursorIndexOfPhonepeSaltKey);
            }
            final String _tmpOfflineEnable;
            if (_cursor.isNull(_cursorIndexOfOfflineEnable)) {
              _tmpOfflineEnable = null;
            } else {
              _tmpOfflineEnable = _cursor.getString(_cursorIndexOfOfflineEnable);
            }
            final String _tmpStripeEnable;
            if (_cursor.isNull(_cursorIndexOfStripeEnable)) {
              _tmpStripeEnable = null;
            } else {
              _tmpStripeEnable = _cursor.getString(_cursorIndexOfStripeEnable);
            }
            final String _tmpPaytmEnable;
            if (_cursor.isNull(_cursorIndexOfPaytmEnable)) {
              _tmpPaytmEnable = null;
            } else {
              _tmpPaytmEnable = _cursor.getString(_cursorIndexOfPaytmEnable);
            }
            final String _tmpOfflinePaymentDetails;
            if (_cursor.isNull(_cursorIndexOfOfflinePaymentDetails)) {
              _tmpOfflinePaymentDetails = null;
            } else {
              _tmpOfflinePaymentDetails = _cursor.getString(_cursorIndexOfOfflinePaymentDetails);
            }
            final String _tmpReferralSystemEnable;
            if (_cursor.isNull(_cursorIndexOfReferralSystemEnable)) {
              _tmpReferralSystemEnable = null;
            } else {
              _tmpReferralSystemEnable = _cursor.getString(_cursorIndexOfReferralSystemEnable);
            }
            final String _tmpRegisterPoint;
            if (_cursor.isNull(_cursorIndexOfRegisterPoint)) {
              _tmpRegisterPoint = null;
            } else {
              _tmpRegisterPoint = _cursor.getString(_cursorIndexOfRegisterPoint);
            }
            final String _tmpSubscriptionPoint;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPoint)) {
              _tmpSubscriptionPoint = null;
            } else {
              _tmpSubscriptionPoint = _cursor.getString(_cursorIndexOfSubscriptionPoint);
            }
            final String _tmpWithdrawalLimit;
            if (_cursor.isNull(_cursorIndexOfWithdrawalLimit)) {
              _tmpWithdrawalLimit = null;
            } else {
              _tmpWithdrawalLimit = _cursor.getString(_cursorIndexOfWithdrawalLimit);
            }
            final String _tmpWhatsappContactEnable;
            if (_cursor.isNull(_cursorIndexOfWhatsappContactEnable)) {
              _tmpWhatsappContactEnable = null;
            } else {
              _tmpWhatsappContactEnable = _cursor.getString(_cursorIndexOfWhatsappContactEnable);
            }
            final String _tmpWhatsappNumber;
            if (_cursor.isNull(_cursorIndexOfWhatsappNumber)) {
              _tmpWhatsappNumber = null;
            } else {
              _tmpWhatsappNumber = _cursor.getString(_cursorIndexOfWhatsappNumber);
            }
            final String _tmpDigitalOcean;
            if (_cursor.isNull(_cursorIndexOfDigitalOcean)) {
              _tmpDigitalOcean = null;
            } else {
              _tmpDigitalOcean = _cursor.getString(_cursorIndexOfDigitalOcean);
            }
            final String _tmpDigitalOceanEndpoint;
            if (_cursor.isNull(_cursorIndexOfDigitalOceanEndpoint)) {
              _tmpDigitalOceanEndpoint = null;
            } else {
              _tmpDigitalOceanEndpoint = _cursor.getString(_cursorIndexOfDigitalOceanEndpoint);
            }
            final String _tmpCashfreeType;
            if (_cursor.isNull(_cursorIndexOfCashfreeType)) {
              _tmpCashfreeType = null;
            } else {
              _tmpCashfreeType = _cursor.getString(_cursorIndexOfCashfreeType);
            }
            final String _tmpRewardedAdsEnable;
            if (_cursor.isNull(_cursorIndexOfRewardedAdsEnable)) {
              _tmpRewardedAdsEnable = null;
            } else {
              _tmpRewardedAdsEnable = _cursor.getString(_cursorIndexOfRewardedAdsEnable);
            }
            final String _tmpRewardedAdsId;
            if (_cursor.isNull(_cursorIndexOfRewardedAdsId)) {
              _tmpRewardedAdsId = null;
            } else {
              _tmpRewardedAdsId = _cursor.getString(_cursorIndexOfRewardedAdsId);
            }
            final String _tmpWhatsappAuthEnable;
            if (_cursor.isNull(_cursorIndexOfWhatsappAuthEnable)) {
              _tmpWhatsappAuthEnable = null;
            } else {
              _tmpWhatsappAuthEnable = _cursor.getString(_cursorIndexOfWhatsappAuthEnable);
            }
            final String _tmpDailyLimitRewarded;
            if (_cursor.isNull(_cursorIndexOfDailyLimitRewarded)) {
              _tmpDailyLimitRewarded = null;
            } else {
              _tmpDailyLimitRewarded = _cursor.getString(_cursorIndexOfDailyLimitRewarded);
            }
            final AppVersion _tmpAppVersion;
            // AppVersion is rebuilt if any of its five columns is non-NULL; all five NULL, as
            // written for a null AppVersion, give back null. An AppVersion whose five strings were
            // all null also reads back as null.
            if (_cursor.isNull(_cursorIndexOfNewAppVersionCode) && _cursor.isNull(_cursorIndexOfUpdatePopupShow) && _cursor.isNull(_cursorIndexOfAppLink) && _cursor.isNull(_cursorIndexOfCancelOption) && _cursor.isNull(_cursorIndexOfVersionMessage)) {
              _tmpAppVersion = null;
            } else {
              final String _tmpNewAppVersionCode;
              if (_cursor.isNull(_cursorIndexOfNewAppVersionCode)) {
                _tmpNewAppVersionCode = null;
              } else {
                _tmpNewAppVersionCode = _cursor.getString(_cursorIndexOfNewAppVersionCode);
              }
              final String _tmpUpdatePopupShow;
              if (_cursor.isNull(_cursorIndexOfUpdatePopupShow)) {
                _tmpUpdatePopupShow = null;
              } else {
                _tmpUpdatePopupShow = _cursor.getString(_cursorIndexOfUpdatePopupShow);
              }
              final String _tmpAppLink;
              if (_cursor.isNull(_cursorIndexOfAppLink)) {
                _tmpAppLink = null;
              } else {
                _tmpAppLink = _cursor.getString(_cursorIndexOfAppLink);
              }
              final String _tmpCancelOption;
              if (_cursor.isNull(_cursorIndexOfCancelOption)) {
                _tmpCancelOption = null;
              } else {
                _tmpCancelOption = _cursor.getString(_cursorIndexOfCancelOption);
              }
              final String _tmpVersionMessage;
              if (_cursor.isNull(_cursorIndexOfVersionMessage)) {
                _tmpVersionMessage = null;
              } else {
                _tmpVersionMessage = _cursor.getString(_cursorIndexOfVersionMessage);
              }
              _tmpAppVersion = new AppVersion(_tmpNewAppVersionCode,_tmpUpdatePopupShow,_tmpAppLink,_tmpCancelOption,_tmpVersionMessage);
            }
            final OfferItem _tmpOfferItem;
            // Six columns are tested, including offer_id. A present OfferItem always writes a
            // number to offer_id, so it is rebuilt even when its strings are null. Only a null
            // OfferItem, written as six NULLs, reads back as null.
            if (_cursor.isNull(_cursorIndexOfOfferId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfBanner) && _cursor.isNull(_cursorIndexOfSubscriptionId) && _cursor.isNull(_cursorIndexOfSubscriptionPlanName)) {
              _tmpOfferItem = null;
            } else {
              final int _tmpOfferId;
              // offer_id is read as a primitive int without a null check. Reaching here means at
              // least one offer column is non-NULL.
              _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpImage;
              if (_cursor.isNull(_cursorIndexOfImage)) {
                _tmpImage = null;
              } else {
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
              }
              final String _tmpBanner;
              if (_cursor.isNull(_cursorIndexOfBanner)) {
                _tmpBanner = null;
              } else {
                _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
              }
              final String _tmpSubscriptionId;
              if (_cursor.isNull(_cursorIndexOfSubscriptionId)) {
                _tmpSubscriptionId = null;
              } else {
                _tmpSubscriptionId = _cursor.getString(_cursorIndexOfSubscriptionId);
              }
              final String _tmpSubscriptionPlanName;
              if (_cursor.isNull(_cursorIndexOfSubscriptionPlanName)) {
                _tmpSubscriptionPlanName = null;
              } else {
                _tmpSubscriptionPlanName = _cursor.getString(_cursorIndexOfSubscriptionPlanName);
              }
              // Arguments follow the offer_ column order: id, name, image, banner, subscriptionId,
              // subscriptionPlanName.
              _tmpOfferItem = new OfferItem(_tmpOfferId,_tmpName,_tmpImage,_tmpBanner,_tmpSubscriptionId,_tmpSubscriptionPlanName);
            }
            // Argument order follows the AppInfo constructor, not the column order. appVersion
            // comes right after termsCondition, offerItem right after open_ad, and offlineEnable,
            // stripeEnable and paytmEnable come before phonepeEnable and its two fields. Apart
            // from id and the two nested objects all are Strings, so a misplaced argument still
            // compiles; check positions against the constructor.
            _result = new AppInfo(_tmpId,_tmpAppTitle,_tmpAuthor,_tmpDescription,_tmpContact,_tmpEmail,_tmpWebsite,_tmpDevelopedBy,_tmpAppLogo,_tmpCurrency,_tmpPrivacyPolicy,_tmpRefundPolicy,_tmpTermsCondition,_tmpAppVersion,_tmpPrivacyPolicy_link,_tmpAdsEnabled,_tmpAd_network,_tmpPublisher_id,_tmpBanner_ad_id,_tmpOpen_ad_id,_tmpInterstitial_ad_id,_tmpInterstitial_ad_click,_tmpNative_ad_id,_tmpBanner_ad,_tmpInterstitial_ad,_tmpNative_ad,_tmpOpen_ad,_tmpOfferItem,_tmpProductEnable,_tmpRazorpayKeyId,_tmpRazorpayKeySecret,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpPaytmMerchantId,_tmpPaytmMerchantKey,_tmpCashfreeKeyId,_tmpCashfreeKeySecret,_tmpRazorpayEnable,_tmpCashfreeEnable,_tmpOfflineEnable,_tmpStripeEnable,_tmpPaytmEnable,_tmpPhonepeEnable,_tmpPhonepeMerchantId,_tmpPhonepeSaltKey,_tmpOfflinePaymentDetails,_tmpReferralSystemEnable,_tmpRegisterPoint,_tmpSubscriptionPoint,_tmpWithdrawalLimit,_tmpWhatsappContactEnable,_tmpWhatsappNumber,_tmpDigitalOcean,_tmpDigitalOceanEndpoint,_tmpCashfreeType,_tmpRewardedAdsEnable,_tmpRewardedAdsId,_tmpWhatsappAuthEnable,_tmpDailyLimitRewarded);
          } else {
            // An empty app_info table gives observers null, for example right after deleteAppInfo.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when this Callable is garbage collected, as in the user_login
      // queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converter classes this DAO needs. It is empty because every column maps
  // directly to a String, an int or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
