/*
 * Shows the title and rules text for one game, chosen by the integer extra "key" in the launching
 * intent, and shows a banner ad unless a stored premium flag is set. onCreate reads the flag
 * first, then finds the two text views and hands the key to one of eight methods, each of which
 * only sets tittel and forklaring. The views must be looked up before that step, because every one
 * of those methods writes to them. Keys outside 1 to 8, or an intent with no extras, leave the
 * texts as the layout defines them.
 */
package com.app.peterskarheim.shots;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Info extends AppCompatActivity{

    TextView tittel;
    TextView forklaring;
    /**
     * Replaced by the stored preference in onCreate, so the false default matters only before that
     * read.
     */
    boolean fullversjon = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Ads are requested unless "shots-premium" is stored as true in "MyPreferences". A missing
        // flag reads as false, so ads are shown.
        SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        fullversjon = prefs.getBoolean("shots-premium", false);

        // The ad view must exist in the layout already set by setContentView, since adMob looks it
        // up by id.
        if(!fullversjon) {
            adMob();
        }

        tittel =  findViewById(R.id.tittel);
        forklaring = findViewById(R.id.forklaring);

        // The extras are null when the launching intent carried none, and then no text is set.
        Bundle b = getIntent().getExtras();

        if(b != null)
        {
            // getInt returns 0 when the extras lack "key", and 0 matches no branch below.
            int value = b.getInt("key");

            // GiEllerTa sends 6 and FuckTheDealer sends 7; each value picks exactly one text
            // method.
            if(value == 1){
                ringOfFire();
            }else if(value==2){
                jegHarAldri();
            }else if(value == 3){
                overEllerUnder();
            }else if(value == 4){
                veddelop();
            }else if(value == 5){
                pekeleken();
            }else if(value == 6){
                giEllerTa();
            }else if(value == 7){
                fuckTheDealer();
            }else if(value == 8){
                kortetTaler();
            }
        }
    }

    /**
     * Initializes the Mobile Ads SDK, builds a default ad request, starts loading it into the
     * layout's adView and makes that view visible. It is called only when the premium flag is
     * false.
     */
    public void adMob() {
        MobileAds.initialize(getApplicationContext());

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        mAdView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns true without inflating a menu, so this screen adds no items of its own and its
     * toolbar shows only the Up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen and returns to the activity below it in the back stack.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Text for key 1. Like the other seven text methods, it replaces the two views' text and
     * changes no other state.
     */
    public void ringOfFire(){
        tittel.setText("🔥 RING OF FIRE \uD83D\uDD25");
        forklaring.setText("When playing Ring of Fire one person starts off by picking up a card, and whatever the card may be, follow the rule. Go in a circle and keep picking a card till the last King is picked!\n\nThe rules:\n\n2️⃣ - Choose - Choose someone to drink.\n\n3️⃣ - Me - You must drink.\n\n4️⃣ - Whore - All girls must drink.\n\n5️⃣ - Thumb Master - When you put your thumb on the table everyone must follow and whomever is last must drink. You are the thumb master till someone else picks a five.\n\n6️⃣ - Dicks - All guys must drink.\n\n7️⃣ - Heaven - Point your finger in the sky and everyone must follow, whoever is last must drink.\n\n8️⃣ - Mate - Choose someone to drink with you. Your mate has to drink every time you drink.\n\n9️⃣ - Rhyme - Pick a word such as dog and the person next to you must rhyme with dog, like log, and it goes to the next person and the next, in a circle, until someone messes up and he or she will have to drink.\n\n\uD83D\uDD1F - Category - Pick a category such as football and you go in a circle and everyone has to say a word that fits with football such as: touchdown, field goal, USC. Whoever messes up, drinks.\n\nJ - Make a Rule - You can make up any rule that everyone has to follow, such as 'you can only drink with your right hand'. Everyone (including you) must follow this rule for the whole entire game and if you disobey you must drink.\n\nQ - Questions – Go around in a circle and you have to keep asking questions to each other. Doesn’t matter what the question is, as long as it's a question. Whoever messes up and does not say a question, drinks.\n\nK - Pour - You must pour a little of your drink into the cup that is in the middle of the table. Whomever picks up the LAST king must drink the whole cup, which could be filled with different drinks, so who knows how bad it could taste!\n\n\uD83C\uDD70\uFE0F - Waterfall – Everyone must keep drinking until the person who picked the card stops. \n\n\n\uD83D\uDD25 - The top left number shows the number of kings which has been drawn.");
    }

    /**
     * Text for key 2.
     */
    public void jegHarAldri(){
        tittel.setText("\uD83D\uDC80 NEVER HAVE I EVER \uD83D\uDC80");
        forklaring.setText("Never Have I Ever is very easy to play. Pick one person to read the cards or pass the phone in a circle and read one card each. Anyone who has done what the card states must drink.\n\nExample:\nNever have I ever tasted milk 👉 Anyone who has ever tasted milk must drink.");
    }

    /**
     * Text for key 3.
     */
    public void overEllerUnder(){
        tittel.setText("👆 UP OR DOWN 👇");
        forklaring.setText("In this game you go around in a circle guessing whether the next card is above or below the current card. The lowest card is 2️⃣ and the highest is 🅰️. If you guees wrong you must drink.\n\nExample:\nFive people guesses correct 👉 John guesses wrong 👉 John has to drink 6 sips");
    }

    /**
     * Text for key 4.
     */
    public void veddelop(){
        tittel.setText("💰 HORSERACE 💰");
        forklaring.setText("Before the game starts, each player makes a bet on the horse they think will win. Bets are given as number of sips and then the suit (6️⃣ on ♠️). Each player must drink half of the sips they bet at the beginning of the race. Then play the game until one suit wins.\n\nPlayers who correctly bet on the winning suit give out the number of sips they bet. Players who made incorrect bets must drink the number of sips that they bet.\n\nExample:\nI bet 5 sips on ♣️ as the winner, John bet 3 sips on ♦️ as the winner 👉 Plays the game and ♦️ wins 👉 I must drink 5 sips, and John must give out 3 sips");
    }

    /**
     * Text for key 5.
     */
    public void pekeleken(){
        tittel.setText("👈 MOST LIKELY 👉");
        forklaring.setText("Pick one person to read the cards or pass the phone in a circle and read one card each. The person who reads the cards now has to count to three out load. On the count of three, everyone points to whoever they think would be most likely to do whatever the card says. The person which the most people point to must drink.\n\nExample:\nWho is most likely to be the worst chef 👉 1, 2, 3 👉 Everyone point to the person they think is the worst chef 👉 The person which the most people points to must drink");
    }

    /**
     * Text for key 6, the rules for the game GiEllerTa runs, including the sips worked out from
     * the rank difference within a suit.
     */
    public void giEllerTa(){
        tittel.setText("😈 GIVE OR TAKE 👿");
        forklaring.setText("Go around in a circle picking cards. If the card you pick is higher than the same-suited card on the table you must give away sips. If the card you pick is lower than the same-suited card on the table you must drink the sips yourself. The number of sips is calculated by how far away the card you picked are from the card on the table.\n\nExample:\nI pick ♠️ 10 👉 Card on the table is ♠️ 6 👉 I must give away 4(10-6) sips 👉 John picks ♦️ 3 👉 Card on the table is ♦️ 9 👉 John must drink 6(9-3) sips");
    }

    /**
     * Text for key 7, the game FuckTheDealer draws cards for.
     */
    public void fuckTheDealer(){
        tittel.setText("🖕 FUCK THE DEALER 🖕");
        forklaring.setText("The dealer will have the phone and will look at the card without showing anybody else. The first player to go will guess any card that he thinks it might be, suit is not important. If they are not correct the dealer tells them if it is higher or lower than the card they guessed. Now the first player takes his second guess. If he is right, the dealer drinks. If he is wrong, he must drink however far away he was from the card. After the 2nd try, the dealer shows the card for everyone to see. Then it is the next person's turn. After the dealer makes it past 3 people on a row without having to drink they can pass the phone to the next person.\n\nIf a player guesses the card right on the 1st try the dealer drinks 5 times, and if it is guessed on the 2nd try the dealer drinks 3 times.\n\nThis game is called Fuck the Dealer because towards the end of the game when there are few cards left, whoever is the dealer is going to be fucked because everyone will be able to guess which card is going to come up.\n\nExample:\nDealer picks a card, ♦️ 8 👉 John guesses 10 👉 Dealer says lower 👉 John guesses 5 👉 Dealer won the round and John must drink 3(8-5) sips 👉 Dealer picks a new card and next person guesses.\n\nExample 2:\nDealer picks a card, ♥️ 7 👉 John guesses 7 👉 Dealer lost the round on the 1st try and must drink 5 sips 👉 Dealer picks a new card and next person guesses.\n\n\nWhen the dealer wins 3 rounds in a row the next person becomes the dealer");
    }

    /**
     * Text for key 8.
     */
    public void kortetTaler(){
        tittel.setText("💯 THE CARD SPEAKS 💯");
        forklaring.setText("The Card Speaks is very simple, but by far the most popular game on this app. Go around in a circle picking cards and do whatever the card says you have to do. Pick one person to read the cards or pass the phone in a circle reading one card each.\n\nFor example:\nI pick a card 👉 Chug the rest of your drink as fast as you can. 👉 I chug my drink as fast as I can.");
    }

}
