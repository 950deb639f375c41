package com.app.peterskarheim.shots;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A single onClick serves the three category buttons and the NEXT button, and tells them apart by
 * view id.
 */
public class JegHarAldri extends AppCompatActivity implements View.OnClickListener {
    /**
     * The current deck. A category pick replaces the whole list rather than editing it, and cards
     * are read in list order through nesteTekst.
     */
    ArrayList<String> array;
    /**
     * Shows the number of unrevealed cards, always computed as array.size() minus nesteTekst.
     */
    TextView kortIgjen;
    TextView tekst;
    Button snill;
    Button blandet;
    Button dirty;
    /**
     * Index of the next card to reveal: 0 right after a deck is loaded and equal to array.size()
     * once the last card is shown, at which point NEXT is disabled so array.get is never called
     * with that index.
     */
    int nesteTekst;
    Button neste;
	/**
	 * Assigned only inside adMob, so it is set only when the activity was created without the
	 * premium flag.
	 */
	private InterstitialAd interstitial;
	/**
	 * Counts NEXT presses since the last interstitial request; requestNewInterstitial sets it back
	 * to 0.
	 */
	int iAd = 0;
	/**
	 * Mirrors the "shots-premium" boolean in the "MyPreferences" file; it is read in onCreate and
	 * read again on every NEXT press, so the ad check uses the value stored at that moment.
	 */
	boolean fullversjon = false;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeg_har_aldri);
        // The toolbar becomes the action bar so the up arrow can show; a tap on it arrives in
        // onOptionsItemSelected as android.R.id.home and finishes the activity.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);
		// The premium flag is read before any view setup so that, when it is true, adMob is
		// skipped and no ad request is made.
		SharedPreferences pref = this.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
		fullversjon = pref.getBoolean("shots-premium", false);
		if(!fullversjon) {
			adMob();
		}
		// Views are looked up only after setContentView has inflated the layout, or findViewById
		// would find nothing.
		kortIgjen = (TextView) findViewById(R.id.textView);
        tekst = (TextView) findViewById(R.id.tekst);
        snill = (Button) findViewById(R.id.snill);
        snill.setOnClickListener(this);
        blandet = (Button) findViewById(R.id.blandet);
        blandet.setOnClickListener(this);
        dirty = (Button) findViewById(R.id.dirty);
        dirty.setOnClickListener(this);
        // The active category's button is disabled, as in onClick, and the starting deck is the
        // mixed one, so the mixed button begins disabled.
        blandet.setEnabled(false);
        neste = (Button) findViewById(R.id.buttonNeste);
        neste.setOnClickListener(this);
        // The starting deck is both lists combined and shuffled, so the label first shows the sum
        // of both list sizes.
        array = blandetArray();
        nesteTekst = 0;
        kortIgjen.setText(String.valueOf(array.size()));
    }

	/**
	 * Initializes the ads SDK, loads the banner into adView and makes it visible, then creates the
	 * interstitial with the unit id from resources. It registers a close listener and requests the
	 * first interstitial, so one can be loaded by the time the press count reaches its threshold.
	 */
	public void adMob() {
		MobileAds.initialize(getApplicationContext());
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.setVisibility(View.VISIBLE);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
		// An interstitial can be shown only once, so when it is dismissed the listener loads the
		// next one. That load also resets iAd, so another 25 presses must pass before the next ad.
		interstitial.setAdListener(new AdListener() {
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();
	}

	/**
	 * Used both for the first load in adMob and for each reload after an ad closes, so the press
	 * count restarts from 0 at each request.
	 */
	private void requestNewInterstitial() {
		iAd = 0;
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	/**
	 * If no ad has finished loading, nothing happens and iAd is left as it is, so each later NEXT
	 * press tries again.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

    /**
     * The three category cases differ only in which deck they build and which button is marked as
     * selected. Each loads a new shuffled deck and resets the index, then restores the NEXT button
     * in case an earlier deck had run out. The chosen button gets the kategori_valgt_button
     * background and the drikkelekerGronn text color, and the other two get kategori_button and
     * drikkelekerBakgrunn.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.snill:
                // snillArray builds and shuffles a new list on every call, so returning to this
                // category deals a new order.
                array = snillArray();
                kortIgjen.setText(String.valueOf(array.size()));
                // The index must be reset together with the deck swap; otherwise a leftover index
                // could point past the end of a shorter deck.
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                // Undoes the disabled "no more cards" state that the NEXT case sets when a deck is
                // used up.
                neste.setEnabled(true);
                snill.setBackgroundResource(R.drawable.kategori_valgt_button);
                blandet.setBackgroundResource(R.drawable.kategori_button);
                dirty.setBackgroundResource(R.drawable.kategori_button);
                snill.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                blandet.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                dirty.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                // Disabling the selected button marks the active category and prevents picking it
                // again until another category is chosen.
                snill.setEnabled(false);
                blandet.setEnabled(true);
                dirty.setEnabled(true);
                break;
            case R.id.blandet:
                // blandetArray rebuilds and shuffles both lists, so each pick of the mixed
                // category gives a new order.
                array = blandetArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                snill.setBackgroundResource(R.drawable.kategori_button);
                blandet.setBackgroundResource(R.drawable.kategori_valgt_button);
                dirty.setBackgroundResource(R.drawable.kategori_button);
                snill.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                blandet.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                dirty.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                snill.setEnabled(true);
                blandet.setEnabled(false);
                dirty.setEnabled(true);
                break;
            case R.id.dirty:
                // The dirty deck is rebuilt and shuffled on each pick, the same way as the other
                // two categories.
                array = dirtyArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                snill.setBackgroundResource(R.drawable.kategori_button);
                blandet.setBackgroundResource(R.drawable.kategori_button);
                dirty.setBackgroundResource(R.drawable.kategori_valgt_button);
                snill.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                blandet.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                dirty.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                snill.setEnabled(true);
                blandet.setEnabled(true);
                dirty.setEnabled(false);
                break;
            case R.id.buttonNeste:
                tekst.setText("Never have I ever " + array.get(nesteTekst).substring(0, 1).toLowerCase() + array.get(nesteTekst).substring(1));
                // The index advances after the card is shown, so the label drops by one per press:
                // with 10 cards, the first press shows index 0 and the label reads 9.
                nesteTekst++;
                kortIgjen.setText(String.valueOf(array.size() - nesteTekst));
                // Continuing the 10-card example, the tenth press shows index 9 and sets
                // nesteTekst to 10, so the label reads 0 and NEXT is disabled before any press
                // could call get(10).
                if (array.size() - nesteTekst == 0) {
                    neste.setEnabled(false);
                    neste.setText("\uD83D\uDE2D NO MORE CARDS \uD83D\uDE2D");
                }
                // The flag is read from storage again rather than from the value cached in
                // onCreate.
                SharedPreferences pref = this.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                fullversjon = pref.getBoolean("shots-premium", false);
                if (!fullversjon) {
                    // Starting from a fresh request, presses 1 to 24 show no ad; the 25th press
                    // makes iAd 25, which passes the check. If the ad has not loaded yet, iAd
                    // keeps growing and every later press checks again until one is shown and
                    // closed.
                    iAd++;
                    if (iAd > 24) {
                        if (interstitial.isLoaded()) {
							displayInterstitial();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inflates menu_main into the toolbar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The home case finishes the activity but does not return; its id does not match
     * action_settings, so it goes on to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if (item.getItemId() == R.id.action_settings) {
            // Opens the Info activity and passes the int 2 under "key" in the intent extras.
            Intent intent = new Intent(this, Info.class);
            Bundle b = new Bundle();
            b.putInt("key", 2);
            intent.putExtras(b);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Concatenates a new snill list and a new dirty list, each already shuffled, then shuffles the
     * combined list so prompts from both categories are mixed together. Its size is the sum of
     * both sizes. ArrayList keeps repeated entries, so a text added twice can be dealt twice.
     */
    public ArrayList<String> blandetArray() {
        ArrayList<String> snill = snillArray();
        ArrayList<String> dirty = dirtyArray();
        ArrayList<String> nyarray = new ArrayList<String>();
        nyarray.addAll(snill);
        nyarray.addAll(dirty);
        Collections.shuffle(nyarray);
        return nyarray;
    }

    public ArrayList<String> snillArray() {
        ArrayList<String> snill = new ArrayList<String>();
        snill.add("Broken the TV screen");
        snill.add("Been on TV");
        snill.add("Jumped from 10 meters into the water");
        snill.add("Smoked");
        snill.add("Read a book with more than 700 pages");
        snill.add("Ridden a horse");
        snill.add("Kissed a girl");
        snill.add("Kissed a boy");
        snill.add("Been in love with a teacher");
        snill.add("Drunk alcohol");
        snill.add("Liked dubstep music");
        snill.add("Bullied someone");
        snill.add("Been to the emergency room");
        snill.add("Gotten arrested");
        snill.add("Liked reading books");
        snill.add("Played 'Never Have I Ever' sober");
        snill.add("Ordered anything from overseas");
        snill.add("Lied in this game");
        snill.add("Been on Facebook while drunk");
        snill.add("Been in questioning");
        snill.add("Seen Twilight");
        snill.add("Eaten sushi");
        snill.add("Cheated on a test");
        snill.add("Been called to the principal's office");
        snill.add("Replaced a light bulb");
        snill.add("Vomited blood");
        snill.add("Ridden a motorcycle");
        snill.add("Been to a party");
        snill.add("Done something illegal");
        snill.add("Puked on someone");
        snill.add("Dropped my phone in water");
        snill.add("Passed out");
        snill.add("Done something I regret");
        snill.add("Stolen anything");
        snill.add("Eaten pizza");
        snill.add("Liked eating shrimps");
        snill.add("Bought a product from Apple");
        snill.add("Spent more than a $100 in one night out");
        snill.add("Licked a metal post in freezing temperatures");
        snill.add("Eaten cheese");
        snill.add("Gotten fined");
        snill.add("Had a blackout at a party");
        snill.add("Been awake for more than 48 hours");
        snill.add("Been to the movies alone");
        snill.add("Been in a fight with a girl");
        snill.add("Used drugs");
        snill.add("Pulled a tooth");
        snill.add("Eaten octopus");
        snill.add("Beaten someone until they bleed");
        snill.add("Liked marzipan");
        snill.add("Eaten snails");
        snill.add("Urinated upside down");
        snill.add("Tried cocain");
        snill.add("Been in a serious relationship");
        snill.add("Injured someone badly");
        snill.add("Been in jail");
        snill.add("Laughed so hard I peed");
        snill.add("Gotten a tattoo");
        snill.add("Jumped out of a moving car");
        snill.add("Parachuted");
        snill.add("Been food poisoned");
        snill.add("Commited a crime");
        snill.add("Broken a bone");
        snill.add("Been at a wedding");
        snill.add("Secretly read my boyfriends or girlfriends texts");
        snill.add("Hunted");
        snill.add("Worn a suit");
        snill.add("Had a boyfriend or girlfriend");
        snill.add("Experienced an earthquake");
        snill.add("Beaten a girl");
        snill.add("Shot with a real gun");
        snill.add("Bought alcohol to someone underage");
        snill.add("Seen a whole episode of Seinfeld");
        snill.add("Been to IKEA");
        snill.add("Changed a tire");
        snill.add("Kicked someone");
        snill.add("Been in love with somebody in this room");
        snill.add("Slept for more than 13 hours");
        snill.add("Been in custody");
        snill.add("Liked drinking coffee");
        snill.add("Been kicked in the nuts");
        snill.add("Been to Japan");
        snill.add("Falled asleep in the movie theater");
        snill.add("Lied in bed 24 hours straight");
        snill.add("Dated a co-worker");
        snill.add("Cried while being drunk");
        snill.add("Gone ice skating");
        snill.add("Gone skiing");
        snill.add("Urinated on somebody");
        snill.add("Gone swimming while being drunk");
        snill.add("Gotten drunk alone");
        snill.add("Driven a car without a licence");
        snill.add("Killed an animal");
        snill.add("Crashed with a car");
        snill.add("Been unfaithful to someone");
        snill.add("Stolen anything from work");
        snill.add("Used a fake ID");
        snill.add("Been to Norway");
        snill.add("Felt worthless");
        snill.add("Been stabbed with a knife");
        snill.add("Tasted coffee with vodka");
        snill.add("Eaten blood pudding");
        snill.add("Failed a subject");
        snill.add("Gotten an A in highschool");
        snill.add("Gotten an A in college");
        snill.add("Drunk vodka");
        snill.add("Been to Africa");
        snill.add("Gotten drunk of two beers");
        snill.add("Tried LSD");
        snill.add("Fallen asleep at work");
        snill.add("Fallen asleep at school");
        snill.add("Peed my pants");
        snill.add("Pretended to have done anything in this game that I haven't done");
        snill.add("Gotten expelled from school");
        snill.add("Broken up with someone via text");
        snill.add("Knocked someone out");
        snill.add("Woken up to a bucked of water in the face");
        snill.add("Bought flowers");
        snill.add("Tried a kebab");
        snill.add("Blacked out");
        snill.add("Falled asleep in the kitchen");
        snill.add("Gotten someone to buy me alcohol while underage");
        snill.add("Lied to my boss");
        snill.add("Pretended to be talking on the phone");
        snill.add("Dropped my phone in the toilet");
        snill.add("Stolen anything from my hotel room");
        snill.add("Woken up without knowing where I was");
        snill.add("Given anybody wrong phone number on purpose");
        snill.add("Taken a nude photo of myself");
        snill.add("Taken a photo of myself sitting on the toilet");
        snill.add("Prank called");
        snill.add("Stolen alcohol from my parents");
        snill.add("Kissed someone I thought was ugly");
        snill.add("Pooped outside");
        snill.add("Dated someone 20 years older than me");
        snill.add("Said 'I love you' to somebody");
        snill.add("Dumped anybody");
        snill.add("Asked someone to dance");
        snill.add("Said 'I love you' without meaning it");
        snill.add("Been called a tease");
        snill.add("Had a Valentines date");
        snill.add("Sent a dirty Snapchat");
        snill.add("Rejected someone at a party or in the club");
        snill.add("Regretted kissing somebody");
        snill.add("Hit on somebody I knew was in a relationship");
        snill.add("Been on a date");
        snill.add("Kissed someone I didn't like");
        snill.add("Had a boyfriend or girlfriend");
        snill.add("Been asked if I was a virgin by my parents");
        snill.add("Hooked up with somebody in this room");
        snill.add("Been in a love triangle");
        snill.add("Posted a photo in social medias to make someone jealous");
        snill.add("Gotten my friend to cheat on his boyfriend or girlfriend");
        snill.add("Experienced love at first sight");
        snill.add("Stalked an ex");
        snill.add("Kissed anybody");
        snill.add("Kissed a stranger");
        snill.add("Kissed in the rain");
        snill.add("Gotten more than 50 likes on Instagram");
        snill.add("Gotten more than 200 likes on Instagram");
        snill.add("Seen Lord of the Rings");
        snill.add("Seen Harry Potter");
        snill.add("Puked while drunk");
        snill.add("Been in a fight");
        snill.add("Read the bible");
        snill.add("Been to Sweden");
        snill.add("Been thrown out of the club");
        snill.add("Read a book");
        snill.add("Been to the United States");
        snill.add("Taken a pregnancy test");
        snill.add("Failed an exam");
        snill.add("Smoked marijuana");
        snill.add("Broken up with someone");
        snill.add("Gotten a tattoo of my own name");
        snill.add("Exploited a guy just for drinks");
        snill.add("Peed in a swimming pool");
        snill.add("Peed in the shower");
        snill.add("Gotten a tattoo while drunk");
        snill.add("Vomited in somebody elses car");
        snill.add("Gotten fined for public urination");
        snill.add("Been to Disneyland");
        snill.add("Sent nudes to anybody");
        snill.add("Met someone through Tinder");
        snill.add("Gotten fired");
        snill.add("Met anybody from Hot or Not");
        snill.add("Driven while drunk");
        snill.add("Lied about my sexuality");
        snill.add("Been depressed");
        snill.add("Purposely posted a photo where I looked good and my friend not so good");
        snill.add("Eaten a whole pizza by myself");
        snill.add("Fallen off a bicycle");
        snill.add("Been thrown out of a concert");
        snill.add("Been thrown out of the club for being too drunk");
        snill.add("Lied in bed a whole day");
        snill.add("Drunk something stronger than 60% alcohol");
        snill.add("Drunk a whole bottle of wine by myself");
        snill.add("Puked in the bathroom at a party");
        snill.add("Puked on the toilet in the club");
        snill.add("Gotten drawn on my face while being passed out drunk");
        snill.add("Been caught using a fake ID");
        snill.add("Tried Jello Shots");
        snill.add("Vomited in a taxi");
        snill.add("Been so drunk I never got home");
        snill.add("Passed out from drinking too much");
        snill.add("Blacket out from drinking too much");
        snill.add("Taken a body shot");
        snill.add("Cheated on an exam");
        snill.add("Been caught cheating on a test or an exam");
        snill.add("Sneaked into the club because I was underage");
        snill.add("Tried to write a song");
        snill.add("Played hooky");
        snill.add("Talked myself to a better grade");
        snill.add("Been thrown out of the classroom");
        snill.add("Read Harry Potter");
        snill.add("Failed a subject");
        snill.add("Recieved flowers from anybody");
        snill.add("Bought a school paper online");
        snill.add("Cracked my phone screen");
        snill.add("Missed an ex");
        snill.add("Used this app before");
        // Shuffling before returning gives a different order on each call. Because the list is new
        // each time, a reshuffle never affects a deck already in use.
        Collections.shuffle(snill);
        return snill;
    }

    /**
     * Builds a new list of adult prompts on each call, in the same form as snillArray, so the NEXT
     * case can format both lists the same way.
     */
    public ArrayList<String> dirtyArray() {
        ArrayList<String> dirty = new ArrayList<String>();
        dirty.add("Had sex in the club");
        dirty.add("Been naked in a public place");
        dirty.add("Had sex in a public place");
        dirty.add("Had sex outside");
        dirty.add("Had sex in a car");
        dirty.add("Had sex with somebody without remembering their name");
        dirty.add("Tasted a condom");
        dirty.add("Had sex");
        dirty.add("Had a one night stand");
        dirty.add("Had Skype sex");
        dirty.add("Had Facetime sex");
        dirty.add("Watched porn");
        dirty.add("Had sex while drunk");
        dirty.add("Had a dream where I had sex");
        dirty.add("Masturbated in the school toilet");
        dirty.add("Had sex on the toilet");
        dirty.add("Had sex in the forest");
        dirty.add("Had sex in a public toilet");
        dirty.add("Had sex in the shower");
        dirty.add("Masturbated in a public place");
        dirty.add("Masturbated outside");
        dirty.add("Masturbated in open nature");
        dirty.add("Downloaded porn");
        dirty.add("Run naked outside");
        dirty.add("Had sex with somebody in this room");
        dirty.add("Masturbated at school");
        dirty.add("Seen my parents doing it");
        dirty.add("Had sex with somebody without remembering it");
        dirty.add("Had sex with somebody of the same gender");
        dirty.add("Gone a whole year without sex after losing my virginity");
        dirty.add("Had sex with two different persons within a week");
        dirty.add("Had anal sex");
        dirty.add("Been busted by my parents having sex");
        dirty.add("Been to a strip club");
        dirty.add("Been spanked");
        dirty.add("Had chlamydia");
        dirty.add("Gotten payed to strip");
        dirty.add("Watched porn together with somebody");
        dirty.add("Had sex with a girl on her period");
        dirty.add("Had anal sex by accident");
        dirty.add("Had phone sex");
        dirty.add("Wanted somebody in this room");
        dirty.add("Masturbated somebody of the opposite sex");
        dirty.add("Masturbated somebody of the same sex");
        dirty.add("Gotten payed in any form to have sex");
        dirty.add("Walked in on somebody completely naked");
        dirty.add("Had 69");
        dirty.add("Taken somebodys virginity");
        dirty.add("Had sex in front of somebody else");
        dirty.add("Had sex on a plane");
        dirty.add("Had sex at work");
        dirty.add("Played hooky for sex");
        dirty.add("Been horny on my brothers mother");
        dirty.add("Had sex with somebody I worked with");
        dirty.add("Had sex with multiple people in one day");
        dirty.add("Masturbated while thinking of somebody in this room");
        dirty.add("Tried giving myself oral sex");
        dirty.add("Farted during sex");
        dirty.add("Had sexual fantasies about a teacher");
        dirty.add("Had sex in my parents bed");
        dirty.add("Faked an orgasm");
        dirty.add("Changed my mind about having sex with somebody after seing them naked");
        dirty.add("Had fantasies about a threesome");
        dirty.add("Had sex while on my period");
        dirty.add("Had a finger in my butt during sex");
        dirty.add("Used lube while masturbating");
        dirty.add("Given somebody a sex-toy as a gift");
        dirty.add("Gotten somebody drunk just to have sex with them");
        dirty.add("Had sex on the stairs");
        dirty.add("Screwed around in an elevator");
        dirty.add("Had sex on the kitchen table");
        dirty.add("Taken nude photos of somebody else");
        dirty.add("Talked about sex with my mother");
        dirty.add("Talked about sex with my father");
        dirty.add("Lied to get in somebodys pants");
        dirty.add("Woken up to a blowjob");
        dirty.add("Masturbated with a fruit");
        dirty.add("Used a whip during sex");
        dirty.add("Watched gay porn and liked it");
        dirty.add("Had sex in front of an audience");
        dirty.add("Had roleplay in the bedroom");
        dirty.add("Gotten a blowjob in the shower");
        dirty.add("Had sex up against a tree");
        dirty.add("Fantasized about having sex with somebody in this room");
        dirty.add("Lost my virginity on something other than a bed");
        dirty.add("Gone skinny dipping");
        dirty.add("Taken a viagra");
        dirty.add("Had sex with more than three people in one summer");
        dirty.add("Screamed out the wrong name during sex");
        dirty.add("Taken multiple peoples virginity");
        dirty.add("Been happy or surprised to get my period");
        dirty.add("Had sex in a fitting room");
        dirty.add("Showered with multiple people in one shower");
        dirty.add("Had sex in the park");
        dirty.add("Had sex wearing a costume");
        dirty.add("Used somebody elses dildo");
        dirty.add("Used a dildo");
        dirty.add("Had blindfolded sex");
        dirty.add("Used handcuffs in bed");
        dirty.add("Given or gotten a rimjob");
        dirty.add("Had sex on the first date");
        dirty.add("Been caught having sex in a car");
        dirty.add("Had sex with somebody at least five years older than me");
        dirty.add("Had sex with somebody at least five years younger than me");
        dirty.add("Twerked at a party or in the club");
        dirty.add("Taken a morning-after pill");
        dirty.add("Had an STD");
        dirty.add("Had sex in a sleeping bag");
        dirty.add("Payed to watch porn");
        dirty.add("Asked somebody what their name is during sex");
        dirty.add("Lied about the number of sexual partners I've had");
        dirty.add("Flashed my tits or dick");
        dirty.add("Had sex at a party");
        dirty.add("Licked cream or nutella of another person");
        dirty.add("Had sex in a tent");
        dirty.add("Licked my own tits");
        dirty.add("Had sex on a trampoline");
        dirty.add("Lied about being a virgin");
        dirty.add("Lied about not being a virgin");
        dirty.add("Measured the size of my junk");
        dirty.add("Had sex while being high");
        dirty.add("Swollowed cum");
        dirty.add("Had cum in my face");
        dirty.add("Had sex on the beach");
        dirty.add("Had a threesome");
        dirty.add("Had a foursome");
        dirty.add("Had sex on a washing machine");
        dirty.add("Used a sex-toy");
        dirty.add("Used a sex-toy alone");
        dirty.add("Gotten oral sex");
        dirty.add("Given oral sex");
        dirty.add("Fallen asleep during sex");
        dirty.add("Filmed myself having sex");
        dirty.add("Had sex with somebody I met on Tinder");
        dirty.add("Had sex while my parents were home");
        dirty.add("Made out with more than five people in one night");
        dirty.add("Made out with multiple people in one night");
        dirty.add("Played strip poker");
        dirty.add("Had sex with a person from another country");
        dirty.add("Had sex in a tree or treehouse");
        dirty.add("Had sex on the kitchen");
        dirty.add("Had sex on a couch");
        dirty.add("Had sex on the floor");
        dirty.add("Made a sex tape");
        dirty.add("Had a walk of shame");
        dirty.add("Given anybody a blowjob");
        dirty.add("Licked a pussy");
        dirty.add("Gotten my pussy licked");
        dirty.add("Gotten a blowjob");
        dirty.add("Had sex at a family gathering");
        dirty.add("Had sex with more than five people");
        dirty.add("Had sex with more than 10 people");
        dirty.add("Had sex with more than 20 people");
        dirty.add("Had sex with more than 50 people");
        dirty.add("Had sex multiple times in one day");
        dirty.add("Been caught masturbating by my parents");
        dirty.add("Had sex with multiple people in one day");
        dirty.add("Dated multiple people at the same time");
        dirty.add("Had a fuck friend");
        dirty.add("Had multiple fuck friends at the same time");
        dirty.add("Used a condom");
        dirty.add("Had a wet dream");
        dirty.add("Bought sexy underwear");
        dirty.add("Gotten or given a blowjob in the car");
        dirty.add("Had sex in a foreign country");
        dirty.add("Had sex in the bathtub");
        dirty.add("Used a vibrator");
        dirty.add("Given somebody oral sex without kissing them");
        dirty.add("Been disappointed after sex");
        dirty.add("Had a finger in my butt");
        dirty.add("Had a list of every people I've had sex with");
        dirty.add("Given somebody a lapdance");
        dirty.add("Stripped");
        dirty.add("Googled for sex-positions");
        dirty.add("Had sex while being sober");
        dirty.add("Had sex while somebody was watching");
        dirty.add("Gotten or given a footjob");
        dirty.add("Had sex with somebody 10 years older than me");
        dirty.add("Had sex with a black person");
        dirty.add("Had sex with a white person");
        // Shuffled before returning, like snillArray. blandetArray shuffles again after combining,
        // so this order does not carry over into the mixed deck.
        Collections.shuffle(dirty);
        return dirty;
    }
}
