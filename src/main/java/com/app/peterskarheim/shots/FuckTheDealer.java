/*
 * Shows a shuffled 52-card deck one card per tap and counts down the cards left. onCreate builds
 * the deck through kortstokk and sets the counter to 52. Each tap in onClick reads the card at
 * position 52 minus the counter, turns its name into a drawable resource id and shows it on the
 * same image button. The counter is the only draw position, so the deck and the counter must
 * always be reset together. The options menu either closes the screen or opens Info with key 7.
 */
package com.app.peterskarheim.shots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class FuckTheDealer extends AppCompatActivity implements View.OnClickListener {

    TextView kortIgjen;

    /**
     * Cards not yet drawn, from 52 down to 0; 52 minus this value is the index of the next card in
     * kortstokk.
     */
    int kortIgjenInt;

    ImageButton kort;

    /**
     * Card names in draw order. Each name must match a drawable resource name, because onClick
     * looks the image up by that name.
     */
    ArrayList<String> kortstokk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fuck_the_dealer);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        kortIgjen = findViewById(R.id.kortIgjen);

        kort = findViewById(R.id.kort);
        kort.setOnClickListener(this);

        // The counter must start at the deck size, 52, together with the new deck, or the first
        // tap would not read index 0.
        kortstokk = kortstokk();
        kortIgjenInt = 52;
        kortIgjen.setText("52");

    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.kort:
                // With the counter at 52 the first tap reads index 0; with the counter at 1 the
                // last tap reads index 51.
                String bildeString = kortstokk.get(52 - kortIgjenInt);

                // Resolves a name such as "ace_of_spades" to a drawable id at run time;
                // getIdentifier returns 0 when no drawable of that name exists.
                int imageResource = getResources().getIdentifier(bildeString, "drawable", getPackageName());

                kort.setImageResource(imageResource);

                kortIgjenInt--;

                kortIgjen.setText(String.valueOf(kortIgjenInt));

                // Disabling the card at 0 is what stops a further tap from asking for index 52 of
                // a 52-element list.
                if(kortIgjenInt == 0){
                    kort.setEnabled(false);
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

        int id = item.getItemId();

        // The Up arrow closes this screen; the code then still goes on to the settings check and
        // the superclass call.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        if (id == R.id.action_settings) {
            Intent act2 = new Intent(this, Info.class);
            Bundle b = new Bundle();
            // Info reads key 7 as the request for this game's rules text.
            b.putInt("key", 7);
            act2.putExtras(b);
            startActivity(act2);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds all 52 card names, the four suits for each rank from two to ace, then shuffles them
     * with Collections.shuffle, so each new activity gets a fresh random order.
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

        Collections.shuffle(kortstokk);

        return kortstokk;
    }

}
