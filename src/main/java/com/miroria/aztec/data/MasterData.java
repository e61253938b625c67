/*
 * Holds the app's fixed content and settings in one place: feature flags, ad ids, a contact
 * address, share and privacy texts, the About rows and the wallpaper catalogue. The constants are
 * static, while the texts and lists come from instance methods, so callers create a MasterData and
 * call what they need. Each list method builds a fresh mutable ArrayList on every call, so a
 * caller that adds, removes or sorts entries affects only its own copy. The About rows feed
 * AboutAdapter, and the Wallpaper entries feed the wallpaper and category lists.
 */
package com.miroria.aztec.data;

import com.miroria.aztec.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The static final primitive and String fields are compile-time constants, which the compiler
 * copies into every class that reads them. Any class reading them must therefore be recompiled to
 * see a new value.
 */
public class MasterData {

    //            UPDATE THIS VALUE
    public static final boolean isShowCategoryMenu = false;
    public static final boolean isShowInterstitialAdOnStartup = false;

    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    /**
     * The Email row in getAbout repeats this address as its own literal rather than reading this
     * constant, so the two must be changed together.
     */
    public static final String EMAIL_ADDRESS = "developer@example.com";


    /**
     * Returns the same fixed text on every call. The text includes a store link and is plain text,
     * not markup.
     */
    public String getShareMessage(){
        //            UPDATE THIS VALUE
        return "Hey try this Aztec Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.aztec.wallpapers";
    }

    /**
     * The returned text carries HTML tags for bold and line breaks, so it reads correctly only
     * where it is rendered as HTML.
     */
    public String getPrivacyPolicy(){
        //            UPDATE THIS VALUE
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * Rows built with two arguments pass no type, while the typed rows reach
     * AboutAdapter.intentFor. The Email row has a non-empty value and type EMAIL, so it yields a
     * mailto send intent. The Website and Contact rows have empty values, so they produce no
     * intent, and tapping them does nothing until a value is filled in.
     */
    public List<About> getAbout() {
        //            UPDATE THIS VALUE
        return new ArrayList<About>(Arrays.asList(
                new About("App Name", "Aztec Wallpapers HD"),
                new About("Version", "1.6"),
                new About("Developer", "Sample Developer"),
                new About("Email", "developer@example.com", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Returns 68 entries, all in category "Aztec" with the same thumbnail, named "1.jpg" to
     * "68.jpg" in order. List order is the order in which AllDataAdapter shows them. Adding a
     * wallpaper means adding an entry with its category, a drawable id and its file name.
     */
    public List<Wallpaper> getWallpapers() {
        //            UPDATE THIS VALUE
        return new ArrayList<Wallpaper>(Arrays.asList(
                new Wallpaper("Aztec",   R.drawable.logo, "1.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "2.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "3.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "4.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "5.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "6.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "7.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "8.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "9.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "10.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "11.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "12.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "13.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "14.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "15.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "16.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "17.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "18.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "19.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "20.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "21.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "22.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "23.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "24.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "25.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "26.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "27.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "28.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "29.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "30.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "31.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "32.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "33.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "34.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "35.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "36.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "37.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "38.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "39.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "40.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "41.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "42.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "43.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "44.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "45.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "46.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "47.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "48.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "49.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "50.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "51.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "52.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "53.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "54.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "55.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "56.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "57.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "58.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "59.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "60.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "61.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "62.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "63.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "64.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "65.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "66.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "67.jpg"),
                new Wallpaper("Aztec",   R.drawable.logo, "68.jpg")
        ));
    }
}
