/*
 * Drives the app under Robolectric. Each test starts from a freshly set-up MainActivity, opens
 * screens through the options menu or row clicks, and checks lists, started intents, toasts and
 * the wallpaper. The list helper idles the main looper so pending fragment commits run, then lays
 * out the RecyclerView so rows exist before row looks them up. Intents captured from one activity
 * are replayed into the next through Robolectric.buildActivity.
 */
package com.miroria.aztec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.aztec.activity.MainActivity;
import com.miroria.aztec.activity.WallpaperByCategoryActivity;
import com.miroria.aztec.activity.WallpaperDetailActivity;
import com.miroria.aztec.data.MasterData;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.fragment.AllDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts on a fresh main
     * screen.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private static RecyclerView list(AppCompatActivity activity) {
        // Fragment commits run asynchronously, and idling the looper executes them so the
        // fragment's view is in place.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A RecyclerView creates no view holders until it is laid out. This size gives it room to
        // build the first rows.
        list.layout(0, 0, 1000, 5000);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that isn't laid out, so
        // asking for such a row throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private RecyclerView menu(int itemId) {
        // Each helper call swaps the container's fragment, then waits for it and lays it out as
        // list does.
        shadowOf(main).clickMenuItem(itemId);
        return list(main);
    }

    @Test
    public void opensOnAllWallpapersWithTheirImages() {
        RecyclerView list = list(main);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AllDataFragment);
        // The expected counts in these tests depend on MasterData's content, so changing its
        // wallpapers means updating them.
        assertEquals(68, list.getAdapter().getItemCount());
        // The first row's root is itself the ImageView. Checking the bitmap's width shows real
        // file data was decoded.
        Bitmap image = ((BitmapDrawable) ((ImageView) row(list, 0)).getDrawable()).getBitmap();
        assertEquals(90, image.getWidth());
    }

    @Test
    public void categoriesListsEachOnceAndOpensItsWallpapers() {
        RoboMenu options = new RoboMenu(main);
        // The menu is built by hand into a RoboMenu, so the item's visibility can be compared with
        // the flag whatever its value.
        main.onCreateOptionsMenu(options);
        assertEquals(MasterData.isShowCategoryMenu, options.findItem(R.id.categories).isVisible());

        RecyclerView list = menu(R.id.categories);
        // Expects all of MasterData's wallpapers to share one category, so the list has a single
        // row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Aztec", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
        row(list, 0).performClick();
        // The started activity is only recorded, not launched, so its intent can be inspected and
        // replayed.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());

        // Replays the captured intent, so the new activity sees exactly what the row click put in
        // it.
        WallpaperByCategoryActivity byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals("Aztec", byCategory.getTitle());
        // With only one category, filtering keeps every wallpaper.
        assertEquals(68, list(byCategory).getAdapter().getItemCount());
        // The toolbar's up button must finish the activity.
        shadowOf(byCategory).clickMenuItem(android.R.id.home);
        assertTrue(byCategory.isFinishing());

        // Overwriting the extra with a category that matches nothing checks that the filter can
        // leave an empty list.
        intent.putExtra("category", "None");
        byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals(0, list(byCategory).getAdapter().getItemCount());
    }

    @Test
    public void wallpaperOpensAndSetsTheDeviceWallpaper() {
        // Position 1 is the second wallpaper, and its intent must carry that wallpaper under
        // "wallpaper".
        row(list(main), 1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("2.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        // A non-null drawable shows the detail binding loaded the asset.
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        detail.findViewById(R.id.setWallpaper).performClick();
        // The WallpaperManager shadow keeps what setStream received, so a system bitmap here means
        // the stream held readable image data.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());

        // A Wallpaper whose asset doesn't exist makes open throw, so the second click must show
        // the failure toast.
        intent.putExtra("wallpaper", new Wallpaper("Aztec", R.drawable.logo, "missing.jpg"));
        detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.setWallpaper).performClick();
        assertEquals(detail.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutRowsOpenTheirValues() {
        RecyclerView list = menu(R.id.about);
        // The row count follows MasterData's About list, so adding rows there keeps this check
        // valid.
        assertEquals(new MasterData().getAbout().size(), list.getAdapter().getItemCount());
        // Row 3 is expected to be an email row, opened with ACTION_SENDTO and a mailto address.
        row(list, 3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:developer@example.com", intent.getDataString());
        // Rows 4 and 0 must start nothing. getNextStartedActivity already consumed row 3's intent,
        // so the queue must now be empty.
        row(list, 4).performClick();
        row(list, 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        // This bypasses the menu helper because this screen has no RecyclerView for list to lay
        // out.
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        shadowOf(Looper.getMainLooper()).idle();
        String text = ((TextView) main.findViewById(R.id.privacyPolicy)).getText().toString();
        // The text must begin with the first heading and a line break and contain no '<', which
        // shows the tags were parsed rather than displayed.
        assertTrue(text.startsWith("Information Collected\n"));
        assertFalse(text.contains("<"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share item must start a chooser wrapping the send intent, not the send intent
        // itself.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is compared with a freshly built MasterData's message, so the message must be
        // the same on every call.
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
