/*
 * Runs a race between the four aces on a grid of image buttons seven rows deep and four columns
 * wide. The aces fill the top row, and the other 48 cards are shuffled. Each tap on the next
 * button draws one card and reveals it in the next free row of its suit's column, with one counter
 * per suit tracking that row. When a suit reaches row 7 the button is disabled and relabelled with
 * the winning suit. After the first layout pass, onCreate pulls the rows together with negative
 * top margins so that all seven fit in the measured height.
 */
package com.app.peterskarheim.shots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;

public class Veddelop extends AppCompatActivity implements View.OnClickListener {
    Button neste;
    ArrayList<String> kortstokk;
    /**
     * Suit counter value n means that suit's next card goes into row n + 1. Each counter starts at
     * 1 because row 1 holds the aces. kortIgjenInt counts down from 48 and drives the deck index.
     */
    int kortIgjenInt, hjerter, klover, ruter, spar;

    /**
     * hoyde is measured to size the overlap; layout2 to layout7 are the rows below the ace row.
     */
    LinearLayout hoyde, layout2, layout3, layout4, layout5, layout6, layout7;
    /**
     * In each name the first digit is the grid row and the second the column. Column 1 holds
     * hearts, 2 clubs, 3 diamonds and 4 spades, matching the aces placed in row 1 and the columns
     * used by settInnKort.
     */
    ImageButton kort11, kort12, kort13, kort14, kort21, kort22, kort23, kort24, kort31, kort32, kort33, kort34, kort41, kort42, kort43, kort44, kort51, kort52, kort53, kort54, kort61, kort62, kort63, kort64, kort71, kort72, kort73, kort74;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veddelop);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //set back button
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        neste = (Button) findViewById(R.id.neste);

        neste.setOnClickListener(this);
        kort11 = (ImageButton) findViewById(R.id.kort11);
        kort12 = (ImageButton) findViewById(R.id.kort12);
        kort13 = (ImageButton) findViewById(R.id.kort13);
        kort14 = (ImageButton) findViewById(R.id.kort14);

        kort21 = (ImageButton) findViewById(R.id.kort21);
        kort22 = (ImageButton) findViewById(R.id.kort22);
        kort23 = (ImageButton) findViewById(R.id.kort23);
        kort24 = (ImageButton) findViewById(R.id.kort24);

        kort31 = (ImageButton) findViewById(R.id.kort31);
        kort32 = (ImageButton) findViewById(R.id.kort32);
        kort33 = (ImageButton) findViewById(R.id.kort33);
        kort34 = (ImageButton) findViewById(R.id.kort34);

        kort41 = (ImageButton) findViewById(R.id.kort41);
        kort42 = (ImageButton) findViewById(R.id.kort42);
        kort43 = (ImageButton) findViewById(R.id.kort43);
        kort44 = (ImageButton) findViewById(R.id.kort44);

        kort51 = (ImageButton) findViewById(R.id.kort51);
        kort52 = (ImageButton) findViewById(R.id.kort52);
        kort53 = (ImageButton) findViewById(R.id.kort53);
        kort54 = (ImageButton) findViewById(R.id.kort54);

        kort61 = (ImageButton) findViewById(R.id.kort61);
        kort62 = (ImageButton) findViewById(R.id.kort62);
        kort63 = (ImageButton) findViewById(R.id.kort63);
        kort64 = (ImageButton) findViewById(R.id.kort64);

        kort71 = (ImageButton) findViewById(R.id.kort71);
        kort72 = (ImageButton) findViewById(R.id.kort72);
        kort73 = (ImageButton) findViewById(R.id.kort73);
        kort74 = (ImageButton) findViewById(R.id.kort74);

        kort11.setImageResource(R.drawable.ace_of_hearts);
        kort12.setImageResource(R.drawable.ace_of_clubs);
        kort13.setImageResource(R.drawable.ace_of_diamonds);
        kort14.setImageResource(R.drawable.ace_of_spades);

        // Alpha 0 hides the empty slots while the buttons keep their size, so the rows can still
        // be measured; settInnKort sets alpha back to 255 when it fills a slot.
        kort21.setImageAlpha(0);
        kort22.setImageAlpha(0);
        kort23.setImageAlpha(0);
        kort24.setImageAlpha(0);

        kort31.setImageAlpha(0);
        kort32.setImageAlpha(0);
        kort33.setImageAlpha(0);
        kort34.setImageAlpha(0);

        kort41.setImageAlpha(0);
        kort42.setImageAlpha(0);
        kort43.setImageAlpha(0);
        kort44.setImageAlpha(0);

        kort51.setImageAlpha(0);
        kort52.setImageAlpha(0);
        kort53.setImageAlpha(0);
        kort54.setImageAlpha(0);

        kort61.setImageAlpha(0);
        kort62.setImageAlpha(0);
        kort63.setImageAlpha(0);
        kort64.setImageAlpha(0);

        kort71.setImageAlpha(0);
        kort72.setImageAlpha(0);
        kort73.setImageAlpha(0);
        kort74.setImageAlpha(0);

        hoyde = (LinearLayout) findViewById(R.id.hoyde);

        layout2 = (LinearLayout) findViewById(R.id.kortLayout2);
        layout3 = (LinearLayout) findViewById(R.id.kortLayout3);
        layout4 = (LinearLayout) findViewById(R.id.kortLayout4);
        layout5 = (LinearLayout) findViewById(R.id.kortLayout5);
        layout6 = (LinearLayout) findViewById(R.id.kortLayout6);
        layout7 = (LinearLayout) findViewById(R.id.kortLayout7);

        // Overlap the card rows once the layout has been measured
        hoyde.post(new Runnable() {
            @Override
            public void run() {
                int hoyden = hoyde.getHeight();
                // Uses integer division. Example: hoyden 1000 and card height 200 give (1000 -
                // 200) / 6 = 133 and f = 67. With seven rows of card height c, the stacked height
                // 7c - 6f comes to about hoyden.
                double f = kort11.getHeight() - ((hoyden - kort11.getHeight())/6);
                // The one LayoutParams object taken from layout2 is assigned to all six rows, so
                // they share the same margin.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout2.getLayoutParams();

                // Negative margin pulls each row up over the one above. If hoyden exceeds seven
                // card heights, f is negative and the rows are spaced apart instead.
                params.topMargin = 0-(int) f;
                layout2.setLayoutParams(params);
                layout3.setLayoutParams(params);

                layout4.setLayoutParams(params);
                layout5.setLayoutParams(params);

                layout6.setLayoutParams(params);
                layout7.setLayoutParams(params);

            }
        });

        // Only 48 cards, because the aces are the racers and never drawn.
        kortstokk = kortstokk();
        kortIgjenInt = 48;
        hjerter = 1;
        klover = 1;
        ruter = 1;
        spar = 1;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.neste:
                Log.d("asd", "asdasdasd");
                // The index starts at 0 (48 - 48). A suit wins on its sixth card, so at most 5
                // cards per suit, 20 in all, can be drawn before the 21st must produce a winner.
                // The index therefore never passes 20.
                String nesteKort = kortstokk.get(48 - kortIgjenInt);
                settInnKort(nesteKort);
                kortIgjenInt --;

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

        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_settings) {
            Intent i = new Intent(this, Info.class);
            Bundle b1 = new Bundle();
            // Veddelop passes 4 under "key" to Info.
            b1.putInt("key", 4);
            i.putExtras(b1); //Put your id to your next Intent
            startActivity(i);
        } else {
            b = super.onOptionsItemSelected(item);
        }
        return b;
    }


    /**
     * Picks the column from the suit word in the card name and the row from that suit's counter,
     * then reveals the drawable named by the card. Example: a hearts card with hjerter at 3 goes
     * into kort41, row 4, and hjerter becomes 4.
     */
    public void settInnKort(String kort){
        int resId = getResources().getIdentifier(kort, "drawable", getPackageName());
        if (kort.contains("hearts")){
            // Each step places the card one row further down the hearts column.
            if (hjerter == 1){
                kort21.setImageResource(resId);
                kort21.setImageAlpha(255);
            } else if (hjerter == 2){
                kort31.setImageResource(resId);
                kort31.setImageAlpha(255);
            } else if (hjerter == 3){
                kort41.setImageResource(resId);
                kort41.setImageAlpha(255);
            } else if (hjerter == 4){
                kort51.setImageResource(resId);
                kort51.setImageAlpha(255);
            } else if (hjerter == 5){
                kort61.setImageResource(resId);
                kort61.setImageAlpha(255);
            } else if (hjerter == 6){
                kort71.setImageResource(resId);
                kort71.setImageAlpha(255);
                // The sixth card of a suit reaches row 7 and wins. Disabling the button stops all
                // draws, so no counter is used past 6.
                neste.setEnabled(false);
                neste.setText("\u2665\ufe0f HEARTS WIN \u2665\ufe0f\ufe0f");
            }
            // Incremented after placement, so the next card of this suit goes one row lower.
            hjerter++;
        } else if (kort.contains("clubs")){
            // Same row ladder as hearts, in column 2.
            if (klover == 1){
                kort22.setImageResource(resId);
                kort22.setImageAlpha(255);
            } else if (klover == 2){
                kort32.setImageResource(resId);
                kort32.setImageAlpha(255);
            } else if (klover == 3){
                kort42.setImageResource(resId);
                kort42.setImageAlpha(255);
            } else if (klover == 4){
                kort52.setImageResource(resId);
                kort52.setImageAlpha(255);
            } else if (klover == 5){
                kort62.setImageResource(resId);
                kort62.setImageAlpha(255);
            } else if (klover == 6){
                kort72.setImageResource(resId);
                kort72.setImageAlpha(255);
                // Clubs reaching row 7 ends the race the same way.
                neste.setEnabled(false);
                neste.setText("\u2663\ufe0f CLUBS WIN \u2663\ufe0f");
            }
            klover++;
        } else if (kort.contains("diamonds")){
            // Same row ladder, in column 3.
            if (ruter == 1){
                kort23.setImageResource(resId);
                kort23.setImageAlpha(255);
            } else if (ruter == 2){
                kort33.setImageResource(resId);
                kort33.setImageAlpha(255);
            } else if (ruter == 3){
                kort43.setImageResource(resId);
                kort43.setImageAlpha(255);
            } else if (ruter == 4){
                kort53.setImageResource(resId);
                kort53.setImageAlpha(255);
            } else if (ruter == 5){
                kort63.setImageResource(resId);
                kort63.setImageAlpha(255);
            } else if (ruter == 6){
                kort73.setImageResource(resId);
                kort73.setImageAlpha(255);
                neste.setEnabled(false);
                neste.setText("\u2666\ufe0f DIAMONDS WIN \u2666\ufe0f");
            }
            ruter++;
        } else if (kort.contains("spades")){
            // Same row ladder, in column 4.
            if (spar == 1){
                kort24.setImageResource(resId);
                kort24.setImageAlpha(255);
            } else if (spar == 2){
                kort34.setImageResource(resId);
                kort34.setImageAlpha(255);
            } else if (spar == 3){
                kort44.setImageResource(resId);
                kort44.setImageAlpha(255);
            } else if (spar == 4){
                kort54.setImageResource(resId);
                kort54.setImageAlpha(255);
            } else if (spar == 5){
                kort64.setImageResource(resId);
                kort64.setImageAlpha(255);
            } else if (spar == 6){
                kort74.setImageResource(resId);
                kort74.setImageAlpha(255);
                neste.setEnabled(false);
                neste.setText("\u2660\ufe0f SPADES WIN \u2660\ufe0f");
            }
            spar++;
        }
    }

    /**
     * Builds the 12 ranks from two to king in 4 suits, 48 names in all. Every name contains
     * exactly one suit word, so settInnKort always matches one branch.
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

        // Shuffled once per onCreate; onClick then reads it in order.
        Collections.shuffle(kortstokk);
        return kortstokk;
    }
}
