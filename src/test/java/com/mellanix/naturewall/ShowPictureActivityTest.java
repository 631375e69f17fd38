/*
 * Checks the save path and the page progress bars of ShowPictureActivity. A PictureServer acts as
 * both the picture source and the record of which load ended in which view. show() builds the same
 * three extras that the grid sends, always at position 0, and save() clicks the button on a
 * one-page screen and returns the toast that ends either outcome.
 */
package com.mellanix.naturewall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The picture screen, started as the grid starts it, with pictures that the test serves on the
 * loopback address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowPictureActivityTest {

    private PictureServer server;

    @Before
    public void serve() throws Exception {
        // Made before any activity so that the screen's Glide loads go through this server.
        server = new PictureServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    private ShowPictureActivity show(String[] page, String[] realpic_page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowPictureActivity.class);
        intent.putExtra("page", page);
        intent.putExtra("position", 0);
        intent.putExtra("realpic_page", realpic_page);
        return Robolectric.buildActivity(ShowPictureActivity.class, intent).setup().get();
    }

    private String save(String realpic) throws InterruptedException {
        // The page URL only fills the pager; the save reads the realpic argument.
        ShowPictureActivity activity = show(new String[]{server.url("/a.png?w=800")}, new String[]{realpic});
        activity.findViewById(R.id.save_button).performClick();
        // A toast is the only report a save gives, so the test waits for one.
        PictureServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void saveWritesTheFullSizePictureIntoPictures() throws Exception {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.picture_saved), save(server.url("/item/full.png")));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "full.png");
        // Equal to the bytes the server sent, so the copy neither dropped nor added data.
        assertArrayEquals(server.picture, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void saveOfAPictureThatFailsToDownloadSaysSo() throws Exception {
        // The path holds missing, so the server answers 404, the download fails, and onLoadFailed
        // shows the failure toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.picture_save_failed), save(server.url("/missing.png")));
    }

    @Test
    public void progressBarHidesOncePictureIsShownAndAfterAFailure() throws Exception {
        String shown = server.url("/shown.png");
        String failed = server.url("/missing.png");
        ShowPictureActivity activity = show(new String[]{shown, failed}, new String[]{shown, failed});
        // Two loads, one per page: ViewPager also builds the page next to the current one, so both
        // fragments load without a swipe.
        PictureServer.waitFor(() -> server.loads.size() == 2);
        int pages = 0;
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (!(page instanceof PictureSlideFragment)) {
                continue;
            }
            pages++;
            ImageView picture = page.getView().findViewById(R.id.photo_view);
            // Both bars must be hidden, one through onResourceReady and the other through
            // onLoadFailed.
            assertEquals(View.GONE, page.getView().findViewById(R.id.progressBar1).getVisibility());
            if (shown.equals(server.lastLoadInto(picture))) {
                assertNotNull(picture.getDrawable());
            } else {
                // The other page's last load must be the failing URL, so the two pages cannot both
                // be the shown one.
                assertEquals(failed, server.lastLoadInto(picture));
            }
        }
        assertEquals(2, pages);
    }
}
