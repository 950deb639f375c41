/*
 * Runs a drinking-game card screen: the player switches up to three card categories on or off, and
 * the screen deals their combined, shuffled card texts one at a time. onCreate connects four
 * buttons to onClick and builds the first deck from the default category flags. Each category
 * toggle flips its flag, restyles its button and calls settArray to rebuild and reshuffle the
 * whole deck, which also resets the draw position. The next button reads the deck at the shared
 * index nesteTekst, advances it and updates the remaining-count label, and it disables itself when
 * the deck runs out or is empty. The options menu opens the Info activity, and the up arrow closes
 * this screen.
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
 * Keeps the deck and the draw position in fields so that onClick can both advance them and replace
 * them. The activity is the click listener for all four buttons, so a single switch on the view id
 * decides what each press does.
 */
public class KortetTaler extends AppCompatActivity implements View.OnClickListener{
    /**
     * tekst shows the current card or the start prompt. kortIgjen shows how many cards in the
     * current deck have not been drawn yet.
     */
    TextView tekst, kortIgjen;
    /**
     * Index of the next card to show, from 0 up to array.size(). It equals the number of cards
     * already drawn, so array.size() - nesteTekst is the remaining count written to kortIgjen.
     */
    int nesteTekst;
    /**
     * The current deck. settArray replaces the whole list on creation and on every category
     * toggle. After that it is only read by index and is never trimmed, so drawing a card does not
     * remove it.
     */
    ArrayList<String> array;

    /**
     * neste draws a card. snill, dirty and ekstrem each switch one category on or off and restyle
     * themselves to match.
     */
    Button neste, snill, dirty, ekstrem;
    /**
     * One flag per category. settArray includes a category's cards only when its flag is true, so
     * each flag must hold its new value before the deck is rebuilt.
     */
    boolean snillBool;
    boolean dirtyBool;
    boolean ekstremBool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kortet_taler);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets getSupportActionBar return it below and
        // lets onCreateOptionsMenu place its items in it.
        setSupportActionBar(toolbar);

        // Turns on the up arrow. Presses on it arrive in onOptionsItemSelected as
        // android.R.id.home, where they finish the activity.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Shows the home affordance next to the up arrow in the toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // kortIgjen is the remaining-cards label, and tekst is the card face where each drawn
        // card's text appears.
        kortIgjen = (TextView) findViewById(R.id.textView);
        tekst = (TextView) findViewById(R.id.tekst);

        // Each button registers this activity as its listener, so every click goes to onClick,
        // which tells the buttons apart by view id.
        snill = (Button) findViewById(R.id.snill);
        snill.setOnClickListener(this);
        dirty = (Button) findViewById(R.id.dirty);
        dirty.setOnClickListener(this);
        ekstrem = (Button) findViewById(R.id.ekstrem);
        ekstrem.setOnClickListener(this);
        neste = (Button) findViewById(R.id.buttonNeste);
        neste.setOnClickListener(this);

        // Default selection: snill and dirty on, ekstrem off. These values must be set before
        // settArray runs below, because it reads them to choose which lists to merge.
        snillBool = true;
        dirtyBool = true;
        ekstremBool = false;

        // Builds the first deck from the default flags. With snill and dirty on, it holds the
        // cards of both lists mixed together in one random order.
        array = settArray();

        // Drawing starts at index 0, and the label shows the full deck size as the remaining count
        // because nothing has been drawn yet.
        nesteTekst = 0;
        kortIgjen.setText(String.valueOf(array.size()));
    }

    @Override
    public void onClick(View v) {
        // Only the four buttons registered in onCreate call this method. The default branch
        // ignores any other view id.
        switch (v.getId()) {
            // Category toggle. It flips snillBool and swaps the button between the selected look
            // (kategori_valgt_button with drikkelekerGronn text) and the unselected look
            // (kategori_button with drikkelekerBakgrunn text), so the look follows the flag on
            // every press.
            case R.id.snill:
                if(snillBool){
                    snillBool = false;
                    snill.setBackgroundResource(R.drawable.kategori_button);
                    snill.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                } else {
                    snillBool = true;
                    snill.setBackgroundResource(R.drawable.kategori_valgt_button);
                    snill.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                }
                // The deck is rebuilt from scratch whenever a category changes. This reshuffles
                // every card and discards the drawing progress, so cards already seen can come up
                // again in the new deck.
                array = settArray();
                kortIgjen.setText(String.valueOf(array.size()));
                // Resetting the index together with replacing the deck keeps nesteTekst inside the
                // new list. An index left over from a larger deck could point past the end of a
                // smaller one, and the next get would throw.
                nesteTekst = 0;
                // Puts the card face back to the start prompt, so no card from the discarded deck
                // stays on screen.
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                // Turns next back on in case the previous deck ran out or was empty. If the new
                // deck is also empty, the next press disables the button again with the category
                // prompt.
                neste.setEnabled(true);
                break;

            // Same toggle pattern as snill, applied to dirtyBool. The rebuild and reset steps
            // after it match the other two category cases, and any change to them should be made
            // in all three.
            case R.id.dirty:
                if(dirtyBool){
                    dirtyBool = false;
                    dirty.setBackgroundResource(R.drawable.kategori_button);
                    dirty.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                } else {
                    dirtyBool = true;
                    dirty.setBackgroundResource(R.drawable.kategori_valgt_button);
                    dirty.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                }
                array = settArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                break;

            // Draws the next card from the current deck.
            case R.id.buttonNeste:
                // An empty deck means all three category flags are false. The button disables
                // itself and shows a prompt instead of calling get(0), which would throw
                // IndexOutOfBoundsException on an empty ArrayList.
                if(array.size() == 0){
                    neste.setEnabled(false);
                    neste.setText("\uD83D\uDE35 CHOOSE AT LEAST ONE CATEGORY \uD83D\uDE35");
                } else {
                    // Worked example with a three-card deck: the first press shows index 0, sets
                    // nesteTekst to 1 and shows 2 remaining; the second press shows index 1 with 1
                    // remaining; the third press shows index 2 with 0 remaining and disables the
                    // button, so get is never called with index 3.
                    tekst.setText(array.get(nesteTekst));
                    nesteTekst += 1;
                    kortIgjen.setText(String.valueOf(array.size()-nesteTekst));
                    // Disabling the button when nothing remains is what keeps the next get in
                    // range. In this code, only a category toggle turns the button back on, and
                    // that toggle also resets the index and rebuilds the deck.
                    if (array.size() - nesteTekst == 0) {
                        neste.setEnabled(false);
                        neste.setText("\uD83D\uDE2D NO MORE QUESTIONS \uD83D\uDE2D");
                    }
                }
                break;

            // Same toggle as the other categories, but ekstremBool starts false. The first press
            // here therefore turns the category on and applies the selected look.
            case R.id.ekstrem:
                if(ekstremBool){
                    ekstremBool = false;
                    ekstrem.setBackgroundResource(R.drawable.kategori_button);
                    ekstrem.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerBakgrunn));
                } else {
                    ekstremBool = true;
                    ekstrem.setBackgroundResource(R.drawable.kategori_valgt_button);
                    ekstrem.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.drikkelekerGronn));
                }
                array = settArray();
                kortIgjen.setText(String.valueOf(array.size()));
                nesteTekst = 0;
                tekst.setText("Press next to start");
                neste.setText("NEXT");
                neste.setEnabled(true);
                break;

            // Clicks from any other view change nothing.
            default:
                break;
        }
    }

    /**
     * Fills the action bar with the items from menu_main. Returning true tells the framework to
     * show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow ends this activity, which returns the user to the screen below it on the
        // back stack.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        // returnValue holds each branch's result so that both branches reach the single return at
        // the end.
        boolean returnValue;
        // The settings item opens the Info activity and reports the selection as handled.
        if (item.getItemId() == R.id.action_settings) {
            returnValue = true;
            Intent intent = new Intent(this, Info.class);
            Bundle b = new Bundle();
            // The int is carried in a Bundle attached to the intent under the name key. Code that
            // reads it in the Info activity has to use the same name.
            b.putInt("key", 8); //Your id
            intent.putExtras(b); //Put your id to your next Intent
            startActivity(intent);
        } else {
            // Items not handled here go to AppCompatActivity, and its result is passed back
            // unchanged.
            returnValue = super.onOptionsItemSelected(item);
        }
        return returnValue;
    }

    /**
     * Concatenates the card lists of every enabled category in the fixed order snill, dirty,
     * ekstrem, then shuffles the combined list so cards from different categories are interleaved.
     * Each call builds new lists, so the returned deck shares nothing with the previous one. When
     * all three flags are false, the result is empty, and the next button handles that by
     * disabling itself. Example: with snill and ekstrem on, the deck holds every snill card plus
     * every ekstrem card in one random order.
     */
    public ArrayList<String> settArray(){

        ArrayList<String> newList = new ArrayList<String>();
        if(snillBool){
            ArrayList<String> snillArray = snillArray();
            newList.addAll(snillArray);
            // Writes the name of each merged category to standard output. These prints do not
            // change the deck.
            System.out.println("snill");
        }

        if(dirtyBool){
            ArrayList<String> dirtyArray = dirtyArray();
            newList.addAll(dirtyArray);
            System.out.println("dirtty");
        }
        if(ekstremBool){
            ArrayList<String> ekstremArray = ekstremArray();
            newList.addAll(ekstremArray);
            System.out.println("ekstrem");
        }
        // This shuffle over the merged list sets the draw order. The shuffles inside the category
        // builder methods are overridden by it.
        Collections.shuffle(newList);
        return newList;
    }

    /**
     * Builds the snill category's cards in a new list and shuffles that list before returning it.
     * settArray appends the result to the deck whenever snillBool is true. Each string is one
     * card, shown as it is in the tekst view.
     */
    public ArrayList<String> snillArray() {

        ArrayList<String> snillArray = new ArrayList<>();

        // A newline inside a card breaks its text onto separate lines in the TextView. Cards meant
        // for the whole group start with a FOR EVERYONE line.
        snillArray.add("If you had to choose one person in this room to be your slave, who would it be, and why? Order your slave to drink five sips.");
        snillArray.add("Shhh!\nYou are now cursed and can not talk until it's your turn again.\nIf you talk before the spell is reversed you must drink 10 penalty sips");
        snillArray.add("Challenge another participant to a freestyle rap battle. The loser must drink 5 penalty sips.");
        snillArray.add("Would you see yourself as a nerd? If the other participants disagrees with your answer you need to drink 3 penalty sips.");
        snillArray.add("Imitate an animal of your own choosing and let the group guess what animal it is.\nThe first one to guess the animal can hand out 6 sips.");
        snillArray.add("What is the best thing about the person to your rights appearance? Honor this person with a group toast.");
        snillArray.add("Get up and dance like you would in the club for 30 seconds. If you chicken out you need to drink 10 penalty sips.");
        snillArray.add("Have you ever had a crush on somebody in this room? If not, who could you have had a crush on? Have a toast with the lucky person you selected.");
        snillArray.add("Smile and drink 3 sips.");
        snillArray.add("Choose anybody in the group to drink 3 sips.");
        snillArray.add("What's the meanest thing you've ever done? Punish yourself with 3 sips.");
        snillArray.add("What celebrity do you think you look like. If the group disagrees youy must drink 3 sips.");
        snillArray.add("FOR EVERYONE\nEveryone has to tell their most serious offense. Whoever committed the most serious offense must drink 3 penalty sips.");
        snillArray.add("What is the most painful thing you have ever experienced? Forget the pain by drinking 2 sips.");
        snillArray.add("Quench your thirst with 2 big sips");
        snillArray.add("Hand out 8 sips to the other participants.");
        snillArray.add("As a child, what was it you wanted to be when you grew up? Drink if you still have the same dream.");
        snillArray.add("What is the most embarrassing thing to ever happen to you? Drink 5 sips to forget.");
        snillArray.add("Have a toast with the person you find the most attractive in the group.");
        snillArray.add("Who in the group do you think will succeed most in life, and why? Propose a group toast for a brighter future.");
        snillArray.add("Point out one person in the group who means a lot to you and give him or her 3 sips");
        snillArray.add("What's the worst way you've ever rejected someone? Shame on you and drink 3 penalty sips.");
        snillArray.add("Take a good sip and imitate a gorilla for 10 seconds.");
        snillArray.add("Imitate an optional participant without saying anything. If the others can't tell which person it is you need to drink 3 penalty sips.");
        snillArray.add("Have a toast with the person you think is wearing the finest outfit tonight.");
        snillArray.add("Have a small sip of everyone's drink");
        snillArray.add("FOR EVERYONE\nAnyone who has ever kissed someone and regret it must drink.");
        snillArray.add("Give an honest compliment to the person to your left. Have a toast with the person afterwards.");
        snillArray.add("Take a good sip and tell us about your first kiss.");
        snillArray.add("Give 5 sips to someone who deserves it.");
        snillArray.add("Drink 2 sips and reveal your biggest guilty pleasure.");
        snillArray.add("What are the best and worst thing about being your gender? Propose a group toast to honor your gender.");
        snillArray.add("Give the participant with the hottest body a big sip.");
        snillArray.add("Stand up and give a little speech to each participant and say what you like about them. Have a toast with each one after the speech.");
        snillArray.add("Who was the last person you said 'I love you' to? Honor the person a group toast.");
        snillArray.add("Who are you most embarrassed to say you've kissed? Drink 3 sips to forget.");
        snillArray.add("Stand up and say 10 different swear words out load. If you mess up drink 3 penalty sips.");
        snillArray.add("Point out the cutest person in the room and share a toast with your him/her. Keep flirtatious eye contact while you drink slowly.");
        snillArray.add("Have a toast with the most handsome person in the room. Keep flirtatious eye contact while you drink slowly.");
        snillArray.add("Point out the palest person in the room and have a toast together.");
        snillArray.add("Tell your best joke out load. If no one laughs you must drink 3 penalty sips.");
        snillArray.add("Share a toast with the person you'd go on a date with in this room.");
        snillArray.add("FOR EVERYONE\nEveryone has to rank their appearance on a scale from 1 to 10. Everyone has to drink as many sips as the number they give themselves.");
        // Repeated entries are separate cards. This text is drawn as many times as it is added, so
        // it comes up more often than a single card would.
        snillArray.add("CHEERS\nGroup toast! Everyone drink!");
        snillArray.add("CHEERS\nGroup toast! Everyone drink!");
        snillArray.add("CHEERS\nGroup toast! Everyone drink!");
        snillArray.add("CHEERS\nGroup toast! Everyone drink!");
        snillArray.add("Take a good sip and imitate a monkey for 10 seconds.");
        snillArray.add("Point out the person with the best clothing style. Let the well dressed hand out 5 sips.");
        snillArray.add("Get up and sing Baby by Justin Bieber as good as you possibly can. If the group doesn't approve your singing you need to drink 10 penalty sips.");
        snillArray.add("Stand up and pick a song to perform for your Idol audition. The other participants are the judges. If the judges decides that you are not good enough you have to drink 10 penalty sips.");
        snillArray.add("Get up and perform the Gangnam Style dance. If the group doesn't approve your dancing you need to drink 10 penalty sips.");
        snillArray.add("Who is your favorite artist/singer? Sing one of the artist's songs. Drink 10 penalty sips if you mess up.");
        snillArray.add("Go in a circle and tell each person what the best thing about their appearance is. Propose a large group toast to honor yourselves afterwards.");
        snillArray.add("Go in a circle and tell each person what the best thing about their personality is. Propose a large group toast to honor yourselves afterwards.");
        snillArray.add("Post an awkward selfie on Instagram. Have a group toast for each like.");
        snillArray.add("Post a photo of the gang on Instagram. Have a group toast for each like.");
        snillArray.add("Have a toast with the hottest person of the opposite sex in the room.");
        snillArray.add("Have you ever kissed someone in the bathroom at a party? If so, who? Drink a sip for each one.");
        snillArray.add("Honestly, if you had an invisibility cloak for a day, what is the first thing you would do? Drink 3 magic sips to make this happen.");
        snillArray.add("Get a cup and put a little bit of all the other participants drink in it. Drink it.");
        snillArray.add("Describe the person to your right with three words. Take a sip for every word.");
        snillArray.add("Describe the person to your left with three words. Have a group toast for every word.");
        snillArray.add("STARING CONTEST!\nSelect your opponent and have a staring contest. Whoever blinks the first needs to drink 5 penalty sips.");
        snillArray.add("FOR EVERYONE\nThe whole group should agree on which person in the room has the hottest body. Give the winner 3 sips to celebrate.");
        snillArray.add("");
        snillArray.add("If you had won a 100 million dollars in the lottery, what is the first thing you would buy? Drink a magic sip to make it happen.");
        snillArray.add("Get up and go as far down in a split as you can. If you can't make it all the way down you have to drink 3 penalty sips.");
        snillArray.add("CHUG!\nChug your drink as fast as you can.");
        snillArray.add("Give the person to your right a relaxing shoulder massage until it's your turn again.");
        snillArray.add("How many boyfriends or girlfriens have you had in your life? Take a sip for each one of them.");
        snillArray.add("Which person in the room do you think is the best fighter, and why? Give the fighter 3 slips.");
        snillArray.add("Honestly, have you ever peed in a swimming pool? If so, shame on you, and drink 3 penalty sips.");
        snillArray.add("Get down on your knees and propose to the person you want to marry in the group. Give your future husband or wife 3 sips as an engagement gift.");
        snillArray.add("Who was your first celebrity crush? Honor your crush with a bid sip.");
        snillArray.add("What are you most afraid of in this world? Drink 3 sips to forget.");
        snillArray.add("Smell the other participants and decide who smells the best. Give the winner 3 victory sips.");
        snillArray.add("What profession would suit you the best of blogger, athlete or artist? If the group disagrees you must drink 3 sips.");
        snillArray.add("Get blindfolded and let the others choose one person for you to slow dance with. Guess who you're dancing with. If you guess incorrect you must drink 3 penalty sips.");
        snillArray.add("Which one in the group do you think is the cutest? Give the cutiepie a big sip.");
        snillArray.add("Who in the group do you think spends the most time in front of the mirror? Give the douchbag 3 sips.");
        snillArray.add("Who in the group do you think takes the most selfies? Give the selfie king or queen 3 sips.");
        snillArray.add("Who in the group do you think will make the most money, and why? Give the future billionaire 3 sips.");
        snillArray.add("Mention the three qualities you find most important in a partner? Drink a sip for each quality.");
        snillArray.add("What quality do you like the most about yourself? Honor yourself with a good sip.");
        snillArray.add("What is the most impressive thing you have ever done? If the group is not impressed you need to drink 3 boring sips.");
        snillArray.add("Who in the group would you choose to be stranded on a deserted island with, and why? Have a toast with your lucky pick.");
        snillArray.add("If you had to join a reality show, which one would it be? Drink a magic sip if you want it to happen.");
        snillArray.add("Give a person with a smashing body one big sip.");
        snillArray.add("Give 5 sips to someone who deserves it.");
        snillArray.add("Give 5 sips to the most feminine participant.");
        snillArray.add("Give 5 sips to the most manly participant.");
        snillArray.add("LEFT HANDED\nYou are now only allowed to drink with your left hand for the rest of the game. Drink one extra sip every time you mess up.");
        snillArray.add("Mime to a song which the group selects for 30 seconds. Mime with high a energy level and lots of compassion. If the group is not satisfied with your energy and compassion you need to drink 5 penalty sips.");
        snillArray.add("Who in the group do you think spends most time at the mall, and why? Give the shopaholic one big sip.");
        snillArray.add("Name five states in the US. If you can't do it you must drink 5 penalty sips.");
        snillArray.add("Name five cities in the US. If you can't do it you must drink 5 penalty sips.");
        snillArray.add("Drink 5 sips if you dislike the current president of the United States of America.");
        snillArray.add("Drink 5 sips if you like the current president of the United States of America.");
        snillArray.add("Man up and flex your biceps for everyone to see.");

        // Shuffles the category list in place. When this method is called through settArray, the
        // merged list is shuffled again afterward.
        Collections.shuffle(snillArray);

        return snillArray;
    }

    /**
     * Builds the dirty category's cards the same way: a fresh list filled in source order,
     * shuffled, and returned for settArray to merge when dirtyBool is set.
     */
    public ArrayList<String> dirtyArray() {

        // A new list on every call means a rebuild never changes the contents of a deck handed out
        // earlier.
        ArrayList<String> dirtyArray = new ArrayList<>();

        dirtyArray.add("Take a big sip if you have ever had sex.");
        dirtyArray.add("Take a big penalty sip if you have ever cheated on someone.");
        dirtyArray.add("Take a big sip and reveal your wildest sexual fantasy");
        dirtyArray.add("Have you ever had a one night stand? If so, how old were you when you had your first? Drink as many sips as your age when it first happened.");
        dirtyArray.add("Have you ever seen your parents having sex? If yes, tell the group what happened. Drink 5 sips to forget.");
        dirtyArray.add("Honestly, what is the most embarrassing thing your parents have ever seen you do? Drink 3 sips to forget.");
        dirtyArray.add("What is the most embarrassing thing you have experienced during sex? Drink to forget.");
        dirtyArray.add("If you had to choose one, who in the group would you rather have sex with, and why? Give your new sex partner 3 sips to get it started.");
        dirtyArray.add("The group will now give you three names and you must rank those in order of who you would most like to have sex with. Propose a group toast for the three selected names.");
        dirtyArray.add("If your boyfriend or girlfriend was transformed into an animal, and you had to have sex with the animal to get him or her back. What animal would you choose?");
        dirtyArray.add("Who are you most embarrassed to say you've had sex with? Drink 3 sips to forget.");
        dirtyArray.add("Who in the group do you think use sex toys most frequently? Give the horny person 3 sips.");
        dirtyArray.add("How many people have you slept with? Drink a sip for each one.");
        dirtyArray.add("Who in the group do you think is the best in bed, and why? Give the sex machine 3 sips.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has kissed someone of the same sex must drink.");
        dirtyArray.add("On a scale from 1 to 10, how good are you in bed? Drink the same number of sips as the number you give yourself.");
        dirtyArray.add("Have you ever had an STD? If yes, describe how you got it and drink 3 magic sips so it won't happen again.");
        dirtyArray.add("Name everyone you've had sex with this year. Take a sip for each one.");
        dirtyArray.add("What is your view on anal sex? Drink if you like it.");
        dirtyArray.add("Stand up and rate everybody's appearance on a scale from 1 to 10. Everyone must drink the number of sips as the number they get.");
        dirtyArray.add("Of everyone you've had sex with, who was the best? Take a sip if you want it to happen again.");
        dirtyArray.add("Of everyone you've had sex with, who was the worst? Take 3 sips to forget.");
        dirtyArray.add("Tell the group who the hottest person you've had sex with is. Take a sip if you want it to happen again.");
        dirtyArray.add("Honestly, how many people have you slept with? Take a sip for each one.");
        dirtyArray.add("What are your best and worst qualities in bed?");
        dirtyArray.add("Have you ever had sex with anyone in the bathroom at a party? Take a sip for every time it has happened.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has slept with more than 5 people take a sip.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has slept with more than 10 people take a sip.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has slept with more than 20 people take a sip.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has slept with more than 30 people take a sip.");
        dirtyArray.add("Which one of the participants do you think have had the most sexual partners, and why? Give the fuckboy or slut 3 sips.");
        dirtyArray.add("Tell us about your most slutty moment. Shame on you and drink 3 sips.");
        dirtyArray.add("Tell  us how you lost your virginity. How was it? Take a trip down memory lane and drink 3 sips.");
        dirtyArray.add("What is your ultimate sexual fantasy? Take a magic sip make it happen.");
        dirtyArray.add("Which body part on the opposite sex is your favorite? Honor that body part with 3 sips.");
        dirtyArray.add("FOR EVERYONE\nAnyone who has ever watched porn must drink!");
        dirtyArray.add("Have you ever had blindfolded sex? If yes, how was it? If no, drink 3 sips.");
        dirtyArray.add("If you could pick any celebrity for a one night stand, who would it be? Drink a magic sip to make it happen.");
        dirtyArray.add("Have you ever had sex with someone you loved? If so, who?");
        dirtyArray.add("Drink 3 sips if you have ever fantasized about an orgy before? Remember, if you lie you get bad karma.");
        dirtyArray.add("What's the longest you've gone without sex after losing your virginity? Remember, if you lie you get bad karma.");
        dirtyArray.add("Who in the group of the opposite sex do you think is the best in bed, and why? Give your selected 3 sips.");
        dirtyArray.add("FOR EVERYONE\nAnyone who is open for anal sex must drink!");
        dirtyArray.add("How old was your youngest and oldest sexpartner? Take the age difference between them and drink an equal number of sips.");
        dirtyArray.add("Have you ever had a threesome? If yes, drink 3 sips? If no, do you ever want to try it?");
        dirtyArray.add("Honestly, do you prefer rough or gentle sex, and why?");
        dirtyArray.add("Do you prefer to be on the top or on the bottom, and why?");
        dirtyArray.add("Tell us about your worst sexual experience. Drink 3 sips to forget.");
        dirtyArray.add("Where is the craziest place you've ever had sex? If the group doesn't think it's crazy enough you need to drink and step up your game.");
        dirtyArray.add("What is the dirtiest place you've ever had sex in? If the group doesn't think it's dirty enough you need to drink.");
        dirtyArray.add("Have you ever received or given money or other values in exchange for sex? If so, how much, or what?");
        dirtyArray.add("Have you ever filmed yourself masturbate? If yes, did you send the video to someone? If no, take a big sip.");
        dirtyArray.add("Have you ever had cybersex? Sex through Skype or Facetime etc. If yes, drink 3 sips.");
        dirtyArray.add("Who is your favorite porn star? If you don't have any you need to drink 5 sips.");
        dirtyArray.add("What is your favorite category in porn? Remember, if you lie you get bad karma.");
        dirtyArray.add("Do you think you could become a successful stripper? Honor strippers with a group toast.");
        dirtyArray.add("Does size matter? Why or why not?");
        dirtyArray.add("Who do you think has the biggest dick in the room? Give him 3 sips.");
        dirtyArray.add("Have you ever had roleplay in the bedroom before? If so, what were your roles? If no, what whould the roles be if you ever were to have it?");
        dirtyArray.add("Who in the group would you prefer to give oral sex? You must choose one. Give the lucky one 3 sips.");
        dirtyArray.add("Who in the group do you think is least and most likely to ever cheat on their partners, and why? Give both a good sip.");
        dirtyArray.add("If you had chose two people in this room for a threesome, who would it be? Share a toast with the threesome to get the party started.");
        dirtyArray.add("When and where was the last time you masturbated? Shame on you and drink 3 sips.");
        dirtyArray.add("If you could experience being the opposite sex for a day, what is the first thing you would do? Take a magic sip to make it happen.");
        dirtyArray.add("Who in the group would you pick to make a porno with, and why? Give your porn partner 3 sips.");
        dirtyArray.add("Approximately, what is the quickest you've come during sex? Drink 3 sips to celebrate.");
        dirtyArray.add("If you could choose three celebrities to have sex with, who would they be? Take a magic sip for each one to make it happen.");
        dirtyArray.add("Have you ever had a walk of shame? If yes, where? If no, take a juicy sip.");
        dirtyArray.add("How much money would you need to give Donald Trump a blowjob? Drink 3 sips to get the image out of your head.");
        dirtyArray.add("Have you ever had sex in a public place? If so, where? If no, take a juicy sip.");
        dirtyArray.add("Who is the oldest person you've had sex with, and how old was he or she?");
        dirtyArray.add("Who is the youngest person you've had sex with, and how old was he or her?");
        dirtyArray.add("Have you ever fallen asleep during sex? If yes, what happened? If no, drink a real juicy sip.");
        dirtyArray.add("Name all the furniture you've had sex on. Take a sip for each piece of furniture.");
        dirtyArray.add("Name the last three people you've had sex with? Who was the best and who was the worst? Take a sip for each one of them.");
        dirtyArray.add("FOR EVERYONE\nAnyone who hope to get lucky tonight must drink!");
        dirtyArray.add("FOR EVERYONE\nAnyone who is open for a threesome must drink!");
        dirtyArray.add("FOR EVERYONE\nAnyone who has hooked up with someone in this room must drink!");
        dirtyArray.add("FOR EVERYONE\nAnyone who has been to a strip club must drink!");
        dirtyArray.add("FOR EVERYONE\nAnyone who have had sex within the last week must drink!");
        dirtyArray.add("FOR EVERYONE\nAnyone who have had sex within the last month must drink!");
        dirtyArray.add("What is the weirdest place you've ever masturbated? Remember, if you lie you get bad karma.");
        dirtyArray.add("Give 3 sips to the person you think is most fond of giving oral pleasure.");
        dirtyArray.add("Smack the ass closest to your left three times. Take a sip for each smack.");
        dirtyArray.add("Have you ever sent or received a dickpic? If yes, to/from whom? If no, drink 3 sips.");
        dirtyArray.add("Take a juicy sip and tell the group what your favorite sexual position is.");
        dirtyArray.add("Drink 3 sips and tell the group what your biggest turn-on is. What makes you horny?");
        dirtyArray.add("Who in the group do you think have the most sexual experience? Give the sex machine 3 sips.");
        dirtyArray.add("If you had to choose one person in the room to be your sex-slave, who would it be, and why? Order your slave to drink 3 sips.");
        dirtyArray.add("If you had to choose on in the room to watch a porno with, who would it be, and why? Give your new porn buddy 3 sips.");
        dirtyArray.add("Have you ever faked an orgasm? If so, why? If no, drink 3 sips.");
        dirtyArray.add("Describe yourself in bed with three words. Take a sip for each word.");
        dirtyArray.add("Have you ever used sex toys? If so, what kind of toy did you use? If no, drink 3 sips.");
        dirtyArray.add("Do you think you could be a successful porn actress? Honor porn stars with a group toast.");
        // The line before the newline names the card type, and the sentence after it gives the
        // three choices and the drinking rule for the round.
        dirtyArray.add("Fuck, Marry, Kill!\nRihanna, Adele and Jennifer Lopez. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        dirtyArray.add("Fuck, Marry, Kill!\nSelena Gomez, Miley Cyrus and Taylor Swift. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        dirtyArray.add("Fuck, Marry, Kill!\nBeyoncé, Kim Kardashian and Nicki Minaj. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        dirtyArray.add("Fuck, Marry, Kill!\nBrad Pitt, Leonardo DiCaprio and Johnny Depp. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        dirtyArray.add("Fuck, Marry, Kill!\nVladimir Putin, Donald Trump and Justin Bieber. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        dirtyArray.add("Fuck, Marry, Kill!\nDavid Beckham, Cristiano Ronaldo and Lionel Messi. Who would you rather fuck, marry and kill? If the group disagrees you must drink.");
        // This shuffle only orders cards within the category. The order in which cards are drawn
        // comes from the shuffle in settArray.
        Collections.shuffle(dirtyArray);

        return dirtyArray;
    }

    /**
     * Builds the ekstrem category's cards. This is the only category that starts off, so these
     * texts enter the deck only after its button has been pressed an odd number of times.
     */
    public ArrayList<String> ekstremArray() {

        // Filled in source order and then shuffled, like the other two category lists.
        ArrayList<String> ekstremArray = new ArrayList<>();

        ekstremArray.add("Get blindfolded and let the others choose three people from the group for you to touch from head to toe. Guess who it is. If you guess wrong you must drink 3 penalty sips.");
        ekstremArray.add("Drink 3 sips and kiss the person of the opposite sex closest to your right for 20 seconds. Use tongue!");
        ekstremArray.add("Drink 3 sips and kiss the person of the opposite sex closest to your left for 20 seconds. Use tongue!");
        ekstremArray.add("Get blindfolded and let the others choose one person for you to kiss. Guess who it is. If you guess wrong you must drink 3 penalty sips.");
        ekstremArray.add("Get blindfolded and let the others choose three things or objects for you to kiss. Guess what it is. If you guess wrong you must drink 3 penalty sips.");
        // Cards meant for one group of players name that group on the first line, followed by a
        // line in parentheses telling other players who to pass the card to.
        ekstremArray.add("GIRLCARD\n(If you're a boy, give to a girl)\nSelect a guy and do your best to give him an erection. If you succeed he must drink 10 penalty sips.");
        ekstremArray.add("BOYCARD\n(If you're a girl, give to a boy)\nPlay a game of Dick or Balls with the participant to your right. If the person guess wrong they must drink 5 penalty sips.");
        ekstremArray.add("Get up and do a dirty striptease for 30 seconds. Use a chair or another object to make it less awkward.");
        ekstremArray.add("Lick the person of the opposite sex closest to your left on the chest. Drink away the taste with 3 sips.");
        ekstremArray.add("Take a body shot of the person closest to your right.");
        ekstremArray.add("Do a short striptease for the group where you strip down to only your underwear. Use a chair or another object to make it less awkward.");
        ekstremArray.add("Take a good sip and give an optional participant of the opposite gender a lapdance for one minute.");
        ekstremArray.add("Pick the two participants you would have chosen for a threesome and kiss both at the same time. Use tongue!");
        ekstremArray.add("Kiss two participants of your choosing and decide which one who has the softest lips. Give the winner 3 victory sips.");
        ekstremArray.add("Kiss two participants of the opposite sex of your choosing and decide who had the softest lips. Give the winner 3 victory sips.");
        ekstremArray.add("Recreate a typical scene from a porno with an optional partner of the opposite sex. Have a toast with your partner.");
        ekstremArray.add("Drink 3 sips and take a selfie where you pretend to have an orgasm. Post it on Snapchat My Story or drink 10 penalty sips");
        ekstremArray.add("Fake an orgasm here and now. If the orgasm is not approved by the group you must drink 5 penalty sips.");
        ekstremArray.add("Use your best pick up line to pick up the person on your left side.");
        ekstremArray.add("Give the participent to your right a nice butt massage for 10 seconds. Then have a toast with the lucky one.");
        ekstremArray.add("Give your phone to the group and let them write one message to one optional person.");
        ekstremArray.add("Give the person to your right a quick kiss. Then keep flirtatious eye contact while you drink with your arms crossed.");
        ekstremArray.add("Demonstrate your favorite sexual position with the person to your right.");
        ekstremArray.add("Demonstrate a fun and crazy sexual position with an optional partner. If the position is not approved as crazy enough by the group you must both drink 3 sips.");
        ekstremArray.add("Point out the person of the opposite sex with the nicest butt. Massage that butt for 10 seconds with one hand while you enjoy 3 sips with the other.");
        ekstremArray.add("Get in a doggystyle position and let the person to your left spank you three times. Take a sip for each slap.");
        ekstremArray.add("Pick a partner and demonstrate an act of rough sex for 20 seconds. If the group doesn't approve the sex as rough enough you must both drink 3 penalty sips.");
        ekstremArray.add("Kiss an optional participant of the same sex. Have a toast with your lucky pick.");
        ekstremArray.add("Give three examples of dirty things to say during sex. Drink a sip for each one.");
        ekstremArray.add("Stand up and twerk as well as you can for 20 seconds. If the group doesn't approve your twerking you must drink 5 penalty sips.");
        ekstremArray.add("BOYCARD\n(If you're a girl, give to a boy)\nHonestly, have you measured the length of your penis? What was the result? Drink one sip per cm or inch.");
        ekstremArray.add("Take 2 sips and kiss the person of the same sex closest to your left.");
        ekstremArray.add("Take 2 sips and kiss the person of the same sex closest to your right.");
        ekstremArray.add("Pick a fairly long word and spell it out load with your tongue on the stomach of an optional participant. Drink the taste away with 3 delicious sips.");
        ekstremArray.add("Pretend to give the person to your left oral sex for 15 seconds. Give the lucky one 3 sips to be enjoyed during the act.");
        ekstremArray.add("Take a sexy selfie and write 'I want you tonight'. Send it to your crush, or the top three on Snapchat.");
        ekstremArray.add("Demonstrate an acrobatic sexual position with an optional partner. If the group doesn't approve the position as acrobatic enough you must both drink 5 sips.");
        ekstremArray.add("Demonstrate your favorite sexual position with the person to your right. Have a toast together afterwards.");
        ekstremArray.add("The group has to pick one person for you to give a lapdance where you also strip down to only your underwear.");
        ekstremArray.add("Drink a good sip and mimic the sounds you make during sex for 10 seconds.");
        ekstremArray.add("Who do you think is the best kisser in the group? Test your theory by kissing the chosen one for 20 seconds. Use tongue!");
        ekstremArray.add("Fondle on an optional girls breasts with one hand. With the other hand you are going to drink. You can fondle for as long as you manage to keep drinking.");
        ekstremArray.add("Take a selfie of your orgasm face and write 'My orgasm face'. Send it to your crush or to the top three on Snapchat.");
        ekstremArray.add("Give a gentle 10 second tittymassage to the girl with the biggest breasts in the group. Finish with a quick motor boat and cheers.");
        ekstremArray.add("KISSING DUEL!\nSelect an opponent of the same sex. You will both kiss the same optional person, this person also determines who the best kisser is. The loser has to drink the rest of his drink.");
        ekstremArray.add("LAPDANCE DUEL!\nSelect an opponent. You will both give a 30 second lapdance to the same optional person, which also selects the winner. The loser has to drink the rest of his drink.");
        ekstremArray.add("STRIPPING DUEL!\nSelect an opponent. You will both do a short strip show where you strip down to only your underwear. The group decides who the winner is. The loser has to drink the rest of his drink.");
        // Three identical entries make this card three separate draws in the deck.
        ekstremArray.add("Spin the bottle!\nWhoever the bottle points at you have to kiss for 20 seconds. Use tongue.");
        ekstremArray.add("Spin the bottle!\nWhoever the bottle points at you have to kiss for 20 seconds. Use tongue.");
        ekstremArray.add("Spin the bottle!\nWhoever the bottle points at you have to kiss for 20 seconds. Use tongue.");

        // The same in-place shuffle as the other builders, done before settArray merges and
        // reshuffles the list.
        Collections.shuffle(ekstremArray);

        return ekstremArray;
    }
}
