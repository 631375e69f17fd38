package com.mellanix.naturewall;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "more" screen of the drawer: the app's name and a button that opens its store listing.
 */
public class AppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);
        findViewById(R.id.store_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same link as the back-key dialog's positive button; a failure to open it is
                // caught, as there.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Only the Play Store app may take this intent. Without it installed,
                    // startActivity throws ActivityNotFoundException, which the catch below takes.
                    myAppLinkToMarket.setPackage("com.android.vending");
                    // Starts the store listing in a task of its own rather than in this app's
                    // task.
                    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(myAppLinkToMarket);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
