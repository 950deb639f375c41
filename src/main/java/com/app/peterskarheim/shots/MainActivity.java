/*
 * Builds the start screen. onCreate inflates activity_main, looks up eight buttons and registers
 * the activity itself as the one click listener for all of them. onClick then maps the clicked
 * view's id to the game activity it starts. The buttons must be bound in onCreate before any click
 * can arrive.
 */
package com.app.peterskarheim.shots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. One button per game, each starting its screen; the games' up arrow finishes them
 * and returns here.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as fields only so onCreate can register the listener; onClick tells the buttons apart
     * by view id, not by these references.
     */
    Button ringOfFire, jegHarAldri, overEllerUnder, veddelop, pekeleken, giEllerTa, fuckTheDealer, kortetTaler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because it sets up the AppCompat delegate that
        // setContentView uses.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or every findViewById returns null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.activity_main);

        // Each cast assumes the layout id names a Button; any other view type here throws
        // ClassCastException at startup.
        ringOfFire = (Button) findViewById(R.id.ringOfFire);
        jegHarAldri = (Button) findViewById(R.id.jegHarAldri);
        overEllerUnder = (Button) findViewById(R.id.overEllerUnder);
        veddelop = (Button) findViewById(R.id.veddelop);
        pekeleken = (Button) findViewById(R.id.pekeleken);
        giEllerTa = (Button) findViewById(R.id.giEllerTa);
        fuckTheDealer = (Button) findViewById(R.id.fuckTheDealer);
        kortetTaler = (Button) findViewById(R.id.kortetTaler);

        // One shared listener: all eight buttons route into onClick, which picks the game by id.
        ringOfFire.setOnClickListener(this);
        jegHarAldri.setOnClickListener(this);
        overEllerUnder.setOnClickListener(this);
        veddelop.setOnClickListener(this);
        pekeleken.setOnClickListener(this);
        giEllerTa.setOnClickListener(this);
        fuckTheDealer.setOnClickListener(this);
        kortetTaler.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id with no case falls through the switch and does nothing. Each case uses an explicit
        // Intent naming the game class, so the game needs no intent filter.
        switch (v.getId()) {
            case R.id.ringOfFire:
                startActivity(new Intent(this, RingOfFire.class));
                break;
            case R.id.jegHarAldri:
                startActivity(new Intent(this, JegHarAldri.class));
                break;
            case R.id.overEllerUnder:
                startActivity(new Intent(this, OverEllerUnder.class));
                break;
            case R.id.veddelop:
                startActivity(new Intent(this, Veddelop.class));
                break;
            case R.id.pekeleken:
                startActivity(new Intent(this, Pekeleken.class));
                break;
            case R.id.giEllerTa:
                startActivity(new Intent(this, GiEllerTa.class));
                break;
            case R.id.fuckTheDealer:
                startActivity(new Intent(this, FuckTheDealer.class));
                break;
            case R.id.kortetTaler:
                startActivity(new Intent(this, KortetTaler.class));
                break;
        }
    }
}
