/*
 * Shows a two-column grid of image thumbnails taken from in-memory URL arrays, with a navigation
 * drawer for switching between photo categories and with banner and interstitial ads. photoList
 * holds every Photo of the current category. The adapter receives that list ten items at a time:
 * the first page comes from onCreate or from a drawer pick, and later pages come through addData
 * and getNextPage when the load-more footer appears, with mCount tracking the next page. A
 * thumbnail tap goes through showInterstitialAd, which may show a loaded interstitial first and
 * then opens ShowPictureActivity with that photo's index and page values; the drawer's more item
 * does the same for AppActivity. Ads are set up only once compare reports that the current time is
 * no longer before a fixed moment, and onResume requests a new interstitial whenever none is held.
 */
package com.mellanix.naturewall;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The activity is its own drawer listener, because onCreate passes this to
 * setNavigationItemSelectedListener, so every drawer pick arrives in onNavigationItemSelected.
 */
public class ImageGlideActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * addData posts its delayed page load on this view, and onNavigationItemSelected scrolls it
     * back to the top after each pick.
     */
    private EasyRecyclerView recyclerView;
    /**
     * Holds the photos shown so far, taken from the front of photoList in the same order, so a
     * click position from the adapter can index photoList directly.
     */
    private PictureListAdapter adapter;
    /**
     * Two columns; the adapter supplies its span lookup with the same column count.
     */
    private GridLayoutManager mLayoutManager;
    /**
     * Thumbnail URL array of the current category; each entry becomes one Photo in photoList.
     */
    private String[] photo_urls;
    /**
     * Every Photo of the current category. It is cleared and rebuilt on each category pick, and it
     * is read both by the paging methods and by doMainClick.
     */
    private ArrayList<Photo> photoList = new ArrayList<>();
    /**
     * Page size used by getDatas and getNextPage. Together with the three-page cap in getNextPage,
     * at most 30 photos of a category reach the grid: a category of 45 URLs shows only indices
     * 0..29.
     */
    private int PAGE_COUNT = 10;
    /**
     * This is the next page number getNextPage will load, counted from 1.
     */
    private int mCount = 1;
    /**
     * Source of the URL arrays and page values for every category; created once in onCreate and
     * reused by each drawer pick.
     */
    private Constants con;
    /**
     * Slot in the layout that receives the banner view, which happens only when the time check
     * lets ads run.
     */
    private FrameLayout adContainerView;
    /**
     * Created only inside the ad branch of onCreate and null otherwise; loadBanner dereferences
     * it, so it must only be called after that creation.
     */
    private AdView mAdView;

    /**
     * Null until a load succeeds, and set back to null both on a failed load and as soon as an ad
     * is shown. initInterstitialAd loads only while it is null, so a shown ad is replaced on the
     * next onResume.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Sets up the window, permission prompt, ads, drawer and grid, then fills the grid with the
     * first page of the recent category. The steps depend on each other: con and photoList must be
     * filled before getDatas runs, and the adapter must be attached and given its footers before
     * items are added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or every lookup would return
        // null.
        setContentView(R.layout.activity_main);
        final Toolbar toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Looked up before the ad branch so that addView has a container to add to.
        adContainerView = findViewById(R.id.ad_view_container);
        // On KitKat and later the translucent status flag is OR-ed into the current window flags,
        // which keeps any flags already set.
        if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.KITKAT){
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags;
        }

        // On Lollipop and later that translucency is cleared again and the window draws the status
        // bar itself in the accent color, so only API levels 19 and 20 keep the translucent bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }

        // Both callbacks are empty, so granting or denying does not change what the activity does
        // afterwards; the check only prompts the user.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            }

        };

        // Requests WRITE_EXTERNAL_STORAGE through the library, which shows the given denied
        // message if the user refuses.
        TedPermission.with(this)
                .setDeniedMessage(getString(R.string.alert_permission_message))
                .setPermissionListener(permissionlistener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();

        // compare returns true while the current time is before mtime, so the banner is set up
        // only once that moment has passed. A ParseException skips the banner and is only printed.
        try {
            String mtime = "2021-09-24 20:00:00";
            if(!compare(mtime)) {
                // The completion listener is empty, and the banner is created and loaded right
                // away without waiting for it.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                mAdView = new AdView(this);
                // The unit id has to be set before loadBanner calls loadAd on this view.
                mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // The banner is placed in the container before loadBanner sizes it to the screen
                // width and starts the load.
                adContainerView.addView(mAdView);
                loadBanner();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // The toggle ties the drawer to the toolbar's home button; syncState runs after the
        // listener is added so the icon matches the drawer's current state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Opens the drawer at launch so the category list is visible first.
        drawer.openDrawer(GravityCompat.START);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Marks recent as checked, which matches the list built just below from the recent arrays.
        navigationView.setCheckedItem(R.id.recent);


        // Builds one Photo per thumbnail URL. Every Photo of a category gets the same page and
        // realpic page values, and only the URL differs between them.
        con = new Constants();
        photo_urls = con.low_recent;
        for (int i = 0; i < photo_urls.length; i++) {
            Photo mPhoto = new Photo();
            mPhoto.setUrl(photo_urls[i]);
            mPhoto.setPage(con.normal_recent);
            mPhoto.setRealpic_page(con.high_recent);
            photoList.add(mPhoto);
        }
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new PictureListAdapter(this);
        // Two columns; obtainGridSpanSizeLookUp(2) lets the adapter pick the span of each position
        // for that column count.
        mLayoutManager = new GridLayoutManager(this, 2);
        mLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(2));
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // Registers the layout that the adapter uses for its no-more footer.
        adapter.setNoMore(R.layout.nomore_view);

        // A tap does not open the photo directly; it goes through showInterstitialAd, which may
        // show an ad first.
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showInterstitialAd(position);
            }
        });
        // onMoreShow fires when the more footer comes into view and starts the delayed page load;
        // tapping the footer does nothing.
        adapter.setMore(R.layout.more_view, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                addData();
            }
            @Override
            public void onMoreClick() {
            }
        });
        // The first page is indices 0..9. mCount moves to 2 so that the first load-more call in
        // getNextPage continues at index 10.
        adapter.addAll(getDatas(0, PAGE_COUNT));
        // This has to run after the first page is added; otherwise getNextPage would return page 1
        // again and duplicate it.
        mCount++;
    }
    /**
     * Builds a plain ad request and loads it into mAdView after giving the view an adaptive size;
     * the load runs in the background and nothing here waits for its result.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units and asks the ads SDK for
     * an anchored adaptive banner size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 pixels at density 2.75 gives 392.7, so the ad is asked for a
        // width of 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Runs on every resume, so an interstitial that was shown while the user left for another
     * screen is replaced when they come back.
     */
    public void onResume() {
        super.onResume();
        initInterstitialAd();
    }
    /**
     * Requests an interstitial only when none is held, behind the same time gate as the banner, so
     * before that moment no interstitial is ever requested and every tap opens the photo directly.
     * The load is asynchronous; the field is set only in the callback.
     */
    private void initInterstitialAd() {
        if (mInterstitialAd == null) {
            try {
                String mtime = "2021-09-24 20:00:00";
                if(!compare(mtime)) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // From here showInterstitialAd and showMoreInterstitialAd can show
                            // this ad.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Leaves the field null so that the next onResume tries again.
                            mInterstitialAd = null;
                        }
                    });
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the tapped photo, showing the held interstitial first on roughly half of taps. The
     * photo opens once the ad is dismissed or fails to show, and it opens directly when no ad is
     * held or when anything throws.
     */
    private void showInterstitialAd(final int position){
        try {
            // Math.random() lies in [0, 1), so the product lies in [0, 2) and the cast gives 0 or
            // 1, each about half of the time; only 1 tries the ad.
            if ((int) (Math.random() * 2) == 1) {
                if (mInterstitialAd != null) {
                    // The callback is attached before show so that the photo opens only after the
                    // ad leaves the screen, not underneath it.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            doMainClick(position);
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            doMainClick(position);
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    // The ad is shown over this activity; the callback above finishes the click
                    // later.
                    mInterstitialAd.show(ImageGlideActivity.this);
                } else {
                    // No interstitial has loaded yet, or the last one was already used, so the
                    // photo opens with no ad.
                    doMainClick(position);
                }
            } else {
                doMainClick(position);
            }
        } catch (Exception e) {
            // Any exception while setting up or showing the ad still opens the photo, so a tap is
            // not lost.
            doMainClick(position);
        }
    }

    /**
     * Opens ShowPictureActivity for one photo. position indexes photoList, which works because the
     * adapter holds photoList's leading items in the same order. The receiver gets the index plus
     * the category's page and realpic page values, which are the same for every photo of that
     * category.
     */
    private void doMainClick(int position){
        Intent intent = new Intent(ImageGlideActivity.this, ShowPictureActivity.class);
        intent.putExtra("page", photoList.get(position).getPage());
        intent.putExtra("position", position);
        intent.putExtra("realpic_page", photoList.get(position).getRealpic_page());
        startActivity(intent);
    }

    /**
     * Opens AppActivity with no extras.
     */
    private void doMoreClick(){
        Intent intent = new Intent(ImageGlideActivity.this, AppActivity.class);
        startActivity(intent);
    }

    /**
     * Same flow as showInterstitialAd, with the same coin flip and fallbacks, but it ends in
     * doMoreClick; the drawer's more item calls it and the drawer closes right after, whatever
     * happens here.
     */
    private void showMoreInterstitialAd(){
        try {
            if ((int) (Math.random() * 2) == 1) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            doMoreClick();
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            doMoreClick();
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    mInterstitialAd.show(ImageGlideActivity.this);
                } else {
                    doMoreClick();
                }
            } else {
                doMoreClick();
            }
        } catch (Exception e) {
            doMoreClick();
        }
    }

    /**
     * Returns true when the current time is strictly before datetime. The current time is
     * formatted with the same pattern and parsed back, which drops milliseconds, so both sides are
     * compared at whole seconds and in the device's default time zone. Equal times give false: a
     * target of 12:00:00 compared at 12:00:00.700 becomes 12:00:00 against 12:00:00. A datetime
     * that does not match the pattern throws ParseException to the caller.
     */
    public boolean compare(String datetime) throws ParseException {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = df.format(new Date(System.currentTimeMillis()));
        Date begin = df.parse(time);
        Date end = df.parse(datetime);
        return begin.before(end);
    }

    /**
     * Appends the next page one second after the more footer shows, posting on the grid view so
     * that the work runs on the UI thread. mCount is increased only after getNextPage has read it,
     * so each run takes the page that mCount pointed to.
     */
    private void addData(){
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.addAll(getNextPage());
                mCount++;
            }
        }, 1000);
    }
    /**
     * Returns page mCount of photoList, covering indices (mCount - 1) * 10 up to mCount * 10 - 1,
     * and only for pages 1 to 3. With 25 photos: mCount 2 gives indices 10..19, mCount 3 gives
     * 20..24 because the size check drops 25..29, and mCount 4 or more gives an empty list.
     */
    private ArrayList<Photo> getNextPage() {
        ArrayList<Photo> list = new ArrayList<>();
        if (mCount <= 3) {
            for (int i = (mCount - 1) * PAGE_COUNT; i < mCount * PAGE_COUNT; i++) {
                if (i < photoList.size()) {
                    list.add(photoList.get(i));
                }
            }
        }
        return list;
    }
    /**
     * Copies the half-open range [start, end) of photoList, skipping indices past its end. With 7
     * photos, getDatas(0, 10) returns all 7; with an empty photoList it returns an empty list.
     */
    private ArrayList<Photo> getDatas(final int start, final int end) {
        ArrayList<Photo> list = new ArrayList<>();
        for (int i = start; i < end; i++) {
            if(i < photoList.size()) {
                list.add(photoList.get(i));
            }
        }
        return list;
    }

    /**
     * Back first closes an open drawer; only with the drawer closed does the default back handling
     * run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * For the back key, shows a dialog that offers the app's store page or closes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.app_name).setMessage(R.string.alert_message)
                    .setPositiveButton(R.string.positive_message,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // The market URI names this app's own package, and
                                        // setPackage limits the intent to the Play Store app. If
                                        // that app is missing, startActivity throws, and the catch
                                        // below only prints the error.
                                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                        myAppLinkToMarket.setPackage("com.android.vending");
                                        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(myAppLinkToMarket);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).setNegativeButton(R.string.negative_message,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Closes this activity.
                            finish();
                        }
                    }).show();
        }
        // Returns false for every key, including back after the dialog has been shown.
        return false;
    }


    /**
     * Inflates the main menu into the toolbar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Every item falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Switches the grid to the category of the picked drawer item, except for more, which opens
     * AppActivity through showMoreInterstitialAd. For every item the grid is then scrolled to the
     * top and the drawer is closed.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Rebuilds photoList from the recent arrays, the same way onCreate does.
        if (id == R.id.recent) {
            // Clearing first keeps photoList to one category; without it the new photos would be
            // appended after the old ones.
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_recent;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_recent);
                mPhoto.setRealpic_page(con.high_recent);
                photoList.add(mPhoto);
            }
            // The adapter is emptied before the first page of the new category is added, so no
            // thumbnails of the previous category stay in the grid.
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            // Same state as after onCreate: page 1 is shown, so the next load-more continues at
            // index 10.
            mCount = 2;
        } else if (id == R.id.more) {
            // photoList and the grid are left as they are, yet the grid still scrolls to the top
            // below.
            showMoreInterstitialAd();
        } else if (id == R.id.page1) {
            // Same steps as the recent branch, reading the page1 URL array and page values; each
            // branch down to page37 follows this pattern with its own arrays.
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page1;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page1);
                mPhoto.setRealpic_page(con.high_page1);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page2) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page2;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page2);
                mPhoto.setRealpic_page(con.high_page2);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page3) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page3;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page3);
                mPhoto.setRealpic_page(con.high_page3);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page4) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page4;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page4);
                mPhoto.setRealpic_page(con.high_page4);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page5) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page5;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page5);
                mPhoto.setRealpic_page(con.high_page5);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page6) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page6;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page6);
                mPhoto.setRealpic_page(con.high_page6);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page7) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page7;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page7);
                mPhoto.setRealpic_page(con.high_page7);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page8) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page8;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page8);
                mPhoto.setRealpic_page(con.high_page8);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page9) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page9;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page9);
                mPhoto.setRealpic_page(con.high_page9);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page10) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page10;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page10);
                mPhoto.setRealpic_page(con.high_page10);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page11) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page11;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page11);
                mPhoto.setRealpic_page(con.high_page11);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page12) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page12;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page12);
                mPhoto.setRealpic_page(con.high_page12);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page13) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page13;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page13);
                mPhoto.setRealpic_page(con.high_page13);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page14) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page14;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page14);
                mPhoto.setRealpic_page(con.high_page14);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page15) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page15;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page15);
                mPhoto.setRealpic_page(con.high_page15);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page16) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page16;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page16);
                mPhoto.setRealpic_page(con.high_page16);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page17) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page17;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page17);
                mPhoto.setRealpic_page(con.high_page17);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page18) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page18;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page18);
                mPhoto.setRealpic_page(con.high_page18);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page19) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page19;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page19);
                mPhoto.setRealpic_page(con.high_page19);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page20) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page20;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page20);
                mPhoto.setRealpic_page(con.high_page20);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page21) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page21;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page21);
                mPhoto.setRealpic_page(con.high_page21);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page22) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page22;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page22);
                mPhoto.setRealpic_page(con.high_page22);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page23) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page23;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page23);
                mPhoto.setRealpic_page(con.high_page23);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page24) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page24;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page24);
                mPhoto.setRealpic_page(con.high_page24);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page25) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page25;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page25);
                mPhoto.setRealpic_page(con.high_page25);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page26) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page26;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page26);
                mPhoto.setRealpic_page(con.high_page26);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page27) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page27;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page27);
                mPhoto.setRealpic_page(con.high_page27);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page28) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page28;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page28);
                mPhoto.setRealpic_page(con.high_page28);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page29) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page29;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page29);
                mPhoto.setRealpic_page(con.high_page29);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page30) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page30;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page30);
                mPhoto.setRealpic_page(con.high_page30);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page31) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page31;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page31);
                mPhoto.setRealpic_page(con.high_page31);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page32) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page32;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page32);
                mPhoto.setRealpic_page(con.high_page32);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page33) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page33;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page33);
                mPhoto.setRealpic_page(con.high_page33);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }   else if (id == R.id.page34) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page34;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page34);
                mPhoto.setRealpic_page(con.high_page34);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page35) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page35;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page35);
                mPhoto.setRealpic_page(con.high_page35);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page36) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page36;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page36);
                mPhoto.setRealpic_page(con.high_page36);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page37) {
            photoList.clear();
            photo_urls = null;
            photo_urls = con.low_page37;
            for (int i = 0; i < photo_urls.length; i++) {
                Photo mPhoto = new Photo();
                mPhoto.setUrl(photo_urls[i]);
                mPhoto.setPage(con.normal_page37);
                mPhoto.setRealpic_page(con.high_page37);
                photoList.add(mPhoto);
            }
            adapter.clear();
            adapter.addAll(getDatas(0, PAGE_COUNT));
            adapter.notifyDataSetChanged();
            // Last category branch; an id that matches none of the branches changes neither the
            // list nor the grid.
            mCount = 2;
        }
        // Runs for every pick, including more, so the grid always returns to its first item.
        recyclerView.scrollToPosition(0);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closes the drawer after any pick; returning true marks the picked item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
