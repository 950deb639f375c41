/*
 * Runs a drinking card game on one shuffled 52-card deck: each tap on the card button shows the
 * next card's image, lowers the remaining-card count and shows a rule text picked by the card's
 * rank. Kings are counted. The third king may show a full-screen ad when the "shots-premium"
 * preference is false, and the fourth king disables the button and ends the game. Banner and
 * interstitial ads are set up in onCreate only for non-premium users, and the interstitial reloads
 * itself after each close. Each card name is matched by substring for rank and suit, and is also
 * used as a drawable resource name.
 */
package com.app.peterskarheim.shots;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;

public class RingOfFire extends AppCompatActivity implements View.OnClickListener {
    TextView kortIgjen, konger, forklaring;
    ImageButton kort;
    ArrayList<String> kortstokk;
    /**
     * kortIgjenInt counts undrawn cards from 52 down, and 52 - kortIgjenInt is the deck index of
     * the next card; kongerInt counts kings drawn, 0 to 4.
     */
    int kortIgjenInt, kongerInt;

    InterstitialAd mInterstitialAd;
    /**
     * Created only in adMob, so it stays null when the premium flag was true at startup.
     */
    private InterstitialAd interstitial;
    boolean fullversjon = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ring_of_fire);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //set back button
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        SharedPreferences preferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        fullversjon = preferences.getBoolean("shots-premium",
                false);
        // Premium users never get the ad view loaded or an interstitial created.
        if (!fullversjon) adMob();

        kortIgjen = (TextView) findViewById(R.id.kortIgjen);
        konger = (TextView) findViewById(R.id.konger);
        kort = (ImageButton) findViewById(R.id.kort);
        forklaring = (TextView) findViewById(R.id.forklaring);

        kort.setOnClickListener(this);

        // The deck and both counters must be set before the first click, because onClick indexes
        // the deck from kortIgjenInt.
        kortstokk = kortstokk();
        kortIgjenInt = 52;
        kongerInt = 0;

        konger.setText("0");
        kortIgjen.setText("52");
    }

    /**
     * Loads and shows the banner, then creates the interstitial and requests its first ad. The
     * close listener requests a new ad each time one is dismissed, so a later third king can find
     * a loaded ad.
     */
    public void adMob() {
        MobileAds.initialize(getApplicationContext());
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setVisibility(View.VISIBLE);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

    }

    /**
     * Does nothing when no ad has finished loading yet.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.kort:
                // The index runs from 0 on the first tap (52 - 52) to 51 on the 52nd. It never
                // goes past 51, because all four kings are in the deck and the fourth one disables
                // the button by the 52nd draw at the latest.
                String nesteKort = kortstokk.get(52 - kortIgjenInt);
                // Resolves the card name to a drawable at runtime; getIdentifier returns 0 when no
                // drawable has that name.
                int resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
                kort.setImageResource(resId);
                kortIgjenInt --;
                kortIgjen.setText(String.valueOf(kortIgjenInt));

                // Kings are counted before the rule text is chosen, so the king branch below can
                // see whether this was the fourth one.
                if(nesteKort.contains("king")){
                    kongerInt++;
                    konger.setText(String.valueOf(kongerInt));
                    // Fourth king ends the game: the button is disabled and the count display is
                    // forced to 0 even if cards remain.
                    if(kongerInt == 4){
                        kort.setEnabled(false);
                        forklaring.setText("\uD83D\uDD25 DRINK THE CUP \uD83D\uDD25");
                        kortIgjen.setText("0");
                    } else if(kongerInt == 3){
                        // Re-reads the preference, so a change made since onCreate is honoured
                        // here.
                        SharedPreferences preferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                        fullversjon = preferences.getBoolean("shots-premium",
                                false);
                        if (!fullversjon ){
                            if (interstitial.isLoaded()) {
                                displayInterstitial();
                            }
                        }
                    }
                }

                // Each card name holds exactly one rank word and no rank word appears inside
                // another name, so exactly one branch matches whatever the order.
                if(nesteKort.contains("two")){
                    forklaring.setText("Choose");
                } else if(nesteKort.contains("three")){
                    forklaring.setText("Me");
                } else if(nesteKort.contains("four")){
                    forklaring.setText("Whore");
                } else if(nesteKort.contains("five")){
                    forklaring.setText("Thumb Master");
                } else if(nesteKort.contains("six")){
                    forklaring.setText("Dicks");
                } else if(nesteKort.contains("seven")){
                    forklaring.setText("Heaven");
                } else if(nesteKort.contains("eight")){
                    forklaring.setText("Mate");
                } else if(nesteKort.contains("nine")){
                    forklaring.setText("Rhyme");
                } else if(nesteKort.contains("ten")){
                    forklaring.setText("Category");
                } else if(nesteKort.contains("jack")){
                    forklaring.setText("Make a Rule");
                } else if(nesteKort.contains("queen")){
                    forklaring.setText("Questions");
                } else if(nesteKort.contains("king")){
                    // On the fourth king this leaves the end-of-game message set above in place
                    // instead of overwriting it with "Pour".
                    if (kongerInt != 4){
                        forklaring.setText("Pour");
                    }
                } else if(nesteKort.contains("ace")){
                    forklaring.setText("Waterfall");
                }
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean b = true;

        // After finish the same item still reaches the else branch below, so the superclass also
        // gets the home click.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_settings) {
            Intent i = new Intent(this, Info.class);
            Bundle b1 = new Bundle();
            // RingOfFire passes 1 under "key" to Info.
            b1.putInt("key", 1);
            i.putExtras(b1); //Put your id to your next Intent
            startActivity(i);
        } else {
            b = super.onOptionsItemSelected(item);
        }
        return b;
    }

    /**
     * Builds 13 ranks times 4 suits, 52 names in all. Every name must both exist as a drawable and
     * contain its rank word, for onClick to show and explain it.
     */
    public ArrayList<String> kortstokk(){
        ArrayList<String> kortstokk = new ArrayList<String>();
        kortstokk.add("two_of_clubs");
        kortstokk.add("two_of_diamonds");
        kortstokk.add("two_of_hearts");
        kortstokk.add("two_of_spades");

        kortstokk.add("three_of_clubs");
        kortstokk.add("three_of_diamonds");
        kortstokk.add("three_of_hearts");
        kortstokk.add("three_of_spades");

        kortstokk.add("four_of_clubs");
        kortstokk.add("four_of_diamonds");
        kortstokk.add("four_of_hearts");
        kortstokk.add("four_of_spades");

        kortstokk.add("five_of_clubs");
        kortstokk.add("five_of_diamonds");
        kortstokk.add("five_of_hearts");
        kortstokk.add("five_of_spades");

        kortstokk.add("six_of_clubs");
        kortstokk.add("six_of_diamonds");
        kortstokk.add("six_of_hearts");
        kortstokk.add("six_of_spades");

        kortstokk.add("seven_of_clubs");
        kortstokk.add("seven_of_diamonds");
        kortstokk.add("seven_of_hearts");
        kortstokk.add("seven_of_spades");

        kortstokk.add("eight_of_clubs");
        kortstokk.add("eight_of_diamonds");
        kortstokk.add("eight_of_hearts");
        kortstokk.add("eight_of_spades");

        kortstokk.add("nine_of_clubs");
        kortstokk.add("nine_of_diamonds");
        kortstokk.add("nine_of_hearts");
        kortstokk.add("nine_of_spades");

        kortstokk.add("ten_of_clubs");
        kortstokk.add("ten_of_diamonds");
        kortstokk.add("ten_of_hearts");
        kortstokk.add("ten_of_spades");

        kortstokk.add("jack_of_clubs");
        kortstokk.add("jack_of_diamonds");
        kortstokk.add("jack_of_hearts");
        kortstokk.add("jack_of_spades");

        kortstokk.add("queen_of_clubs");
        kortstokk.add("queen_of_diamonds");
        kortstokk.add("queen_of_hearts");
        kortstokk.add("queen_of_spades");

        kortstokk.add("king_of_clubs");
        kortstokk.add("king_of_diamonds");
        kortstokk.add("king_of_hearts");
        kortstokk.add("king_of_spades");

        kortstokk.add("ace_of_clubs");
        kortstokk.add("ace_of_diamonds");
        kortstokk.add("ace_of_hearts");
        kortstokk.add("ace_of_spades");

        // The insertion order does not matter once shuffled; each new game calls this from
        // onCreate.
        Collections.shuffle(kortstokk);
        return kortstokk;
    }

}
