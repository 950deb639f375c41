/*
 * Runs a higher-or-lower card drinking game on a shuffled 52-card deck, with banner and
 * interstitial ads unless a stored premium flag is set. onCreate, and later a tap on either card,
 * deals a deck from kortstokk and shows its first card. Each over or under tap reveals the next
 * card, scores it with kortVerdi and compares it with tellendeKort. A right guess moves through
 * the deck; a wrong one shows the sip count and switches input from the guess buttons to the
 * cards. kortIgjenInt, slurkerInt and tellendeKort are the game state that these handlers share.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;

public class OverEllerUnder extends AppCompatActivity implements View.OnClickListener {
    TextView kortIgjen;
    TextView taptForklaring;
    TextView slurker;
    ImageButton kort1;
    ImageButton kort2;
    Button over;
    Button under;
    /**
     * Cards still to guess. It starts at 51 because the first card is already face up, and 52
     * minus it is the deck index of the next card to reveal.
     */
    int kortIgjenInt;
    /**
     * Guesses made this game, counting the losing one. It is shown as the number of sips to drink.
     */
    int slurkerInt;
    /**
     * Value of the face-up card that the next guess is compared against.
     */
    int tellendeKort;
    ArrayList<String> kortstokk;
    InterstitialAd mInterstitialAd;
    /**
     * New games dealt since the last interstitial load request. requestNewInterstitial sets it
     * back to 0.
     */
    int iAd = 0;
    /**
     * Read from preferences. While true, adMob is never called and no interstitial is shown.
     */
    boolean fullversjon=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_over_eller_under);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The premium flag comes from private preferences and defaults to false, so a missing key
        // means ads are shown.
        SharedPreferences preferences=getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        fullversjon = preferences.getBoolean("shots-premium",false);
        // interstitial is created only inside adMob, and onClick uses it only on this same
        // non-premium path.
        if (!fullversjon) {
            adMob();
        }
        kortIgjen = (TextView)findViewById(R.id.kortIgjen);
        taptForklaring = (TextView)findViewById(R.id.taptForklaring);
        slurker = (TextView)findViewById(R.id.slurker);
        kort1 = (ImageButton)findViewById(R.id.kort1);
        kort2 = (ImageButton)findViewById(R.id.kort2);
        over = (Button)findViewById(R.id.over);
        under = (Button)findViewById(R.id.under);

        // Both cards stay disabled until a round ends, so only over and under respond. Alpha 0
        // hides the loss text but keeps its space in the layout.
        kort1.setEnabled(false);
        kort2.setEnabled(false);
        taptForklaring.setAlpha(0.0f);

        kort1.setOnClickListener(this);
        kort2.setOnClickListener(this);
        over.setOnClickListener(this);
        under.setOnClickListener(this);

        kortstokk = kortstokk();
        kortIgjenInt = 51;
        slurkerInt = 0;
        slurker.setText("0");
        kortIgjen.setText("51");
        String nesteKort = kortstokk.get(0);
        tellendeKort = kortVerdi(nesteKort);
        // The drawable is looked up by the card string, so every name in kortstokk must match a
        // drawable resource name.
        int resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
        kort1.setImageResource(resId);
    }

    /**
     * Loads and shows the banner, then builds the interstitial. Its listener requests a new ad
     * whenever one is closed, so a loaded ad can be ready for a later deal.
     */
    public void adMob(){
        //AdMob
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

    private InterstitialAd interstitial;
    /**
     * Loads a fresh interstitial and restarts the count of games dealt, so the count runs from the
     * latest load request.
     */
    private void requestNewInterstitial() {
        iAd = 0;
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    /**
     * Shows the ad only if it has finished loading; otherwise the call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onClick(View v) {
        // The two cards are clickable only after a loss or an emptied deck. Tapping either one deals
        // a new game, and over and under are disabled until then.
        switch (v.getId()) {
            // This case and kort2 run the same new-game reset, so either card starts a new deal.
            case R.id.kort1:
                //NYTT SPILL
                kortstokk = kortstokk();
                kortIgjenInt = 51;
                slurkerInt = 0;
                slurker.setText("0");
                kortIgjen.setText("51");
                String nesteKort = kortstokk.get(0);
                tellendeKort = kortVerdi(nesteKort);
                int resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
                kort1.setImageResource(resId);
                kort2.setImageResource(R.drawable.backside);
                over.setEnabled(true);
                under.setEnabled(true);
                kort1.setEnabled(false);
                kort2.setEnabled(false);
                taptForklaring.setAlpha(0.0f);
                over.setVisibility(View.VISIBLE);
                under.setText("DOWN");
                // The flag is read again on every deal, so a change to the stored value takes
                // effect without recreating the activity.
                SharedPreferences preferences=getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                fullversjon = preferences.getBoolean("shots-premium",false);
                if (!fullversjon) {
                    // Example: from 0, the fourth deal makes iAd 4 and shows the ad if it is
                    // loaded. Closing the ad reloads it and resets iAd to 0. If the ad is not
                    // loaded, iAd keeps rising and the ad appears on a later deal once it is
                    // ready.
                    iAd++;
                    if (iAd>3) {
                        if (interstitial.isLoaded()) {
                            displayInterstitial();
                        }
                    }
                }
                break;

            case R.id.kort2:
                //NYTT SPILL
                kortstokk = kortstokk();
                kortIgjenInt = 51;
                slurkerInt = 0;
                slurker.setText("0");
                kortIgjen.setText("51");
                nesteKort = kortstokk.get(0);
                tellendeKort = kortVerdi(nesteKort);
                resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
                kort1.setImageResource(resId);
                kort2.setImageResource(R.drawable.backside);
                over.setEnabled(true);
                under.setEnabled(true);
                kort1.setEnabled(false);
                kort2.setEnabled(false);
                taptForklaring.setAlpha(0.0f);
                over.setVisibility(View.VISIBLE);
                under.setText("DOWN");
                preferences=getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                fullversjon = preferences.getBoolean("shots-premium",false);
                if (!fullversjon) {
                    iAd++;
                    if (iAd>3) {
                        if (interstitial.isLoaded()) {
                            displayInterstitial();
                        }
                    }
                }
                break;

            // Over is right when the new value is at least the current one. Under uses at most, so
            // an equal card counts as right for both guesses.
            case R.id.over:
                slurkerInt++;
                slurker.setText(String.valueOf(slurkerInt));
                // Example: the first guess, with 51 left, reads index 1. The last guess, with 1
                // left, reads index 51, and the count then drops to 0, so the check below locks
                // guessing before index 52 could be read.
                nesteKort = kortstokk.get(52-kortIgjenInt);
                resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
                int kortVerdi = kortVerdi(nesteKort);
                // On a right guess the new card replaces the face-up one and becomes the value to
                // beat.
                if (kortVerdi >= tellendeKort) {
                    kort1.setImageResource(resId);
                    tellendeKort = kortVerdi;
                    kortIgjenInt--;
                    kortIgjen.setText(String.valueOf(kortIgjenInt));
                }else{
                    // On a loss kortIgjenInt stays the same and the losing card is shown in kort2.
                    // Over is hidden, and the disabled under button now only serves as the label
                    // that shows the drink message.
                    kort2.setImageResource(resId);
                    over.setEnabled(false);
                    under.setEnabled(false);
                    kort1.setEnabled(true);
                    kort2.setEnabled(true);
                    taptForklaring.setAlpha(1.0f);
                    over.setVisibility(View.GONE);
                    // One guess gets the singular wording; any other count uses the plural.
                    if (slurkerInt==1){
                        under.setText("\uD83D\uDD25 DRINK " + slurker.getText() + " SIP \uD83D\uDD25"); //ild
                    }else{
                        under.setText("\uD83D\uDD25 DRINK " + slurker.getText() + " SIPS \uD83D\uDD25"); //ild
                    }

                }
                break;

            // Mirrors the over case with the comparison reversed.
            case R.id.under:
                slurkerInt++;
                slurker.setText(String.valueOf(slurkerInt));
                nesteKort = kortstokk.get(52-kortIgjenInt);
                resId = getResources().getIdentifier(nesteKort, "drawable", getPackageName());
                kortVerdi = kortVerdi(nesteKort);
                if (kortVerdi <= tellendeKort) {
                    kort1.setImageResource(resId);
                    tellendeKort = kortVerdi;
                    kortIgjenInt--;
                    kortIgjen.setText(String.valueOf(kortIgjenInt));
                }else{
                    kort2.setImageResource(resId);
                    over.setEnabled(false);
                    under.setEnabled(false);
                    kort1.setEnabled(true);
                    kort2.setEnabled(true);
                    taptForklaring.setAlpha(1.0f);
                    over.setVisibility(View.GONE);
                    if (slurkerInt==1){
                        under.setText("\uD83D\uDD25 DRINK " + slurker.getText() + " SIP \uD83D\uDD25"); //ild
                    }else{
                        under.setText("\uD83D\uDD25 DRINK " + slurker.getText() + " SIPS \uD83D\uDD25"); //ild
                    }

                }
                break;
        }
        // Runs after every click. It is only true after a right guess on the last card, because
        // dealing sets the count to 51 and a loss does not lower it.
        if (kortIgjenInt == 0) {
            // A right guess emptied the deck: only tapping a card, for a new game, goes on.
            over.setEnabled(false);
            under.setEnabled(false);
            kort1.setEnabled(true);
            kort2.setEnabled(true);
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

        // Home closes the activity. Because home is not action_settings, the item is still passed
        // on to the superclass below.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        boolean flag = true;
        if (item.getItemId() == R.id.action_settings) {
            // Opens Info with the int extra "key" set to 3.
            Intent i = new Intent(this, Info.class);
            Bundle b = new Bundle();
            b.putInt("key", 3);
            i.putExtras(b);
            startActivity(i);
        } else {
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    /**
     * Returns the rank of the first rank word found in the card name: two to ten give 2 to 10,
     * jack 11, queen 12, king 13, ace 14. For example, "queen_of_hearts" gives 12, and a name with
     * no rank word gives 0.
     */
    public int kortVerdi(String kort) {
        int verdi = 0;
        if (kort.contains("two")) {
            verdi = 2;
        } else if (kort.contains("three")) {
            verdi = 3;
        } else if (kort.contains("four")) {
            verdi = 4;
        } else if (kort.contains("five")) {
            verdi = 5;
        } else if (kort.contains("six")) {
            verdi = 6;
        } else if (kort.contains("seven")) {verdi = 7;
        } else if (kort.contains("eight")) {verdi = 8;
        } else if (kort.contains("nine")) {verdi = 9;
        } else if (kort.contains("ten")) {verdi = 10;
        } else if (kort.contains("jack")) {verdi = 11;
        } else if (kort.contains("queen")) {verdi = 12;
        } else if (kort.contains("king")) {verdi = 13;
        } else if (kort.contains("ace")) {verdi = 14;
        }
        return verdi;
    }

    /**
     * Builds one name for each of the 13 ranks in each of the 4 suits, 52 in all. The names serve
     * both as drawable names and as input to kortVerdi, and each call returns a newly built list.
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
        // The list is shuffled on every call, so each deal comes out in a new order.
        Collections.shuffle(kortstokk);
        return(kortstokk);
    }
}
