/*
 * Inflates each layout whose binding shows a model, hands it a model through Bindings.show under
 * that binding's BR variable, and checks the texts and visibilities the expressions compute. It
 * then passes null and checks each text becomes empty and each flag-driven view falls back to its
 * default. Profile, frame and post rows show how boolean fields switch views between VISIBLE and
 * GONE.
 */
package com.jalvivex.brandpeak.databinding;

import static com.jalvivex.brandpeak.databinding.Bindings.inflate;
import static com.jalvivex.brandpeak.databinding.Bindings.show;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.jalvivex.brandpeak.BR;
import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.AppInfo;
import com.jalvivex.brandpeak.items.AppVersion;
import com.jalvivex.brandpeak.items.BusinessCategoryItem;
import com.jalvivex.brandpeak.items.BusinessItem;
import com.jalvivex.brandpeak.items.CategoryItem;
import com.jalvivex.brandpeak.items.CustomCategory;
import com.jalvivex.brandpeak.items.DynamicFrameItem;
import com.jalvivex.brandpeak.items.FestivalItem;
import com.jalvivex.brandpeak.items.FrameItem;
import com.jalvivex.brandpeak.items.LanguageItem;
import com.jalvivex.brandpeak.items.PostItem;
import com.jalvivex.brandpeak.items.SubsPlanItem;
import com.jalvivex.brandpeak.items.UserItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

/** Each binding that shows a model, given one and then none. Images are GlideBindingTest's. */
@RunWith(RobolectricTestRunner.class)
public class BindingModelsTest {

    @Test
    public void aboutUsShowsTheAppInfoAndNothingWithout() throws Exception {
        // Every argument starts as null except the first, an int, which must be a number because
        // newInstance cannot unbox null into a primitive.
        Constructor<?> constructor = AppInfo.class.getConstructors()[0];
        Object[] values = new Object[constructor.getParameterCount()];
        values[0] = 0;
        AppInfo info = (AppInfo) constructor.newInstance(values);
        info.appTitle = "BrandPeak";
        info.author = "Jalvivex";
        info.contact = "+91 98765 43210";
        info.developedBy = "Jalvivex Studio";
        info.email = "hello@brandpeak.app";
        // Only the version's first argument is used; tv_version must show it.
        info.appVersion = new AppVersion("22", null, null, null, null);
        ActivityAboutUsBinding about = show(inflate(R.layout.activity_about_us), BR.aboutdatabase, info);
        TextView[] shown = {about.tvAppName, about.tvAuthor, about.tvContact, about.tvDevelop, about.tvEmail, about.tvVersion};
        assertTexts(shown, "BrandPeak", "Jalvivex", "+91 98765 43210", "Jalvivex Studio", "hello@brandpeak.app", "22");

        show(about, BR.aboutdatabase, null);
        // With no AppInfo, every text, including the nested version, is expected to be empty.
        assertTexts(shown, "", "", "", "", "", "");
    }

    @Test
    public void profileSwitchesCardsAndButtonsWithTheSubscription() {
        ActivityProfileBinding profile = inflate(R.layout.activity_profile);
        // The two pairs are exclusive: an active subscription shows the first pair, and anything
        // else shows the second.
        View[] subscribedViews = {profile.cvSubscription, profile.btnSubsUpgrade};
        View[] unsubscribedViews = {profile.cvNoSubscription, profile.btnSubsPurchase};
        TextView[] texts = {profile.txtName, profile.txtSubsTitle, profile.txtSubsDuration, profile.txtStartDate, profile.txtEndDate};

        show(profile, BR.userData, new UserItem("7", "Asha", null, null, null, null, null, true,
                "Gold", "12 months", "01-01-2025", "31-12-2025", true, 3, null, null));
        assertTexts(texts, "Asha", "Gold", "12 months", "01-01-2025", "31-12-2025");
        assertVisibility(View.VISIBLE, subscribedViews);
        assertVisibility(View.GONE, unsubscribedViews);

        // This user's subscription flag is false and the plan values are null, so only the name is
        // checked and the unsubscribed pair must appear.
        show(profile, BR.userData, new UserItem("8", "Ravi", null, null, null, null, null, true,
                null, null, null, null, false, 1, null, null));
        assertEquals("Ravi", profile.txtName.getText().toString());
        assertVisibility(View.GONE, subscribedViews);
        assertVisibility(View.VISIBLE, unsubscribedViews);

        // No user behaves like an unsubscribed one and empties every text.
        show(profile, BR.userData, null);
        assertTexts(texts, "", "", "", "", "");
        assertVisibility(View.GONE, subscribedViews);
        assertVisibility(View.VISIBLE, unsubscribedViews);
    }

    @Test
    public void businessRowShowsNamePhoneAndCategory() {
        BusinessItem business = new BusinessItem();
        business.name = "Peak Prints";
        business.phone = "0261 555 010";
        // The category text comes from the nested category's name, its second constructor
        // argument.
        business.category = new BusinessCategoryItem("4", "Printing", null, false);
        ItemBusinessBinding row = show(inflate(R.layout.item_business), BR.business, business);
        TextView[] texts = {row.tvBusinessName, row.tvBusinessNumber, row.tvCategory};
        assertTexts(texts, "Peak Prints", "0261 555 010", "Printing");

        show(row, BR.business, null);
        assertTexts(texts, "", "", "");
    }

    @Test
    public void categoryRowShowsItsName() {
        ItemCategoryBinding row = show(inflate(R.layout.item_category), BR.categoryData,
                new CategoryItem("1", "Diwali", null, false));
        assertEquals("Diwali", row.txtCategory.getText().toString());

        show(row, BR.categoryData, null);
        assertEquals("", row.txtCategory.getText().toString());
    }

    @Test
    public void customCategoryRowsShowTheTitle() {
        CustomCategory category = new CustomCategory();
        category.title = "Greetings";
        ItemCustomCategoryBinding row = show(inflate(R.layout.item_custom_category), BR.categoryData, category);
        // Both custom category layouts use the same categoryData variable and txt_category view,
        // so one item drives both.
        ItemCustomModelCategoryBinding modelRow = show(inflate(R.layout.item_custom_model_category), BR.categoryData, category);
        assertTexts(new TextView[] {row.txtCategory, modelRow.txtCategory}, "Greetings", "Greetings");

        show(row, BR.categoryData, null);
        show(modelRow, BR.categoryData, null);
        assertTexts(new TextView[] {row.txtCategory, modelRow.txtCategory}, "", "");
    }

    @Test
    public void dynamicFrameRowMarksPaidFrames() {
        // is_paid is true, so the premium mark must show; with no frame it is GONE.
        ItemDynamicFrameBinding row = show(inflate(R.layout.item_dynamic_frame), BR.frameData,
                new DynamicFrameItem("Gold", "1:1", null, "{}", true, "Business"));
        assertEquals(View.VISIBLE, row.ivPrime.getVisibility());

        show(row, BR.frameData, null);
        assertEquals(View.GONE, row.ivPrime.getVisibility());
    }

    @Test
    public void festivalRowsShowNameAndDate() {
        FestivalItem festival = new FestivalItem();
        festival.name = "Holi";
        festival.date = "14 Mar";
        ItemHomeFestivalBinding home = show(inflate(R.layout.item_home_festival), BR.festivalData, festival);
        ItemFestivalBinding row = show(inflate(R.layout.item_festival), BR.festivalData, festival);
        // The item_festival row's name is checked in GlideBindingTest, so only its date is checked
        // here.
        TextView[] texts = {home.txtFestName, home.txtFestDate, row.txtFestDate};
        assertTexts(texts, "Holi", "14 Mar", "14 Mar");

        show(home, BR.festivalData, null);
        show(row, BR.festivalData, null);
        assertTexts(texts, "", "", "");
    }

    @Test
    public void frameRowHidesUrlFramesAndMarksPremiumOnes() {
        ItemFrameBinding row = inflate(R.layout.item_frame);
        // A frame from a URL hides fl_post; is_premium alone drives iv_prime.
        show(row, BR.frameData, frame(true, false));
        assertEquals(View.GONE, row.flPost.getVisibility());
        assertEquals(View.GONE, row.ivPrime.getVisibility());

        show(row, BR.frameData, frame(false, true));
        assertEquals(View.VISIBLE, row.flPost.getVisibility());
        assertEquals(View.VISIBLE, row.ivPrime.getVisibility());

        // Without a frame, fl_post stays visible and iv_prime is hidden, matching a frame that is
        // neither from a URL nor premium.
        show(row, BR.frameData, null);
        assertEquals(View.VISIBLE, row.flPost.getVisibility());
        assertEquals(View.GONE, row.ivPrime.getVisibility());
    }

    @Test
    public void languageRowShowsItsName() {
        LanguageItem language = new LanguageItem();
        language.name = "Gujarati";
        ItemLanguageBinding row = show(inflate(R.layout.item_language), BR.languageData, language);
        assertEquals("Gujarati", row.tvLangName.getText().toString());

        show(row, BR.languageData, null);
        assertEquals("", row.tvLangName.getText().toString());
    }

    @Test
    public void postRowsMarkPremiumAndVideoPosts() {
        ItemPostBinding post = inflate(R.layout.item_post);
        ItemPostDetailBinding detail = inflate(R.layout.item_post_detail);
        ItemPersonalDetailBinding personal = inflate(R.layout.item_personal_detail);

        showPost(post, detail, personal, post(true, false));
        assertVisibility(View.VISIBLE, post.ivPrime, detail.ivPrime, personal.ivPrime);
        // item_personal_detail's play mark is not checked; only the post and detail rows' play
        // marks are.
        assertVisibility(View.GONE, post.ivPlayVideo, detail.ivPlayVideo);

        showPost(post, detail, personal, post(false, true));
        assertVisibility(View.GONE, post.ivPrime, detail.ivPrime, personal.ivPrime);
        assertVisibility(View.VISIBLE, post.ivPlayVideo, detail.ivPlayVideo);

        showPost(post, detail, personal, post(true, true)); // all marks shown, then none without a post
        showPost(post, detail, personal, null);
        assertVisibility(View.GONE, post.ivPrime, detail.ivPrime, personal.ivPrime, post.ivPlayVideo, detail.ivPlayVideo);
    }

    @Test
    public void subscriptionPlanRowAndItsPointRowShowTheirTexts() {
        SubsPlanItem plan = new SubsPlanItem();
        plan.planName = "Gold";
        plan.planPrice = "999";
        plan.planDiscount = "20% off";
        plan.planDuration = "12 months";
        ItemSubsPlanBinding row = show(inflate(R.layout.item_subs_plan), BR.subdata, plan);
        TextView[] texts = {row.tvTitle, row.tvPrice, row.tvDiscount, row.tvDuration};
        assertTexts(texts, "Gold", "999", "20% off", "12 months");
        // The point row's variable is a plain String, not an items object.
        ItemSubPointBinding point = show(inflate(R.layout.item_sub_point), BR.pointdata, "Unlimited downloads");
        assertEquals("Unlimited downloads", point.tvPoint.getText().toString());

        show(row, BR.subdata, null);
        show(point, BR.pointdata, null);
        assertTexts(texts, "", "", "", "");
        assertEquals("", point.tvPoint.getText().toString());
    }

    private static FrameItem frame(boolean fromUrl, boolean premium) {
        FrameItem frame = new FrameItem();
        frame.is_from_url = fromUrl;
        frame.is_premium = premium;
        return frame;
    }

    private static PostItem post(boolean premium, boolean video) {
        PostItem post = new PostItem();
        post.is_premium = premium;
        post.is_video = video;
        return post;
    }

    /**
     * Hands the same post, or null, to all three post layouts.
     */
    private static void showPost(ItemPostBinding post, ItemPostDetailBinding detail, ItemPersonalDetailBinding personal, PostItem item) {
        show(post, BR.postdata, item);
        show(detail, BR.postdata, item);
        show(personal, BR.postdata, item);
    }

    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            // Uses the view's id entry name, such as txt_name, as the message. It loops over
            // views, so texts must hold at least as many values.
            assertEquals(views[i].getResources().getResourceEntryName(views[i].getId()), texts[i], views[i].getText().toString());
        }
    }

    private static void assertVisibility(int visibility, View... views) {
        for (View view : views) {
            // Reports the failing view by its id entry name.
            assertEquals(view.getResources().getResourceEntryName(view.getId()), visibility, view.getVisibility());
        }
    }
}
