/*
 * Drives ImageGlideActivity under Robolectric with a PictureServer in place of the network. The
 * tests cover the grid, the drawer, the paging footer, the thumbnail click, the more item, the
 * back-key dialog and compare(). Each test gets a fresh server and activity from start(), and
 * stop() tears Glide down after it. The tests move the main looper by hand: idle() runs what is
 * due now, while idleFor() also moves the clock, which is how the timed page loads are reached.
 * Cell contents are read from the server's record of finished loads, not from pixels.
 */
package com.mellanix.naturewall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The grid screen's jobs, from the launcher activity as the app starts it. The screen is tall
 * enough for the whole first page and its footer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class ImageGlideActivityTest {

    private PictureServer server;
    private ImageGlideActivity activity;
    private RecyclerView grid;
    /**
     * Holds the URL arrays that the cells and intent extras are compared with, one per category
     * and size.
     */
    private final Constants con = new Constants();

    @Before
    public void start() throws Exception {
        server = new PictureServer();
        // setup() takes the activity through create, start, resume and visible before any
        // assertion runs.
        activity = Robolectric.buildActivity(ImageGlideActivity.class).setup().get();
        grid = activity.findViewById(R.id.recyclerView);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The URLs that the grid's cells from..to-1 show, once they show the expected ones. */
    private List<String> cells(int from, int to, String[] expected) throws InterruptedException {
        // Polls while idling the looper, since Glide finishes its work on other threads. If the
        // cells never match, the second read still returns what they show, and the caller's
        // assertion reports the difference.
        PictureServer.waitFor(() -> cells(from, to).equals(Arrays.asList(expected).subList(from, to)));
        return cells(from, to);
    }

    private List<String> cells(int from, int to) {
        List<String> urls = new ArrayList<>();
        for (int i = from; i < to; i++) {
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            // A cell that is not laid out gives null. A laid-out cell gives the URL of the latest
            // load that finished into its image view, or null if none has.
            urls.add(cell == null ? null : server.lastLoadInto(((PictureViewHolder) cell).imageView));
        }
        return urls;
    }

    private String footerText() {
        shadowOf(Looper.getMainLooper()).idle();
        // The footer is the adapter's last item, one past the pictures: 10 pictures give a count
        // of 11 and a footer at index 10.
        int last = grid.getAdapter().getItemCount() - 1;
        grid.scrollToPosition(last);
        // The 50 ms gives the scroll time to lay out the footer before its view holder is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return ((TextView) grid.findViewHolderForAdapterPosition(last).itemView).getText().toString();
    }

    private void select(int itemId) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Goes through the menu's callback, as a tap on the drawer item would.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsRecentFirstPageWithDrawerOpenAndBanner() throws Exception {
        // On start, cells 0 to 9 show the first ten low_recent URLs, with the footer after them.
        assertEquals(Arrays.asList(con.low_recent).subList(0, 10), cells(0, 10, con.low_recent));
        assertEquals(11, grid.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.more_pictures), footerText());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        assertEquals(R.id.recent, navigation.getCheckedItem().getItemId());
        FrameLayout banner = activity.findViewById(R.id.ad_view_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void categoryReloadsGridWithItsFirstPageAndClosesDrawer() throws Exception {
        // 1100 ms is past the first timed load, which the paging test places between 900 and 1100
        // ms. The grid therefore holds 21 items before the category changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(21, grid.getAdapter().getItemCount());

        select(R.id.page2);

        // The count falls back to 11 here, so the new category replaces the twenty earlier
        // pictures instead of adding to them.
        assertEquals(Arrays.asList(con.low_page2).subList(0, 10), cells(0, 10, con.low_page2));
        assertEquals(11, grid.getAdapter().getItemCount());
        // The drawer slides shut as it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View window = activity.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        // After the draw, an idle runs whatever the drawer posted before its state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The page counter starts again, so the next load continues with page2's second ten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // 21 again means one timed load of ten ran after the switch, and cells 10 to 15 prove it
        // came from page2.
        assertEquals(21, grid.getAdapter().getItemCount());
        assertEquals(Arrays.asList(con.low_page2).subList(10, 16), cells(10, 16, con.low_page2));
    }

    @Test
    public void reachingTheFooterLoadsTenMoreUpToThirtyThenShowsNoMore() throws Exception {
        assertEquals(11, grid.getAdapter().getItemCount());
        // 11 at 900 ms and 21 at 1100 ms place the first extra load of ten between those two
        // times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(11, grid.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(21, grid.getAdapter().getItemCount());

        assertEquals(activity.getString(R.string.more_pictures), footerText());
        // With the footer reached again, another 1100 ms adds the third ten: 31 items, which is 30
        // pictures plus the footer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(31, grid.getAdapter().getItemCount());

        footerText();
        // A further wait past 30 pictures adds nothing, and the footer switches to the
        // no_more_pictures text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(31, grid.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.no_more_pictures), footerText());
    }

    @Test
    public void thumbnailClickOpensItsPictureInThePager() throws Exception {
        // The click runs the cell's own listener; Robolectric records the activity start instead
        // of performing it.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowPictureActivity.class.getName(), intent.getComponent().getClassName());
        assertArrayEquals(con.normal_recent, intent.getStringArrayExtra("page"));
        assertEquals(3, intent.getIntExtra("position", -1));
        assertArrayEquals(con.high_recent, intent.getStringArrayExtra("realpic_page"));

        // Building the picture screen from that same intent checks that the pager reads these
        // extras: it opens on page 3 and has one page per normal_recent URL.
        ShowPictureActivity pictures = Robolectric.buildActivity(ShowPictureActivity.class, intent).setup().get();
        ViewPager pager = pictures.findViewById(R.id.viewPager);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(con.normal_recent.length, pager.getAdapter().getCount());
    }

    @Test
    public void moreOpensAppActivityWhoseButtonAsksForTheStoreListing() {
        select(R.id.more);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        AppActivity more = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        more.findViewById(R.id.store_button).performClick();
        // The button's intent is recorded on the AppActivity, not the grid activity, so it is read
        // from there.
        assertStoreListing(shadowOf(more).getNextStartedActivity());
    }

    @Test
    public void backKeyDialogExitsOrAsksForTheStoreListing() {
        // onKeyDown is called directly as a back press, and the dialog it raises is taken from
        // Robolectric's record of the latest dialog.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button asks for the store listing and leaves the activity running.
        assertStoreListing(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    private void assertStoreListing(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The application id is written out, so a change to the package the app reports shows up
        // here.
        assertEquals(Uri.parse("market://details?id=com.mellanix.naturewall"), intent.getData());
        assertEquals("com.android.vending", intent.getPackage());
    }

    @Test
    public void compareIsTrueOnlyBeforeTheMoment() throws Exception {
        // The format carries no time zone, so it is written in the same default zone that
        // compare() is expected to read it in. A minute ahead gives true. The current second and a
        // minute back give false, so an equal moment counts as not before.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        assertTrue(activity.compare(df.format(new Date(now + 60_000))));
        assertFalse(activity.compare(df.format(new Date(now))));
        assertFalse(activity.compare(df.format(new Date(now - 60_000))));
    }
}
