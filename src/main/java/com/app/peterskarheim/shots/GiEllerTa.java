/*
 * Runs a card game in which each drawn card is compared with the last card of the same suit on the
 * table, and the difference is shown as sips to give or take. The deck from kortstokk holds 48
 * cards, every card but the eights, because the four eights start face up on the table as the
 * first card of each suit. Each tap on neste first moves the card drawn on the previous tap onto
 * its suit's table slot, then draws the next card, updates that suit's last rank and count, and
 * shows "Give n" or "Take n". kortSort and kortVerdi turn a card name into its suit label and rank
 * value, and all game state lives in the activity's fields.
 */
package com.app.peterskarheim.shots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class GiEllerTa extends AppCompatActivity implements View.OnClickListener {

    TextView kortIgjen;

    TextView giEllerTa;

    int kortIgjenInt;

    /**
     * Shows the card drawn on the latest tap; it is never clickable, as only neste gets a
     * listener.
     */
    ImageButton kort;

    /**
     * kort1 to kort4 are the table slots for hearts, clubs, diamonds and spades, in that order;
     * they are display only and disabled in onCreate.
     */
    ImageButton kort1;
    ImageButton kort2;
    ImageButton kort3;
    ImageButton kort4;

    /**
     * Rank of the card last laid down for each suit. Each starts at 8 for the eight on the table
     * and is compared with the next card of that suit.
     */
    int tellendeHjerter;
    int tellendeKlover;
    int tellendeRuter;
    int tellendeSpar;

    /**
     * Cards of each suit seen so far, counting the starting eight: 1 at start, 13 once all twelve
     * cards of that suit in the deck have been drawn.
     */
    int hjerter;
    int klover;
    int ruter;
    int spar;

    Button neste;

    ArrayList<String> kortstokk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gi_eller_ta);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        giEllerTa = findViewById(R.id.giEllerTa);

        kortIgjen = findViewById(R.id.kortIgjen);

        kort1 = findViewById(R.id.kort1);
        kort2 = findViewById(R.id.kort2);
        kort3 = findViewById(R.id.kort3);
        kort4 = findViewById(R.id.kort4);

        kort = findViewById(R.id.kort);

        neste = findViewById(R.id.neste);

        kort1.setEnabled(false);
        kort2.setEnabled(false);
        kort3.setEnabled(false);
        kort4.setEnabled(false);

        neste.setOnClickListener(this);

        kortstokk = kortstokk();
        // 48 matches the deck size, since the four eights are left out of kortstokk.
        kortIgjenInt = 48;
        kortIgjen.setText("48");
        giEllerTa.setText("");

        // The slots start on the eights, which is why every tellende field starts at 8.
        kort1.setImageResource(R.drawable.eight_of_hearts);
        kort2.setImageResource(R.drawable.eight_of_clubs);
        kort3.setImageResource(R.drawable.eight_of_diamonds);
        kort4.setImageResource(R.drawable.eight_of_spades);

        tellendeHjerter = 8;
        tellendeKlover = 8;
        tellendeRuter = 8;
        tellendeSpar = 8;

        hjerter = 1;
        klover = 1;
        ruter = 1;
        spar = 1;

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.neste:

                // Move the previously drawn card onto the table for its suit
                if(kortIgjenInt < 48) {

                    // The previous card sits one index before the next one: at a count of 47 this
                    // is index 0, the card the first tap drew.
                    String bildeString = kortstokk.get(48 - kortIgjenInt - 1);

                    int imageResource = getResources().getIdentifier(bildeString, "drawable", getPackageName());

                    String suit = kortSort(bildeString);

                    kortVerdi(bildeString);

                    if (suit.equals("Hjerter")) {
                        kort1.setImageResource(imageResource);
                    } else if (suit.equals("Klover")) {
                        kort2.setImageResource(imageResource);
                    } else if (suit.equals("Ruter")) {
                        kort3.setImageResource(imageResource);
                    } else if (suit.equals("Spar")) {
                        kort4.setImageResource(imageResource);
                    }

                    // A count of 13 means every card of that suit has been drawn, so from then on
                    // its slot shows the card back, even right after the last card was laid there.
                    if(hjerter == 13){
                        kort1.setImageResource(R.drawable.backside);
                    }

                    if(klover == 13){
                        kort2.setImageResource(R.drawable.backside);
                    }

                    if(ruter == 13){
                        kort3.setImageResource(R.drawable.backside);
                    }

                    if(spar == 13){
                        kort4.setImageResource(R.drawable.backside);
                    }

                }

                // Index 48 minus the count: 0 on the first tap, 47 on the last.
                String bildeString = kortstokk.get(48 - kortIgjenInt);

                int imageResource = getResources().getIdentifier(bildeString, "drawable", getPackageName());

                kort.setImageResource(imageResource);

                kortIgjenInt--;

                kortIgjen.setText(String.valueOf(kortIgjenInt));

                int cardValue = kortVerdi(bildeString);

                String suit = kortSort(bildeString);

                // tellendeVerdi takes the suit's previous rank before the new card replaces it, so
                // the next card of this suit is compared with this one. E.g. a ten of spades drawn
                // first: spar goes from 1 to 2, tellendeVerdi is 8, tellendeSpar becomes 10 and
                // the text reads "Give 2".
                int tellendeVerdi = 0;

                if (suit.equals("Hjerter")) {
                    hjerter++;
                    tellendeVerdi = tellendeHjerter;
                    tellendeHjerter = cardValue;
                } else if (suit.equals("Klover")) {
                    klover++;
                    tellendeVerdi = tellendeKlover;
                    tellendeKlover = cardValue;
                } else if (suit.equals("Ruter")) {
                    ruter++;
                    tellendeVerdi = tellendeRuter;
                    tellendeRuter = cardValue;
                } else if (suit.equals("Spar")) {
                    spar++;
                    tellendeVerdi = tellendeSpar;
                    tellendeSpar = cardValue;
                }

                // Each rank occurs once per suit and the eights are absent from the deck, so the
                // new card never equals the previous one of its suit and one branch always runs: a
                // higher card gives the difference, a lower one takes it.
                if(cardValue > tellendeVerdi){
                    giEllerTa.setText("Give " + String.valueOf(cardValue - tellendeVerdi));
                } else if(cardValue < tellendeVerdi){
                    giEllerTa.setText("Take " + String.valueOf(tellendeVerdi - cardValue));
                }

                // At 0 the last card has been shown; disabling neste stops a further tap from
                // reading index 48, and that last card is never moved to the table.
                if(kortIgjenInt == 0){
                    neste.setEnabled(false);
                    neste.setText("\uD83D\uDE2D NO MORE CARDS \uD83D\uDE2D");
                }

                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (item.getItemId() == android.R.id.home){
            finish();
        }

        if (id == R.id.action_settings) {
            Intent act2 = new Intent(this, Info.class);
            Bundle b = new Bundle();
            // Info reads key 6 as the request for this game's rules text.
            b.putInt("key", 6);
            act2.putExtras(b);
            startActivity(act2);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the suit word in a card name to the label onClick compares: "hearts" to "Hjerter",
     * "clubs" to "Klover", "diamonds" to "Ruter", "spades" to "Spar". It returns null when no suit
     * word is found.
     */
    public String kortSort(String cardName){
        String kortSort = null;

        if(cardName.contains("hearts")){
            kortSort = "Hjerter";
        }else if(cardName.contains("clubs")){
            kortSort = "Klover";
        }else if(cardName.contains("diamonds")){
            kortSort = "Ruter";
        }else if(cardName.contains("spades")){
            kortSort = "Spar";
        }
        return kortSort;
    }

    /**
     * Gives ranks two to ten their number, jack 11, queen 12, king 13 and ace 14, so the ace is
     * highest. The checks run in order and the first matching substring wins; a name with no rank
     * word gives 0.
     */
    public int kortVerdi(String cardName){
        int cardValue = 0;

        if(cardName.contains("two")){
            cardValue = 2;
        }else if(cardName.contains("three")){
            cardValue = 3;
        }else if(cardName.contains("four")){
            cardValue = 4;
        }else if(cardName.contains("five")){
            cardValue = 5;
        }else if(cardName.contains("six")){
            cardValue = 6;
        }else if(cardName.contains("seven")){
            cardValue = 7;
        }else if(cardName.contains("eight")){
            cardValue = 8;
        }else if(cardName.contains("nine")){
            cardValue = 9;
        }else if(cardName.contains("ten")){
            cardValue =10;
        }else if(cardName.contains("jack")){
            cardValue = 11;
        }else if(cardName.contains("queen")){
            cardValue = 12;
        }else if(cardName.contains("king")){
            cardValue =13;
        }else if(cardName.contains("ace")){
            cardValue = 14;
        }

        return cardValue;
    }

    /**
     * Builds the 48 card names, every rank but eight in each of the four suits, and shuffles them,
     * so each new activity gets a new order.
     */
    public ArrayList<String> kortstokk() {
        ArrayList<String> kortstokk = new ArrayList<>();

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

        Collections.shuffle(kortstokk);

        return kortstokk;
    }

}
