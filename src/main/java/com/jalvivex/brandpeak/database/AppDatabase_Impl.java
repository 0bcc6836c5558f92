/*
 * Supplies Room with the concrete AppDatabase. Its open helper's delegate builds the eight tables
 * on a new file, stores the schema hash, checks the tables' shape when Room asks, and can drop
 * everything. It also provides an invalidation tracker over all eight tables and makes each DAO on
 * first request. Room calls createOpenHelper and createInvalidationTracker while the database is
 * set up, before any DAO can run, and the delegate's callbacks then fire as SQLite opens the file.
 * The four DAO getters use this database object as their shared lock and keep each DAO in a
 * volatile field. clearAllTables empties every table in one transaction and then compacts the
 * file.
 */
package com.jalvivex.brandpeak.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase. It creates and checks the eight tables the DAO
 * implementations read and write, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until userLoginDao() first runs; volatile so a thread that reads it without taking the
  // lock sees either null or a fully built DAO.
  private volatile UserLoginDao _userLoginDao;

  // Same lazy, volatile pattern as _userLoginDao; filled by vCardDao().
  private volatile VCardDao _vCardDao;

  // Same lazy, volatile pattern; filled by categoryDao().
  private volatile CategoryDao _categoryDao;

  // Same lazy, volatile pattern; filled by frameDao().
  private volatile FrameDao _frameDao;

  // Room calls this once while the database is set up. It wraps the delegate below in a
  // RoomOpenHelper together with two hash strings: the first must equal the value createAllTables
  // stores, and the second is a legacy hash that RoomOpenHelper also accepts when comparing. The
  // actual SQLite helper comes from the factory in the configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the only schema so far. The identity hash written into room_master_table is
    // checked on every open, so it must change whenever a table below changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file is first created, and after dropAllTables during a destructive rebuild.
      // IF NOT EXISTS lets it run on a file that already holds some of these tables without
      // failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The nullability and primary key of each column here must match the flags for that column
        // in onValidateSchema. For example, login is a nullable INTEGER in both places, and
        // user_id is TEXT NOT NULL with primary-key position 1. If only one side changes, that
        // table fails validation whenever validation runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_login` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userName` TEXT, `user_userImage` TEXT, `user_email` TEXT, `user_password` TEXT, `user_phone` TEXT, `user_loginType` TEXT, `user_is_email_verify` INTEGER, `user_planName` TEXT, `user_planDuration` TEXT, `user_planStartDate` TEXT, `user_planEndDate` TEXT, `user_isSubscribed` INTEGER, `user_businessLimit` INTEGER, `user_referralCode` TEXT, `user_country` TEXT, PRIMARY KEY(`user_id`))");
        // Holds 68 columns, the same count as the map capacity in onValidateSchema. id is the only
        // NOT NULL column and the whole primary key. Every other column is nullable, and all are
        // TEXT except offer_id, which is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_info` (`id` INTEGER NOT NULL, `appTitle` TEXT, `author` TEXT, `description` TEXT, `contact` TEXT, `email` TEXT, `website` TEXT, `developedBy` TEXT, `appLogo` TEXT, `currency` TEXT, `privacyPolicy` TEXT, `refundPolicy` TEXT, `termsCondition` TEXT, `privacyPolicy_link` TEXT, `adsEnabled` TEXT, `ad_network` TEXT, `publisher_id` TEXT, `banner_ad_id` TEXT, `open_ad_id` TEXT, `interstitial_ad_id` TEXT, `interstitial_ad_click` TEXT, `native_ad_id` TEXT, `banner_ad` TEXT, `interstitial_ad` TEXT, `native_ad` TEXT, `open_ad` TEXT, `productEnable` TEXT, `razorpayKeyId` TEXT, `razorpayKeySecret` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `paytmMerchantId` TEXT, `paytmMerchantKey` TEXT, `cashfreeKeyId` TEXT, `cashfreeKeySecret` TEXT, `razorpayEnable` TEXT, `cashfreeEnable` TEXT, `phonepeEnable` TEXT, `phonepeMerchantId` TEXT, `phonepeSaltKey` TEXT, `offlineEnable` TEXT, `stripeEnable` TEXT, `paytmEnable` TEXT, `offlinePaymentDetails` TEXT, `referralSystemEnable` TEXT, `registerPoint` TEXT, `subscriptionPoint` TEXT, `withdrawalLimit` TEXT, `whatsappContactEnable` TEXT, `whatsappNumber` TEXT, `digitalOcean` TEXT, `digitalOceanEndpoint` TEXT, `cashfreeType` TEXT, `rewardedAdsEnable` TEXT, `rewardedAdsId` TEXT, `whatsappAuthEnable` TEXT, `dailyLimitRewarded` TEXT, `version_newAppVersionCode` TEXT, `version_updatePopupShow` TEXT, `version_appLink` TEXT, `version_cancelOption` TEXT, `version_versionMessage` TEXT, `offer_id` INTEGER, `offer_name` TEXT, `offer_image` TEXT, `offer_banner` TEXT, `offer_subscriptionId` TEXT, `offer_subscriptionPlanName` TEXT, PRIMARY KEY(`id`))");
        // A text primary key; the two other columns are nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vCard` (`id` TEXT NOT NULL, `cardName` TEXT, `link` TEXT, PRIMARY KEY(`id`))");
        // video is NOT NULL, unlike the nullable name and image columns, so an insert that leaves
        // it null is rejected by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `name` TEXT, `image` TEXT, `video` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same shape as category, but keyed by businessCategoryId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_category` (`businessCategoryId` TEXT NOT NULL, `businessCategoryName` TEXT, `businessCategoryIcon` TEXT, `video` INTEGER NOT NULL, PRIMARY KEY(`businessCategoryId`))");
        // mainCategoryID is a plain nullable TEXT column with no foreign key, so SQLite does not
        // check that it names a row in business_category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `business_sub_category` (`businessCategoryId` TEXT NOT NULL, `mainCategoryID` TEXT, `businessCategoryName` TEXT, `businessCategoryIcon` TEXT, PRIMARY KEY(`businessCategoryId`))");
        // Keyed by the text column name, so two frames with the same name are the same row.
        // is_paid is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dynamic_frame` (`name` TEXT NOT NULL, `aspectRatio` TEXT, `thumbnail` TEXT, `frameData` TEXT, `is_paid` INTEGER NOT NULL, `category_name` TEXT, PRIMARY KEY(`name`))");
        // The only table besides app_info whose key is an INTEGER rather than TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `frame_category` (`frameCategoryId` INTEGER NOT NULL, `frameCategoryName` TEXT, PRIMARY KEY(`frameCategoryId`))");
        // Not one of the entities; it exists to hold the hash that RoomOpenHelper compares against
        // its own on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at this id, so recreating the tables overwrites
        // the hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '054199924911505df9bf5a57795abab2')");
      }

      // Room calls this when it rebuilds the schema destructively, and then calls createAllTables.
      // Each table is dropped, so all stored rows are lost. room_master_table is not dropped here;
      // createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user_login`");
        _db.execSQL("DROP TABLE IF EXISTS `app_info`");
        _db.execSQL("DROP TABLE IF EXISTS `vCard`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `business_category`");
        _db.execSQL("DROP TABLE IF EXISTS `business_sub_category`");
        _db.execSQL("DROP TABLE IF EXISTS `dynamic_frame`");
        _db.execSQL("DROP TABLE IF EXISTS `frame_category`");
        // mCallbacks is null when no callback was registered on the builder, and
        // AppDatabase.getInstance registers none. The null check skips the loop in that case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks see the tables already in place.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after RoomOpenHelper has checked the stored hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before anything below runs, because RoomDatabase uses it to tell
        // whether the database is open.
        mDatabase = _db;
        // The invalidation tracker's triggers are set up here, before any LiveData query runs.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps, which can only happen when the version rises above 1.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes only triggers that follow Room's full-text sync naming; none of the tables
        // created here is a full-text table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after a migration, because onPreMigrate removed nothing that this
      // schema uses.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Each table is compared with what SQLite reports for it: column names, types, NOT NULL
      // and primary key position. The first table that differs fails the open with both shapes in
      // the message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each map's capacity equals its table's column count; for user_login that is 18. In each
        // Column, the arguments after the type are: NOT NULL, position in the primary key (0 means
        // not part of the key), and default value (null here).
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(18);
        // notNull true with key position 1 matches `user_id` TEXT NOT NULL PRIMARY KEY in
        // createAllTables.
        _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userImage", new TableInfo.Column("user_userImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_loginType", new TableInfo.Column("user_loginType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_is_email_verify", new TableInfo.Column("user_is_email_verify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_planName", new TableInfo.Column("user_planName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_planDuration", new TableInfo.Column("user_planDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_planStartDate", new TableInfo.Column("user_planStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_planEndDate", new TableInfo.Column("user_planEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isSubscribed", new TableInfo.Column("user_isSubscribed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_businessLimit", new TableInfo.Column("user_businessLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_referralCode", new TableInfo.Column("user_referralCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_country", new TableInfo.Column("user_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table on disk must also have no foreign keys and no indices; an
        // extra index added by hand would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("user_login", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        // Reads the table as SQLite reports it. If the table is missing, the result has no columns
        // and cannot equal the expected shape.
        final TableInfo _existingUserLogin = TableInfo.read(_db, "user_login");
        // Returning at the first table that differs means later tables are not checked, so the
        // message names one table at a time.
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "user_login(com.jalvivex.brandpeak.items.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // 68 entries, one per column created in app_info.
        final HashMap<String, TableInfo.Column> _columnsAppInfo = new HashMap<String, TableInfo.Column>(68);
        // The only NOT NULL column in app_info, and the whole primary key.
        _columnsAppInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("appTitle", new TableInfo.Column("appTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("contact", new TableInfo.Column("contact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("developedBy", new TableInfo.Column("developedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("appLogo", new TableInfo.Column("appLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("refundPolicy", new TableInfo.Column("refundPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("termsCondition", new TableInfo.Column("termsCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("privacyPolicy_link", new TableInfo.Column("privacyPolicy_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("adsEnabled", new TableInfo.Column("adsEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("ad_network", new TableInfo.Column("ad_network", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("publisher_id", new TableInfo.Column("publisher_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("banner_ad_id", new TableInfo.Column("banner_ad_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("open_ad_id", new TableInfo.Column("open_ad_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("interstitial_ad_id", new TableInfo.Column("interstitial_ad_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("interstitial_ad_click", new TableInfo.Column("interstitial_ad_click", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("native_ad_id", new TableInfo.Column("native_ad_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("banner_ad", new TableInfo.Column("banner_ad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("interstitial_ad", new TableInfo.Column("interstitial_ad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("native_ad", new TableInfo.Column("native_ad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("open_ad", new TableInfo.Column("open_ad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("productEnable", new TableInfo.Column("productEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("razorpayKeyId", new TableInfo.Column("razorpayKeyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("razorpayKeySecret", new TableInfo.Column("razorpayKeySecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("stripeSecretKey", new TableInfo.Column("stripeSecretKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("paytmMerchantId", new TableInfo.Column("paytmMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("paytmMerchantKey", new TableInfo.Column("paytmMerchantKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("cashfreeKeyId", new TableInfo.Column("cashfreeKeyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("cashfreeKeySecret", new TableInfo.Column("cashfreeKeySecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("razorpayEnable", new TableInfo.Column("razorpayEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("cashfreeEnable", new TableInfo.Column("cashfreeEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("phonepeEnable", new TableInfo.Column("phonepeEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("phonepeMerchantId", new TableInfo.Column("phonepeMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("phonepeSaltKey", new TableInfo.Column("phonepeSaltKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offlineEnable", new TableInfo.Column("offlineEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("stripeEnable", new TableInfo.Column("stripeEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("paytmEnable", new TableInfo.Column("paytmEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offlinePaymentDetails", new TableInfo.Column("offlinePaymentDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("referralSystemEnable", new TableInfo.Column("referralSystemEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("registerPoint", new TableInfo.Column("registerPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("subscriptionPoint", new TableInfo.Column("subscriptionPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("withdrawalLimit", new TableInfo.Column("withdrawalLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("whatsappContactEnable", new TableInfo.Column("whatsappContactEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("whatsappNumber", new TableInfo.Column("whatsappNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("digitalOcean", new TableInfo.Column("digitalOcean", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("digitalOceanEndpoint", new TableInfo.Column("digitalOceanEndpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("cashfreeType", new TableInfo.Column("cashfreeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("rewardedAdsEnable", new TableInfo.Column("rewardedAdsEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("rewardedAdsId", new TableInfo.Column("rewardedAdsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("whatsappAuthEnable", new TableInfo.Column("whatsappAuthEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("dailyLimitRewarded", new TableInfo.Column("dailyLimitRewarded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("version_newAppVersionCode", new TableInfo.Column("version_newAppVersionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("version_updatePopupShow", new TableInfo.Column("version_updatePopupShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("version_appLink", new TableInfo.Column("version_appLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("version_cancelOption", new TableInfo.Column("version_cancelOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only INTEGER column besides id; it is nullable, so it must stay notNull=false to
        // match the CREATE.
        _columnsAppInfo.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offer_name", new TableInfo.Column("offer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offer_image", new TableInfo.Column("offer_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offer_banner", new TableInfo.Column("offer_banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offer_subscriptionId", new TableInfo.Column("offer_subscriptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfo.put("offer_subscriptionPlanName", new TableInfo.Column("offer_subscriptionPlanName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfo = new TableInfo("app_info", _columnsAppInfo, _foreignKeysAppInfo, _indicesAppInfo);
        final TableInfo _existingAppInfo = TableInfo.read(_db, "app_info");
        if (! _infoAppInfo.equals(_existingAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "app_info(com.jalvivex.brandpeak.items.AppInfo).\n"
                  + " Expected:\n" + _infoAppInfo + "\n"
                  + " Found:\n" + _existingAppInfo);
        }
        // The comparison uses the table name vCard with its capital C, exactly as it is created.
        final HashMap<String, TableInfo.Column> _columnsVCard = new HashMap<String, TableInfo.Column>(3);
        _columnsVCard.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVCard.put("cardName", new TableInfo.Column("cardName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVCard.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVCard = new TableInfo("vCard", _columnsVCard, _foreignKeysVCard, _indicesVCard);
        final TableInfo _existingVCard = TableInfo.read(_db, "vCard");
        if (! _infoVCard.equals(_existingVCard)) {
          return new RoomOpenHelper.ValidationResult(false, "vCard(com.jalvivex.brandpeak.items.ItemVcard).\n"
                  + " Expected:\n" + _infoVCard + "\n"
                  + " Found:\n" + _existingVCard);
        }
        // category, business_category and business_sub_category each declare 4 columns, and the
        // capacities follow those counts.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true with key position 0: required, but not part of the key.
        _columnsCategory.put("video", new TableInfo.Column("video", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(com.jalvivex.brandpeak.items.CategoryItem).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // The expected shape matches category except for the key and column names.
        final HashMap<String, TableInfo.Column> _columnsBusinessCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsBusinessCategory.put("businessCategoryId", new TableInfo.Column("businessCategoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessCategory.put("businessCategoryName", new TableInfo.Column("businessCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessCategory.put("businessCategoryIcon", new TableInfo.Column("businessCategoryIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessCategory.put("video", new TableInfo.Column("video", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessCategory = new TableInfo("business_category", _columnsBusinessCategory, _foreignKeysBusinessCategory, _indicesBusinessCategory);
        final TableInfo _existingBusinessCategory = TableInfo.read(_db, "business_category");
        if (! _infoBusinessCategory.equals(_existingBusinessCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "business_category(com.jalvivex.brandpeak.items.BusinessCategoryItem).\n"
                  + " Expected:\n" + _infoBusinessCategory + "\n"
                  + " Found:\n" + _existingBusinessCategory);
        }
        // Unlike business_category, this table has no video column but does have mainCategoryID.
        final HashMap<String, TableInfo.Column> _columnsBusinessSubCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsBusinessSubCategory.put("businessCategoryId", new TableInfo.Column("businessCategoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessSubCategory.put("mainCategoryID", new TableInfo.Column("mainCategoryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessSubCategory.put("businessCategoryName", new TableInfo.Column("businessCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusinessSubCategory.put("businessCategoryIcon", new TableInfo.Column("businessCategoryIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusinessSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusinessSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusinessSubCategory = new TableInfo("business_sub_category", _columnsBusinessSubCategory, _foreignKeysBusinessSubCategory, _indicesBusinessSubCategory);
        final TableInfo _existingBusinessSubCategory = TableInfo.read(_db, "business_sub_category");
        if (! _infoBusinessSubCategory.equals(_existingBusinessSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "business_sub_category(com.jalvivex.brandpeak.items.BusinessSubCategoryItem).\n"
                  + " Expected:\n" + _infoBusinessSubCategory + "\n"
                  + " Found:\n" + _existingBusinessSubCategory);
        }
        // name is the key at position 1; is_paid is the only other required column.
        final HashMap<String, TableInfo.Column> _columnsDynamicFrame = new HashMap<String, TableInfo.Column>(6);
        _columnsDynamicFrame.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicFrame.put("aspectRatio", new TableInfo.Column("aspectRatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicFrame.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicFrame.put("frameData", new TableInfo.Column("frameData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Must stay true to match `is_paid` INTEGER NOT NULL.
        _columnsDynamicFrame.put("is_paid", new TableInfo.Column("is_paid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDynamicFrame.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDynamicFrame = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDynamicFrame = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDynamicFrame = new TableInfo("dynamic_frame", _columnsDynamicFrame, _foreignKeysDynamicFrame, _indicesDynamicFrame);
        final TableInfo _existingDynamicFrame = TableInfo.read(_db, "dynamic_frame");
        if (! _infoDynamicFrame.equals(_existingDynamicFrame)) {
          return new RoomOpenHelper.ValidationResult(false, "dynamic_frame(com.jalvivex.brandpeak.items.DynamicFrameItem).\n"
                  + " Expected:\n" + _infoDynamicFrame + "\n"
                  + " Found:\n" + _existingDynamicFrame);
        }
        // Two columns; the key is an INTEGER at position 1.
        final HashMap<String, TableInfo.Column> _columnsFrameCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsFrameCategory.put("frameCategoryId", new TableInfo.Column("frameCategoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrameCategory.put("frameCategoryName", new TableInfo.Column("frameCategoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrameCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrameCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrameCategory = new TableInfo("frame_category", _columnsFrameCategory, _foreignKeysFrameCategory, _indicesFrameCategory);
        final TableInfo _existingFrameCategory = TableInfo.read(_db, "frame_category");
        if (! _infoFrameCategory.equals(_existingFrameCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "frame_category(com.jalvivex.brandpeak.items.FrameCategoryItem).\n"
                  + " Expected:\n" + _infoFrameCategory + "\n"
                  + " Found:\n" + _existingFrameCategory);
        }
        // Reached only after all eight tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "054199924911505df9bf5a57795abab2", "213ea76a5ec2b7d48ba786ccb56a5362");
    // The file name comes from the configuration, which holds the name that AppDatabase passed to
    // Room's builder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is whatever the builder chose; AppDatabase's builder sets none, so Room's
    // default factory makes the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Every table is tracked, so a write to any of them re-runs the LiveData queries that watch it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no full-text shadow tables and no views. The
    // tracker then watches the eight named tables directly.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_login","app_info","vCard","category","business_category","business_sub_category","dynamic_frame","frame_category");
  }

  // Deletes rows but keeps the tables and room_master_table, so the schema and its stored hash are
  // unchanged.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries;
    // AppDatabase's builder does not.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight DELETEs commit together or not at all. No table has foreign keys, so their order
      // does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_login`");
      _db.execSQL("DELETE FROM `app_info`");
      _db.execSQL("DELETE FROM `vCard`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `business_category`");
      _db.execSQL("DELETE FROM `business_sub_category`");
      _db.execSQL("DELETE FROM `dynamic_frame`");
      _db.execSQL("DELETE FROM `frame_category`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a DELETE throws; without setTransactionSuccessful it rolls
      // back all the deletes.
      super.endTransaction();
      // Forces the write-ahead log into the main file before VACUUM, so that freed pages can be
      // reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when the caller holds
      // an outer transaction and this call only nested inside it.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room uses this map to check, for each DAO, that every type converter class it lists was
  // supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserLoginDao.class, UserLoginDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VCardDao.class, VCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FrameDao.class, FrameDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty, because the schema has no automatic migrations that need spec classes.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list; with version 1 there is nothing to migrate from.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Uses double-checked locking: the first read avoids the lock once the DAO exists. Inside the
  // lock, the null check is repeated so that two threads making their first call at the same time
  // still share one UserLoginDao_Impl.
  @Override
  public UserLoginDao userLoginDao() {
    if (_userLoginDao != null) {
      return _userLoginDao;
    } else {
      // Locks on the database object itself, which all four getters share, so creating one DAO
      // briefly blocks the first calls to the others.
      synchronized(this) {
        if(_userLoginDao == null) {
          _userLoginDao = new UserLoginDao_Impl(this);
        }
        return _userLoginDao;
      }
    }
  }

  // Same double-checked pattern; every caller gets the same VCardDao_Impl.
  @Override
  public VCardDao vCardDao() {
    if (_vCardDao != null) {
      return _vCardDao;
    } else {
      synchronized(this) {
        if(_vCardDao == null) {
          _vCardDao = new VCardDao_Impl(this);
        }
        return _vCardDao;
      }
    }
  }

  // Same double-checked pattern; every caller gets the same CategoryDao_Impl.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Same double-checked pattern; every caller gets the same FrameDao_Impl.
  @Override
  public FrameDao frameDao() {
    if (_frameDao != null) {
      return _frameDao;
    } else {
      synchronized(this) {
        if(_frameDao == null) {
          _frameDao = new FrameDao_Impl(this);
        }
        return _frameDao;
      }
    }
  }
}
