/*
 * Runs a party card game in which each press of the next button shows one prompt as a "Who's most
 * likely to ..." sentence and counts down the cards left. Three category buttons choose the deck:
 * a mild list, an explicit list, or a shuffled merge of both. The merged deck is also the one
 * loaded at start. Each category switch resets three shared pieces of state together: the deck
 * list, the index of the next card and the remaining-count label. The next button only reads and
 * advances them. The toolbar offers an up action that closes the screen and a settings item that
 * opens the Info screen.
 */
package com.app.peterskarheim.shots;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Acts as its own click listener, so a single onClick dispatches on the view id for all four
 * buttons.
 */
public class Pekeleken extends AppCompatActivity implements View.OnClickListener {

    /**
     * tekst shows the current prompt; kortIgjen shows how many cards remain in the active deck.
     */
    TextView tekst, kortIgjen;
    /**
     * The three category buttons work as a single-choice group: the chosen one is disabled and
     * restyled, and the other two are enabled.
     */
    Button neste, snill, dirty, blandet;
    /**
     * Active deck; replaced wholesale on each category switch and never edited in place.
     */
    ArrayList<String> array;
    /**
     * Index of the next card to show in array, which equals the number already shown; the
     * remaining count is array.size() minus this value.
     */
    int nesteTekst;

    /**
     * Wires views and listeners, then loads the mixed deck as the starting category.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pekeleken);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return a bar,
        // and lets the menu and the up button appear on it.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Enables the up arrow, whose press arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        kortIgjen = (TextView) findViewById(R.id.textView);
        tekst = (TextView) findViewById(R.id.tekst);
        snill = (Button) findViewById(R.id.snill);
        snill.setOnClickListener(this);
        blandet = (Button) findViewById(R.id.blandet);
        blandet.setOnClickListener(this);
        dirty = (Button) findViewById(R.id.dirty);
        dirty.setOnClickListener(this);

        // The mixed deck is the one loaded below, so its button starts disabled to match the
        // one-chosen-button rule that onClick keeps.
        blandet.setEnabled(false);

        neste = (Button) findViewById(R.id.buttonNeste);
        neste.setOnClickListener(this);

        // blandetArray builds and shuffles a fresh list, so each time this screen is created it
        // starts with a new card order.
        array = blandetArray();
        nesteTekst = 0;
        // Shows the full deck size before any card is drawn, since nesteTekst is still zero.
        kortIgjen.setText(String.valueOf(array.size()));
    }

    /**
     * Routes clicks by view id: each of the three category cases loads a new deck and resets the
     * game, and the next case advances one card. Ids not listed pass through the switch with no
     * effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.snill:
                // Loads a freshly shuffled mild deck; the previous deck and its position are
                // dropped.
                array = snillArray();
                kortIgjen.setText(String.valueOf(array.size()));
                // Resetting the index together with the new deck keeps nesteTekst within the new
                // list's bounds, even when the old deck was further along.
                nesteTekst = 0;
                // Replaces the last prompt so no card from the previous deck stays on screen.
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                // Re-enables next, which may have been disabled when the previous deck ran out,
                // and the line above restores its label.
                neste.setEnabled(true);
                // The selected drawable goes to the chosen button and the plain one to the other
                // two, so exactly one button looks chosen.
                snill.setBackgroundResource(R.drawable.kategori_valgt_button);
                blandet.setBackgroundResource(R.drawable.kategori_button);
                dirty.setBackgroundResource(R.drawable.kategori_button);
                // Colours are read through ContextCompat.getColor; the chosen button gets
                // drikkelekerGronn and the other two drikkelekerBakgrunn.
                snill.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerGronn));
                blandet.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerBakgrunn));
                dirty.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerBakgrunn));
                // Disabling the chosen category stops a press from reloading and reshuffling the
                // deck already in play, while the other two stay clickable.
                snill.setEnabled(false);
                blandet.setEnabled(true);
                dirty.setEnabled(true);
                break;
            // Same reset sequence as the mild case, but the deck comes from blandetArray, which
            // shuffles the combined list again on every press.
            case R.id.blandet:
                array = blandetArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                snill.setBackgroundResource(R.drawable.kategori_button);
                blandet.setBackgroundResource(R.drawable.kategori_valgt_button);
                dirty.setBackgroundResource(R.drawable.kategori_button);
                snill.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerBakgrunn));
                blandet.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerGronn));
                dirty.setTextColor(ContextCompat.getColor(this.getApplicationContext() , R.color.drikkelekerBakgrunn));
                snill.setEnabled(true);
                blandet.setEnabled(false);
                dirty.setEnabled(true);
                break;
            // Same reset sequence with the explicit deck; only the list source and which button is
            // marked as chosen differ.
            case R.id.dirty:
                array = dirtyArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                snill.setBackgroundResource(R.drawable.kategori_button);
                blandet.setBackgroundResource(R.drawable.kategori_button);
                dirty.setBackgroundResource(R.drawable.kategori_valgt_button);
                snill.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerBakgrunn));
                blandet.setTextColor(ContextCompat.getColor(this.getApplicationContext(), R.color.drikkelekerBakgrunn));
                dirty.setTextColor(ContextCompat.getColor(this.getApplicationContext() , R.color.drikkelekerGronn));
                snill.setEnabled(true);
                blandet.setEnabled(true);
                dirty.setEnabled(false);
                break;
            // Draws the card at nesteTekst. This case runs only while cards remain, because the
            // button is disabled once the count reaches zero and is re-enabled only by a category
            // switch.
            case R.id.buttonNeste:
                // Lowercases the first character of the card and appends the rest so the card
                // reads mid-sentence. For example, "Cry the most during a sad movie" becomes
                // "Who's most likely to cry the most during a sad movie". A card that starts with
                // a digit, such as "Have 0 days absence", works too, because lowercasing only
                // changes its first letter. substring(0,1) needs the card to hold at least one
                // character.
                tekst.setText("Who's most likely to " + array.get(nesteTekst).substring(0,1).toLowerCase() + array.get(nesteTekst).substring(1));
                // Incrementing after the read leaves the index pointing at the card the next press
                // will show.
                nesteTekst += 1;
                // Example: with 50 cards, the first press shows index 0, moves nesteTekst to 1 and
                // displays 49.
                kortIgjen.setText((String.valueOf(array.size()-nesteTekst)));
                // After the last card, size minus index is zero. The last prompt stays on screen
                // while next is disabled, which stops any further press from reading past the end
                // of the list.
                if (array.size()-nesteTekst == 0) {
                    neste.setEnabled(false);
                    // Swaps the label for an end-of-deck message framed by the same escaped
                    // character on each side; a category switch puts "NEXT" back.
                    neste.setText("\uD83D\uDE2D" + " NO MORE CARDS " + "\uD83D\uDE2D");
                }
        }
    }

    /**
     * Inflates menu_main into the toolbar; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the toolbar up arrow and the settings item; the result returned reports whether the
     * item was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // finish() closes this screen and returns to whatever launched it. The method then
            // carries on to the settings check below, where the home id takes the else branch.
            finish();
        }

        boolean returnValue;
        // Settings item from menu_main; opening Info is the only action here besides closing.
        if (item.getItemId() == R.id.action_settings) {
            // Starts the Info activity on top of this one, so this screen stays on the back stack
            // with its deck and position.
            Intent i = new Intent(this, Info.class);
            // The extra travels in a Bundle attached to the intent, holding an int under the
            // literal key "key".
            Bundle b = new Bundle();
            b.putInt("key", 5); //Your id
            i.putExtras(b); //Put your id toyour next Intent
            startActivity(i);
            // Reporting true marks the item as handled here rather than by the superclass.
            returnValue = true;
        } else {
            // Every other id, including home after finish(), goes to the superclass, and its
            // answer is returned as is.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }

    /**
     * Builds the mixed deck by joining a freshly shuffled mild list and a freshly shuffled
     * explicit list, then shuffling the joined list. Because of that final shuffle, the order
     * produced inside snillArray and dirtyArray does not survive. The size is the sum of both
     * lists, and any text that appears more than once stays as separate cards.
     */
    public ArrayList<String> blandetArray() {
        ArrayList<String> snill = snillArray();
        ArrayList<String> dirty = dirtyArray();
        ArrayList<String> blandet = new ArrayList<>();
        // addAll keeps each source list's order, so without the shuffle below all mild cards would
        // come before every explicit one.
        blandet.addAll(snill);
        blandet.addAll(dirty);
        // Mixing here is what interleaves the two kinds of prompt across the whole deck.
        Collections.shuffle(blandet);
        return blandet;
    }

    /**
     * Returns a new shuffled list of mild prompts on each call. The caller owns the result, and
     * two calls give independent orders. Each entry is a sentence fragment starting with a
     * capital, which onClick lowercases after "Who's most likely to ".
     */
    public ArrayList<String> snillArray() {
        // A new list per call means a category switch never carries over which cards were already
        // drawn from an earlier deck.
        ArrayList<String> snill = new ArrayList<>();
        snill.add("Have read all the Harry Potter books");
        snill.add("Not lend anybody money");
        snill.add("Give money to a homeless");
        snill.add("End up in jail");
        snill.add("Be the worst chef");
        snill.add("Be most happy with their careers");
        snill.add("Win a hot dog eating contest");
        snill.add("Have a photo of Britney Spears as their phone background");
        snill.add("Pick up a hitchhiker");
        snill.add("Miss their flight");
        snill.add("Google a person right after they met them");
        snill.add("Steal shampoo and soap bottles from their hotel room");
        snill.add("Tell you that your outfit is ugly");
        snill.add("Have read least books");
        snill.add("Have read the most books");
        snill.add("Never have stolen anything from a shop");
        snill.add("Make a romantic dinner for their better half");
        snill.add("Iron their underwear");
        snill.add("Cry the most during a sad movie");
        snill.add("Change their name in the future");
        snill.add("Get the most angry stuck in traffic");
        snill.add("Get the most upset losing");
        snill.add("Be the easiest one to trick");
        snill.add("Have the best radio voice");
        snill.add("Win 'Who Wants to Be a Millionaire'");
        snill.add("Not go on a campingtrip in the woods");
        snill.add("Believe a ridiculous and made-up story");
        snill.add("Crash their car");
        snill.add("Be scared of the dark");
        snill.add("Never go parachuting");
        snill.add("Go bungee jumping");
        snill.add("Be spending the most time on Facebook");
        snill.add("Be spending the most time on Instagram");
        snill.add("Lie to stay away from trouble");
        snill.add("Sneak on the bus");
        snill.add("Win a discussion");
        snill.add("Go to a Britney Spears concert and buy a t-shirt");
        snill.add("Have seen all episodes of Friends");
        snill.add("Have seen all episodes of the Simpsons");
        snill.add("Have the higher IQ");
        snill.add("Never have seen an episode of Game of Thrones");
        snill.add("Never have seen Lord of the Rings");
        snill.add("Have a photo of Hannah Montana as their phone background");
        snill.add("Send Justin Bieber a birthday card");
        snill.add("Ask Gordon Ramsey for an autograph");
        // Text is shown exactly as stored, so an entry ending in a question mark keeps it at the
        // end of the displayed prompt.
        snill.add("Steal another player's drink?");
        snill.add("Have a Die Hard wallpaper in their bedroom");
        snill.add("Pay way too much to see a Justin Bieber concert");
        snill.add("Have the most boring name");
        snill.add("Have the richest parents");
        snill.add("Get lost driving");
        snill.add("Get lost in a big city");
        snill.add("Have a messy room");
        snill.add("Have seen Toy Story movies the most times");
        snill.add("Have the longest Snapchat story after a night out");
        snill.add("Get killed first in a horror movie");
        snill.add("Have trouble keeping a secret");
        snill.add("Go a whole week without having a shower");
        snill.add("Spend the most money on one single piece of clothing");
        snill.add("Invent something successful");
        snill.add("Have the highest phone bill");
        snill.add("Have trouble catching a ball");
        snill.add("Judge someone based on their music taste");
        snill.add("Wake up without knowing where they are");
        snill.add("Be in a band");
        snill.add("Date somebody with a child");
        snill.add("Use a tanning bed on a warm and sunny summerday");
        snill.add("Get plastic surgery to look better");
        snill.add("Come up with a million dollar idea");
        snill.add("Make the better politician");
        snill.add("Get a speeding ticket");
        snill.add("Win at karaoke");
        snill.add("Be the biggest drama queen");
        snill.add("Die first in a zombie apocalypse");
        snill.add("Survive the longest in a zombie apocalypse");
        snill.add("Have the better voice for singing");
        snill.add("Believe in aliens");
        snill.add("Become rich overnight");
        snill.add("Flirt they way out of a speeding ticket");
        snill.add("Regret a tattoo");
        snill.add("Have the most popular blog");
        snill.add("Get their own reality show");
        // This text is added again further down the list; both entries are kept, so it can come up
        // twice in one deck and counts twice in the remaining total.
        snill.add("Be the better dancer");
        snill.add("Have kids first");
        snill.add("Move to a foreign country");
        snill.add("Get the most children");
        snill.add("Get really fat");
        snill.add("Win the lottery");
        snill.add("Die first");
        snill.add("Become a vampire");
        snill.add("Make the most money in the future");
        snill.add("Become richest");
        snill.add("Have the coolest name");
        snill.add("Buy really expensive shoes");
        snill.add("Run a 100m fastest");
        snill.add("Run a 100m slowest");
        snill.add("Have 0 days absence");
        // Another entry ending in a question mark, displayed with it as part of the sentence.
        snill.add("Buy all the other players shots?");
        snill.add("Have the best grades");
        snill.add("Have the worst grades");
        snill.add("Handle a lot of alcohol the best");
        snill.add("Handle a lot of beer the best");
        snill.add("Get thrown out of the club");
        snill.add("End up vomiting in the club");
        snill.add("Vomit first");
        snill.add("Stick out their tongue when being photographed");
        snill.add("Have eaten the most McDonald's meals in their life");
        snill.add("End up in a fight");
        snill.add("Be looking the oldest");
        snill.add("Be looking the youngest");
        snill.add("Survive the longest in the wild");
        snill.add("Make it the longest without their phone or computer");
        snill.add("Post a photo of their food on Instagram");
        snill.add("Be the main character in Gossip Girls");
        snill.add("Be collecting Pok\u00e9mon cards");
        snill.add("Win a freestyle rap battle");
        snill.add("Be collecting Lady Gaga souvenirs in secret");
        snill.add("Never pay back the money they lent from a friend");
        snill.add("Get a job as a model");
        snill.add("Get relationship advice questions");
        snill.add("Be the person who takes the most selfies");
        snill.add("Be spending the most time in front of the mirror");
        snill.add("Be spending the most time on their appearence");
        snill.add("Solve the Rubik's Cube the fastest");
        snill.add("Have split personalities");
        snill.add("Win a Donald Trump lookalike competition");
        snill.add("Win a Justin Bieber lookalike competition");
        snill.add("Become a movie star");
        snill.add("Become a pop star");
        snill.add("Win American Idol");
        snill.add("Have seen all episodes of South Park");
        snill.add("Be wearing the most expensive outfit today");
        snill.add("Eat a huge hamburger fastest");
        snill.add("Pay way too much for a pack of cigarettes");
        snill.add("Scam a friend for money");
        snill.add("Scream the loadest watching a horror movie");
        snill.add("Love a romantic movie cliche");
        snill.add("Name their firstborn after Donald Trump");
        snill.add("Get picked last for a football team");
        snill.add("Have the weirdest taste in music");
        snill.add("Get invited to a festival by you");
        snill.add("Get stranded on a deserted island");
        snill.add("Write lots of autographs in their life");
        snill.add("Not know how to use a hammer");
        snill.add("Become the oldest");
        // Same text as an earlier entry; add does not check for repeats, so both stay in the deck.
        snill.add("Be the better dancer");
        snill.add("Get picked as your boyfriend or girlfriend");
        snill.add("Be the most confident");
        snill.add("Have seen the American Pie movies the most times");
        snill.add("Be the worst driver");
        snill.add("Make the better magician at Hogwarts");
        snill.add("Become embarrassed of being pointet at");
        snill.add("End up living with 50 cats");
        snill.add("Secretly be collecting Pok\u00e9mon cards");
        snill.add("Move to the moon");
        snill.add("Live at home with their parents in their 40s");
        snill.add("Move into a zoo");
        snill.add("Become president");
        snill.add("Marry a person just for their money");
        snill.add("Become your assistent");
        snill.add("Regret someting tomorrow");
        snill.add("Give out the wrong number on purpose");
        snill.add("Pee in the pool");
        snill.add("Be working with the mafia");
        snill.add("Be the better filosoph");
        snill.add("Be a real romantic");
        snill.add("Be the better lier");
        snill.add("End up with millions in gambling debt");
        snill.add("Be hangover tomorrow");
        snill.add("Have been drinking the most alcohol in their life");
        snill.add("Have been drinking the most alcohol today");
        snill.add("Have a sex change operation");
        snill.add("Have a crush on you");
        snill.add("End up working at McDonald's");
        snill.add("Drink and drive");
        snill.add("Get asked out on a date by you");
        snill.add("Be the better rapper");
        snill.add("Have the most interesting blog");
        snill.add("Have the most Instagram followers");
        snill.add("Get the most likes on their Facebook profile picture");
        snill.add("Get married first");
        snill.add("Be the most photogenic");
        snill.add("Be the first one to sing at a karaoke bar");
        snill.add("Toss a drink in someone's face");
        snill.add("Get the prettiest girlfriend or boyfriend");
        snill.add("Have the better clothing style");
        snill.add("Have the worst clothing style");
        snill.add("Have been swiping the most on Tinder");
        snill.add("Get a tribal tattoo");
        snill.add("Get a tramp stamp tattoo");
        snill.add("Get married to a celebrity");
        snill.add("Forget their own mothers birthday");
        snill.add("Buy a new phone and then crack the screen on the same day");
        snill.add("Get arrested for public urination");
        snill.add("Go parachuting");
        snill.add("Never go bungee jumping");
        snill.add("Have seen the most Disney movies");
        snill.add("Get a nosejob");
        // Shuffling before returning gives a new card order each time this deck is chosen; the
        // order of the add calls above never reaches the player.
        Collections.shuffle(snill);
        return snill;
    }

    /**
     * Builds the explicit deck the same way as snillArray: a new list filled with capitalised
     * fragments, shuffled and returned for the caller to own.
     */
    public ArrayList<String> dirtyArray() {
        ArrayList<String> dirty = new ArrayList<>();
        dirty.add("Have sex dressed as a clown");
        dirty.add("Have sex dressed as a monkey");
        dirty.add("Have sex dressed as a sexy nurse");
        dirty.add("Have sex dressed as a plumber");
        // This text was already added a few lines above; ArrayList keeps both copies, so the deck
        // size and countdown include each one.
        dirty.add("Have sex dressed as a clown");
        dirty.add("Have sex with someone of the same sex");
        dirty.add("Have sex with you tonight");
        dirty.add("Have sex tonight");
        dirty.add("Have sex most often in their life");
        dirty.add("Give the best oral sex");
        dirty.add("Give the worst oral sex");
        dirty.add("Have sex on the roof");
        dirty.add("Be the best in bed");
        dirty.add("Be the worst in bed");
        dirty.add("Cheat");
        dirty.add("Have had the most sexual partners");
        dirty.add("Have had the least sexual partners");
        dirty.add("Give you an orgasm quickest");
        dirty.add("Be a virgin");
        dirty.add("Have sex with an animal");
        dirty.add("Have sex with somebody they met on Tinder");
        dirty.add("Have sex on the first date");
        dirty.add("Be the easiest to get in bed");
        dirty.add("End up with a drag queen in bed");
        dirty.add("Order a sex doll online");
        dirty.add("Be the most horny");
        dirty.add("Have sex on a plane");
        dirty.add("Enjoy spanking the most");
        dirty.add("Be the loadest in bed");
        dirty.add("Enjoy rough sex the most");
        dirty.add("Enjoy gentle sex the most");
        dirty.add("Have lost their virginity first");
        dirty.add("Be in an orgy");
        dirty.add("Have had the most sex");
        dirty.add("Have had the least sex");
        dirty.add("Have sex with their boss");
        dirty.add("Have sex on a beach");
        dirty.add("Have had sex at school");
        dirty.add("Be the better dirty talker");
        dirty.add("Enjoy anal sex the most");
        dirty.add("Have had anal sex the most");
        dirty.add("Have sex in a fitting room");
        dirty.add("Forget the name of their one night stand");
        dirty.add("Have had the most one night stands");
        dirty.add("Have had sex with the most people in one day");
        dirty.add("Get arrested for having sex in public");
        dirty.add("Ejaculate the quickest");
        dirty.add("Last the longest in bed of the guys");
        dirty.add("Enjoy giving oral sex the most");
        dirty.add("Be the most slutty");
        dirty.add("Have sex with Donald Trump");
        dirty.add("Have a sex doll under their bed");
        dirty.add("Have a big black dildo");
        dirty.add("Own the most sex toys");
        dirty.add("End up in bed with a ladyboy in Thailand");
        dirty.add("Get a job as a cameraman in the porn industry");
        dirty.add("Become a pornographic film director");
        dirty.add("Become a pornographic film actor");
        dirty.add("Be the better pornopraphic film actor");
        dirty.add("Get thrown out of the house by their parents for watching too much porn");
        dirty.add("Bid the highest bid for one day with a porn star");
        dirty.add("Order a penis extender online");
        dirty.add("Believe the ads of hot girls nearby who want to have sex");
        dirty.add("Get married to a pornstar");
        dirty.add("Strip for money");
        dirty.add("Be the better stripper");
        dirty.add("End up as a stripper");
        dirty.add("Perform a strip show right here and right now");
        dirty.add("End up selling sex");
        dirty.add("Make the most expensive prostitute");
        dirty.add("Have the biggest junk");
        dirty.add("Have the biggest breasts");
        dirty.add("Run naked on the field during a football match");
        dirty.add("Give their pubes a nice hairstyle when shaving");
        dirty.add("Have the hottest body");
        dirty.add("Have the most hair on their body");
        dirty.add("End up with a wife from Thailand");
        dirty.add("Be naked on TV");
        dirty.add("Flash their tits for a free drink");
        dirty.add("Have seen the most people naked");
        dirty.add("Be masturbating the most");
        dirty.add("Have smoked the most marijuana");
        dirty.add("Become a nude model");
        dirty.add("Have the biggest bush down under");
        dirty.add("Get arrested for being nude in public");
        dirty.add("Run the naked mile");
        dirty.add("Use a fruit or vegtable to masturbate");
        dirty.add("Have the smallest junk");
        dirty.add("Be the better twerker");
        dirty.add("Have a condom with them at all times");
        dirty.add("Have kissed the most people");
        dirty.add("Have kissed the least people");
        dirty.add("Kiss someone for a free drink");
        dirty.add("Hook up with someone tonight");
        dirty.add("Kiss multiple people tonight");
        dirty.add("Kiss someone of the same sex");
        dirty.add("Get kissed by you tonight");
        dirty.add("Be the better kisser");
        dirty.add("Be the worst kisser");
        dirty.add("Be the most kinky in bed");
        // Shuffled here for the explicit-only deck; when this list feeds blandetArray, the shuffle
        // after merging decides the final order instead.
        Collections.shuffle(dirty);
        return dirty;
    }
}
