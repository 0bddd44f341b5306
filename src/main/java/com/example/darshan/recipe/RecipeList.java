/*
 * Shows a menu of recipe buttons with three banner ads and a toolbar whose up arrow acts as back.
 * Each button tap requests a fresh interstitial ad and opens that recipe's activity right away,
 * without waiting for the ad. The ad shows itself whenever it finishes loading. The banners array
 * is filled in onCreate and then shared by onPause, onResume and onDestroy, which forward each
 * lifecycle step to every banner. An interstitial is also requested once at launch.
 */
package com.example.darshan.recipe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RecipeList extends AppCompatActivity{
    private AdView mAdView;
    /**
     * Holds the three banner views so the lifecycle methods can loop over them. It is assigned
     * only in onCreate, so the later lifecycle callbacks rely on onCreate having completed.
     */
    private AdView[] banners;
    private Toolbar toolbar;
    /**
     * Replaced on every call to setAdMobInterstitialAds, so it refers only to the most recently
     * requested interstitial.
     */
    private InterstitialAd interstitial;
    Button Item1,Item2,Item3,Item4, Item5,Item6,Item7,Item8,Item9,Item10,Item11,Item12,Item13,Item14,Item15,Item16,Item17,Item18,Item19,Item20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the launch interstitial needs only the context and a string resource, not the
        // layout, so it can run before setContentView.
        setAdMobInterstitialAds();

        setContentView(R.layout.activity_recipe_list);

        // mAdView is reused for all three banners; after these three blocks it refers to the third
        // one, aaadView. Each banner gets its own new AdRequest.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView = (AdView) findViewById(R.id.aadView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView = (AdView) findViewById(R.id.aaadView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The first two banners are looked up again because mAdView no longer points at them. The
        // array order is adView, aadView, aaadView, and the pause, resume and destroy loops follow
        // that order.
        banners = new AdView[] {findViewById(R.id.adView), findViewById(R.id.aadView), mAdView};





        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it and before the home button settings below can apply.
        toolbar = findViewById(R.id.tolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar may return null, so the up-arrow setup is skipped in that case
        // rather than throwing.
        if (ab != null) {
            // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
            // android.R.id.home.
            ab.setHomeButtonEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // Only Item1 through Item18 are looked up here. Each id must exist in
        // activity_recipe_list, or findViewById returns null and the matching setOnClickListener
        // call below throws NullPointerException.
        Item1 = (Button) findViewById(R.id.item1);
        Item2 = (Button) findViewById(R.id.item2);
        Item3 = (Button) findViewById(R.id.item3);
        Item4 = (Button) findViewById(R.id.item4);
        Item5 = (Button) findViewById(R.id.item5);
        Item6 = (Button) findViewById(R.id.item6);
        Item7 = (Button) findViewById(R.id.item7);
        Item8 = (Button) findViewById(R.id.item8);
        Item9 = (Button) findViewById(R.id.item9);
        Item10 = (Button) findViewById(R.id.item10);
        Item11 = (Button) findViewById(R.id.item11);
        Item12 = (Button) findViewById(R.id.item12);
        Item13 = (Button) findViewById(R.id.item13);
        Item14 = (Button) findViewById(R.id.item14);
        Item15 = (Button) findViewById(R.id.item15);
        Item16 = (Button) findViewById(R.id.item16);
        Item17 = (Button) findViewById(R.id.item17);
        Item18 = (Button) findViewById(R.id.item18);

        // Every listener below follows the same two steps: it requests a new interstitial, then
        // starts the target activity. The activity starts at once, and the ad appears later,
        // whenever it loads.
        Item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Item1.class);
                startActivity(i);
            }
        });
        Item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Aloo_poha.class);
                startActivity(i);
            }
        });
        Item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Mix_Veg_Sendwitch.class);
                startActivity(i);
            }
        });
        Item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Bead_Pizza.class);
                startActivity(i);
            }
        });

        Item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Aloo_Tikki.class);
                startActivity(i);
            }
        });

        Item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Upma.class);
                startActivity(i);
            }
        });

        Item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Sevaiupma.class);
                startActivity(i);
            }
        });
        Item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Alooparotha.class);
                startActivity(i);
            }
        });
        Item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Uttapam.class);
                startActivity(i);
            }
        });
        Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Daliyapulav.class);
                startActivity(i);
            }
        });

        Item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Dalchawalidli.class);
                startActivity(i);
            }
        });

        Item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Ravaidli.class);
                startActivity(i);
            }
        });
        Item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Kuchipuramidli.class);
                startActivity(i);
            }
        });
        Item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Pohaidli.class);
                startActivity(i);
            }
        });

        Item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Paperdosa.class);
                startActivity(i);
            }
        });

        Item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Masaladosa.class);
                startActivity(i);
            }
        });
        Item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Moongdalvada.class);
                startActivity(i);
            }
        });

        Item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAdMobInterstitialAds();
                Intent i = new Intent(RecipeList.this, Kothmirivadi.class);
                startActivity(i);
            }
        });


    }
    /**
     * The banners are paused before the activity's own pause runs.
     */
    @Override
    public void onPause() {
        // Pausing the banners first stops their refresh work while the activity is still in its
        // resumed state.
        for (AdView banner : banners) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banners resume only after the activity itself has resumed.
        super.onResume();
        for (AdView banner : banners) {
            banner.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banners are destroyed before the activity is torn down, so they stop work and release
        // their resources first.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
    public void setAdMobInterstitialAds() {

        // A new InterstitialAd is built on each call, so each button tap and the launch call each
        // make their own ad request. Earlier instances stay referenced only by their own
        // listeners.
        interstitial = new InterstitialAd(RecipeList.this);
        // The ad unit id comes from the admob_interstitial_id string resource, so it can be
        // changed without touching this code.
        interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously. This method returns at once, which lets the caller start
        // the next activity without waiting.
        interstitial.loadAd(adRequest);
        // The listener shows its own instance, not the one that a later tap puts in the field.
        final InterstitialAd ad = interstitial;
        // The listener overrides only onAdLoaded. A failed load calls the AdListener default and
        // nothing is shown.
        interstitial.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
                super.onAdLoaded();
                // The ad is shown as soon as it loads, with no check of which screen is in front
                // at that moment.
                ad.show();
            }
        });



    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here. Every other item falls through to the
        // superclass, which returns its own result.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves like the system back button, so it returns to whatever
                // screen opened this list instead of going to a fixed parent activity.
                onBackPressed();
                // Returning true marks the event as consumed, so the superclass does not handle
                // the home item a second time.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
