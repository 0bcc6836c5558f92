/*
 * Drives the Room database through its DAOs, with every write run on a separate thread by offMain
 * and every query read as LiveData by read. Each test inserts rows, reads them back, and compares
 * them field by field with assertSameFields, which also descends into nested objects from the
 * items package. The tests also cover how embedded groups come back: as null when all their
 * columns are NULL, and as objects when a primitive field keeps a column non-NULL.
 */
package com.jalvivex.brandpeak.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jalvivex.brandpeak.items.AppInfo;
import com.jalvivex.brandpeak.items.AppVersion;
import com.jalvivex.brandpeak.items.BusinessSubCategoryItem;
import com.jalvivex.brandpeak.items.CategoryItem;
import com.jalvivex.brandpeak.items.DynamicFrameItem;
import com.jalvivex.brandpeak.items.ItemVcard;
import com.jalvivex.brandpeak.items.OfferItem;
import com.jalvivex.brandpeak.items.UserItem;
import com.jalvivex.brandpeak.items.UserLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's database as the app builds it (AppDatabase.getInstance), through its four DAOs. The
 * instance is static and may outlive a test, so each test starts from emptied tables.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Set before every test; the same static instance is returned each time.
     */
    private AppDatabase db;

    @Before
    public void emptyDatabase() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Room refuses clearAllTables on the main thread, so it runs through offMain like every
        // write here.
        offMain(db::clearAllTables);
    }

    // ---- user_login ----

    @Test
    public void savedLoginIsReadByUserIdAndInTheList() {
        UserLogin a = new UserLogin("a", true, user("a"));
        offMain(() -> {
            db.userLoginDao().insertUserLogin(new UserLogin("b", false, user("b")));
            db.userLoginDao().insertUserLogin(a);
        });

        assertSameFields(a, read(db.userLoginDao().getUserLoginData("a")));
        // userIds sorts the ids, so this check does not depend on the order in which the query
        // returns rows.
        assertEquals(Arrays.asList("a", "b"), userIds(read(db.userLoginDao().getUserLoginData())));
    }

    @Test
    public void savingTheSameUserIdReplacesTheRow() {
        // Same user_id "a" as the first insert, so the second insert must replace that row rather
        // than add one; only one row may remain, holding the second login's values.
        UserLogin second = new UserLogin("a", false, user("second"));
        offMain(() -> {
            db.userLoginDao().insertUserLogin(new UserLogin("a", true, user("first")));
            db.userLoginDao().insertUserLogin(second);
        });

        List<UserLogin> all = read(db.userLoginDao().getUserLoginData());
        assertEquals(1, all.size());
        assertSameFields(second, all.get(0));
    }

    @Test
    public void updateRewritesOnlyTheRowWithThatUserId() {
        UserLogin changed = new UserLogin("a", false, user("changed"));
        offMain(() -> {
            db.userLoginDao().insertUserLogin(new UserLogin("a", true, user("a")));
            db.userLoginDao().update(changed);
            // No row has user_id "unknown", so this update changes nothing and the table keeps one
            // row.
            db.userLoginDao().update(new UserLogin("unknown", true, user("unknown")));
        });

        List<UserLogin> all = read(db.userLoginDao().getUserLoginData());
        assertEquals("an update of an unknown user_id inserts nothing", 1, all.size());
        assertSameFields(changed, all.get(0));
    }

    @Test
    public void deleteUserLoginRemovesEveryLogin() {
        offMain(() -> {
            db.userLoginDao().insertUserLogin(new UserLogin("a", true, user("a")));
            db.userLoginDao().insertUserLogin(new UserLogin("b", true, user("b")));
            db.userLoginDao().deleteUserLogin();
        });

        // A missing row reads as null: read still reports a delivery, which tells a null result
        // apart from no result.
        assertNull(read(db.userLoginDao().getUserLoginData("a")));
        assertTrue(read(db.userLoginDao().getUserLoginData()).isEmpty());
    }

    @Test
    public void loginWithoutUserStoresNullUserColumnsAndReadsBackWithNullUserAndLogin() {
        // Both the login flag and the embedded user are null, so every user_ column except the key
        // is written as NULL.
        offMain(() -> db.userLoginDao().insertUserLogin(new UserLogin("a", null, null)));

        offMain(() -> {
            // Queries the table directly, bypassing the DAO, to check the stored columns
            // themselves rather than what Room builds from them.
            try (Cursor row = db.query("SELECT * FROM user_login", null)) {
                assertTrue(row.moveToFirst());
                for (String column : row.getColumnNames()) {
                    // user_id is the login's own key and is never NULL, so it is left out of the
                    // check.
                    if (column.startsWith("user_") && !column.equals("user_id")) {
                        assertTrue(column + " should be NULL", row.isNull(row.getColumnIndex(column)));
                    }
                }
            }
        });
        UserLogin back = read(db.userLoginDao().getUserLoginData("a"));
        assertEquals("a", back.user_id);
        assertNull(back.login);
        // The embedded user comes back as null because every one of its columns is NULL.
        assertNull(back.user);
        assertNull(read(db.userLoginDao().getUserLoginData()).get(0).user);
    }

    @Test
    public void userWithOnlyEmptyValuesStillReadsBackAsAUser() {
        // All references are null, but the two booleans and businessLimit are primitives stored as
        // 0. The user's columns are therefore not all NULL, and Room builds a UserItem instead of
        // returning null.
        UserItem empty = new UserItem(null, null, null, null, null, null, null, false,
                null, null, null, null, false, 0, null, null);
        offMain(() -> db.userLoginDao().insertUserLogin(new UserLogin("a", false, empty)));

        UserLogin byId = read(db.userLoginDao().getUserLoginData("a"));
        assertNotNull(byId.user);
        assertSameFields(empty, byId.user);
        assertNotNull(read(db.userLoginDao().getUserLoginData()).get(0).user);
    }

    // ---- app_info ----

    @Test
    public void appInfoReadsBackWithItsVersionAndOfferGroups() throws Exception {
        // Every String field holds its own name, so a value read back from the wrong column fails
        // with both field names visible in the message.
        AppInfo info = appInfoNamedAfterItsFields();
        info.appVersion = new AppVersion("code", "popup", "link", "cancel", "message");
        info.offerItem = new OfferItem(7, "name", "image", "banner", "subId", "planName");
        offMain(() -> db.userLoginDao().insertAppInfo(info));

        // assertSameFields also compares the nested AppVersion and OfferItem field by field.
        assertSameFields(info, read(db.userLoginDao().getAppInfo()));
    }

    @Test
    public void appInfoWithoutVersionAndOfferReadsBackWithoutThem() throws Exception {
        AppInfo info = appInfoNamedAfterItsFields();
        offMain(() -> db.userLoginDao().insertAppInfo(info));

        AppInfo back = read(db.userLoginDao().getAppInfo());
        assertSameFields(info, back);
        assertNull(back.appVersion);
        // With no version and no offer set, all of their columns are NULL, so both come back null.
        assertNull(back.offerItem);
    }

    @Test
    public void anOfferWithOnlyDefaultValuesStillReadsBackAsAnOffer() throws Exception {
        AppInfo info = appInfoNamedAfterItsFields();
        // Every reference is null, but id is a primitive stored as 0, so the offer's columns are
        // not all NULL and it is read back as an object.
        info.offerItem = new OfferItem(0, null, null, null, null, null);
        offMain(() -> db.userLoginDao().insertAppInfo(info));

        OfferItem back = read(db.userLoginDao().getAppInfo()).offerItem;
        assertNotNull(back);
        assertEquals(0, back.id);
    }

    // ---- category, business_sub_category ----

    @Test
    public void categoryDeletedByNameLeavesTheOthers() {
        CategoryItem kept = new CategoryItem("1", "Diwali", "diwali.png", true);
        offMain(() -> {
            db.categoryDao().insert(Arrays.asList(kept,
                    new CategoryItem("2", "Holi", "holi.png", false)));
            // Only the row named "Holi" goes; the test then expects exactly one remaining row
            // equal to kept.
            db.categoryDao().DeleteByName("Holi");
        });

        List<CategoryItem> left = read(db.categoryDao().getCategoryItems());
        assertEquals(1, left.size());
        assertSameFields(kept, left.get(0));
    }

    @Test
    public void businessSubCategoriesAreReadByTheirMainCategory() {
        BusinessSubCategoryItem shoes = new BusinessSubCategoryItem("s1", "shop", "Shoes", "shoes.png");
        BusinessSubCategoryItem toys = new BusinessSubCategoryItem("s2", "shop", "Toys", "toys.png");
        offMain(() -> {
            db.categoryDao().insertBusinessSub(shoes);
            db.categoryDao().insertBusinessSub(new BusinessSubCategoryItem("s3", "food", "Cafe", "cafe.png"));
            db.categoryDao().insertBusinessSub(toys);
        });

        // Only the two "shop" rows match. The test expects them in insertion order, with shoes
        // before toys, and the "food" row left out.
        List<BusinessSubCategoryItem> shop = read(db.categoryDao().getBusinessSubItems("shop"));
        assertEquals(2, shop.size());
        assertSameFields(shoes, shop.get(0));
        assertSameFields(toys, shop.get(1));
    }

    // ---- dynamic_frame ----

    @Test
    public void framesAreReadByAspectRatioWithAndWithoutCategoryName() {
        DynamicFrameItem squareLove = new DynamicFrameItem("f1", "1:1", "t1", "data1", true, "love");
        DynamicFrameItem squareSad = new DynamicFrameItem("f2", "1:1", "t2", "data2", false, "sad");
        offMain(() -> db.frameDao().insertAll(Arrays.asList(squareLove, squareSad,
                new DynamicFrameItem("f3", "9:16", "t3", "data3", false, "love"))));

        List<DynamicFrameItem> square = read(db.frameDao().getFrameByAspectRatio("1:1"));
        assertEquals(2, square.size());
        assertSameFields(squareLove, square.get(0));
        assertSameFields(squareSad, square.get(1));

        // The second argument also filters by category_name: of the two square frames only the
        // "love" one passes, and the "9:16" frame is excluded by ratio.
        List<DynamicFrameItem> squareOfLove = read(db.frameDao().getFrameByAspectRatio("1:1", "love"));
        assertEquals(1, squareOfLove.size());
        assertSameFields(squareLove, squareOfLove.get(0));
    }

    @Test
    public void deleteByRatioClearsFramesOfEveryRatio() {
        offMain(() -> {
            db.frameDao().insertAll(Arrays.asList(
                    new DynamicFrameItem("f1", "1:1", "t1", "data1", false, "love"),
                    new DynamicFrameItem("f2", "9:16", "t2", "data2", false, "love")));
            // Despite taking no ratio, deleteByRatio must leave no frames of either ratio.
            db.frameDao().deleteByRatio();
        });

        assertTrue(read(db.frameDao().getFrameByAspectRatio("1:1")).isEmpty());
        assertTrue(read(db.frameDao().getFrameByAspectRatio("9:16")).isEmpty());
    }

    // ---- vCard ----

    @Test
    public void vCardsReadBackWithTheirCardName() {
        ItemVcard card = new ItemVcard("c1", "card1.png");
        // cardName is set after construction; the comparison checks it survives the round trip.
        card.cardName = "Classic";
        ItemVcard other = new ItemVcard("c2", "card2.png");
        other.cardName = "Modern";
        offMain(() -> db.vCardDao().insertAll(Arrays.asList(card, other)));

        List<ItemVcard> cards = read(db.vCardDao().getVCards());
        assertEquals(2, cards.size());
        assertSameFields(card, cards.get(0));
        assertSameFields(other, cards.get(1));
    }

    // ---- helpers ----

    /** A user whose every text field is the prefix plus the field's name. */
    private static UserItem user(String p) {
        // Example: user("a") has userId "aId" and userName "aName"; both flags are true and
        // businessLimit is 3, so no field keeps its default.
        return new UserItem(p + "Id", p + "Name", p + "Image", p + "Email", p + "Password",
                p + "Phone", p + "LoginType", true, p + "PlanName", p + "PlanDuration",
                p + "PlanStart", p + "PlanEnd", true, 3, p + "Referral", p + "Country");
    }

    /** An AppInfo with id 0 whose every String field holds its own name, and no nested groups. */
    private static AppInfo appInfoNamedAfterItsFields() throws Exception {
        // The first argument is the int id; every other argument is null and is overwritten below
        // for String fields, so nested groups stay null.
        AppInfo info = new AppInfo(0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        // getFields returns only public fields, so this covers every public String field of
        // AppInfo.
        for (Field f : AppInfo.class.getFields()) {
            if (f.getType() == String.class) {
                f.set(info, f.getName());
            }
        }
        return info;
    }

    private static List<String> userIds(List<UserLogin> logins) {
        List<String> ids = new ArrayList<>();
        for (UserLogin l : logins) {
            ids.add(l.user_id);
        }
        // Sorting makes the result independent of the query's row order.
        Collections.sort(ids);
        return ids;
    }

    /** Compares every public field, and those of nested items objects, by value. */
    private static void assertSameFields(Object expected, Object actual) {
        assertNotNull(actual);
        try {
            // Iterates the expected object's public fields only; actual must have the same fields,
            // so both objects must be of the same class.
            for (Field f : expected.getClass().getFields()) {
                Object e = f.get(expected);
                Object a = f.get(actual);
                // A field whose expected value comes from the items package is compared
                // recursively and must not be null in actual. Every other value, including a null
                // expected group, goes to assertEquals, so a null expected group needs a null
                // actual one.
                if (e != null && e.getClass().getPackage() == UserItem.class.getPackage()) {
                    assertNotNull(f.getName(), a);
                    assertSameFields(e, a);
                } else {
                    assertEquals(f.getName(), e, a);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs work on a background thread, as Room requires for writes, and waits for it. */
    private static void offMain(Runnable work) {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (Throwable t) {
                // Any failure is captured here and rethrown on the test thread after the join; a
                // failure inside the thread would otherwise be lost.
                failure.set(t);
            }
        });
        thread.start();
        try {
            // Waits at most 10 seconds; a thread still alive after that fails the test, not the
            // wait.
            thread.join(10_000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (thread.isAlive()) {
            throw new AssertionError("background work did not finish");
        }
        // An assertion made inside the work, such as the NULL-column check, is rethrown unchanged
        // so its message is kept; anything else is wrapped.
        if (failure.get() instanceof AssertionError) {
            throw (AssertionError) failure.get();
        }
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
    }

    /** The first value a LiveData delivers once observed; Room computes it off the main thread. */
    private static <T> T read(LiveData<T> live) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean delivered = new AtomicBoolean();
        Observer<T> observer = v -> {
            // Only the first delivery counts; later updates of the same LiveData are ignored.
            if (delivered.compareAndSet(false, true)) {
                value.set(v);
            }
        };
        // Observing forever, with no lifecycle owner, makes the LiveData active so Room starts its
        // query.
        live.observeForever(observer);
        long deadline = System.currentTimeMillis() + 10_000;
        while (!delivered.get() && System.currentTimeMillis() < deadline) {
            // Room computes the value on a background thread and posts it to the main thread, so
            // the main looper must be idled for the observer to run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        live.removeObserver(observer);
        // A null value still counts as delivered, so a read of a missing row returns null rather
        // than failing here.
        assertTrue("the LiveData delivered no value", delivered.get());
        return value.get();
    }
}
