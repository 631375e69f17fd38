/*
 * Reads two URL arrays and a start index from the intent. The pager pages through the first array,
 * and the save button uses the second at the pager's current index, so the two are matched by
 * index and realpic_page must be at least as long as page. Saving first has Glide download the
 * file, then copies it into the public Pictures folder. A toast reports either outcome.
 */
package com.mellanix.naturewall;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows a category's pictures in a swipeable pager, starting at the clicked one, and saves the
 * full-size picture of the page in view into the Pictures folder.
 */
public class ShowPictureActivity extends AppCompatActivity {

    private ViewPager viewPager;
    /**
     * Kept as a field because the click listener reads it on every save, long after onCreate has
     * returned.
     */
    private String[] realpic_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_picture);
        String[] page = getIntent().getStringArrayExtra("page");
        realpic_page = getIntent().getStringArrayExtra("realpic_page");
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new PictureViewPagerAdapter(getSupportFragmentManager(), page));
        // With no position extra the pager starts on the first page.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentItem() is read at click time, so it follows any swipes since the
                // screen opened.
                savePicture(realpic_page[viewPager.getCurrentItem()]);
            }
        });
    }

    private void savePicture(String url) {
        // Glide downloads the full-size picture into its disk cache and hands back that file.
        Glide.with(this).downloadOnly().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                try {
                    // The result of mkdirs() is not checked; if the folder is missing, the
                    // FileOutputStream in copy throws and the failure toast shows.
                    dir.mkdirs();
                    // A URL whose path is /item/full.png gives Pictures/full.png, without any
                    // query; a later save with the same last segment writes over it.
                    copy(resource, new File(dir, Uri.parse(url).getLastPathSegment()));
                    Toast.makeText(ShowPictureActivity.this, R.string.picture_saved, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(ShowPictureActivity.this, R.string.picture_save_failed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(ShowPictureActivity.this, R.string.picture_save_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            // Copies in 8 KB chunks until read() returns -1 at end of stream; try-with-resources
            // closes both streams even when a read or write throws.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
