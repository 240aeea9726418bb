/*
 * Shows a home screen with a remotely loaded image and a button that opens the next screen and
 * then requests an interstitial ad, showing it once it has loaded. Before any layout is set,
 * onCreate checks the installed package name against a fixed value and throws if they differ.
 */
package com.cyrolin.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity{


    /**
     * Reassigned on every click; the listener reads this field rather than its own ad, so it
     * always checks whichever ad was created last.
     */
    private InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//crash if the package name has been changed
        String secure = "co";
        secure += "m.sca";
        secure += "pes.h";
        secure += "ome";

        String PACKAGE_NAME = getApplicationContext().getPackageName();
        if (!secure.equals(PACKAGE_NAME))
        {
            throw new RuntimeException("This is a crash");
        }
        setContentView(R.layout.activity_main);
        ImageView image = findViewById(R.id.imageView);
        String url = "http://www.gamezebo.com/wp-content/uploads/2017/09/Homescapes_Rug.jpg";
        // Picasso fetches the image in the background and sets it on the view when it arrives.
        Picasso.with(this).load(url).into(image);
        ImageButton next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(view.getContext(), Activity11.class);
                MainActivity.this.startActivityForResult(myIntent, 0);
                MainActivity.this.interstitial = new InterstitialAd(MainActivity.this);
                // This ad is built with the application context, which outlives this activity.
                MainActivity.this.interstitial = new InterstitialAd(MainActivity.this.getApplicationContext());
                MainActivity.this.interstitial.setAdUnitId(MainActivity.this.getString(R.string.interstitial_ad_unit_id));
                AdRequest adRequest = new AdRequest.Builder().build();
                MainActivity.this.interstitial.loadAd(adRequest);
                // The listener only calls show when isLoaded confirms the ad is ready.
                MainActivity.this.interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (MainActivity.this.interstitial.isLoaded()) {
                            MainActivity.this.interstitial.show();
                        }
                    }
                });
            }
        });
        // The StartApp SDK is initialized last, on every onCreate that passes the package check.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }
}
