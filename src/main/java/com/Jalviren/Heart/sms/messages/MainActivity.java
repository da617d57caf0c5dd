/*
 * Builds a screen of 262 numbered buttons, each of which, when tapped, recolours itself and starts
 * its own numbered page activity, together with a banner ad, an options menu, two store links and
 * a custom Back action. onCreate inflates activity_main, starts loading the banner, then looks up
 * btn1 to btn262 one by one and attaches to each an anonymous listener bound to the matching PageN
 * class. The buttons live in fields that their listeners read at click time, and the banner lives
 * in mAdView so onDestroy can release it. The options menu opens InfoActivity or ShareActivity,
 * and Back opens GetmoreActivity and finishes this screen instead of the default behaviour.
 */
package com.Jalviren.Heart.sms.messages;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A single activity that owns all 262 button references and the banner for its whole lifetime;
 * every listener it creates is an inner object that keeps an implicit reference to this instance,
 * so the buttons, listeners and activity are released together when the view tree goes away.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Held as a field so that onDestroy can release the banner; it must refer to the view with id
     * adView in activity_main.
     */
    private AdView mAdView;

    /**
     * Tips1 to Tips262 are package-private and are assigned only in onCreate. Each listener reads
     * its own field when the click arrives rather than using the View argument, so the field must
     * already hold the button by then; assigning it on the line just before setOnClickListener
     * guarantees that.
     */
    Button Tips1;
    Button Tips2;
    Button Tips3;
    Button Tips4;
    Button Tips5;
    Button Tips6;
    Button Tips7;
    Button Tips8;
    Button Tips9;
    Button Tips10;

    /**
     * The number in each field name is the same number used in its layout id btnN and its target
     * PageN. Nothing ties the three together but the text of each block, so changing the number in
     * one place without the other two sends a tap to another page or fails at lookup.
     */
    Button Tips11;
    Button Tips12;
    Button Tips13;
    Button Tips14;
    Button Tips15;
    Button Tips16;
    Button Tips17;
    Button Tips18;
    Button Tips19;
    Button Tips20;

    /**
     * The fields are declared in groups of ten only for reading; the grouping has no effect on
     * lookup order or behaviour.
     */
    Button Tips21;
    Button Tips22;
    Button Tips23;
    Button Tips24;
    Button Tips25;
    Button Tips26;
    Button Tips27;
    Button Tips28;
    Button Tips29;
    Button Tips30;

    Button Tips31;
    Button Tips32;
    Button Tips33;
    Button Tips34;
    Button Tips35;
    Button Tips36;
    Button Tips37;
    Button Tips38;
    Button Tips39;
    Button Tips40;

    Button Tips41;
    Button Tips42;
    Button Tips43;
    Button Tips44;
    Button Tips45;
    Button Tips46;
    Button Tips47;
    Button Tips48;
    Button Tips49;
    Button Tips50;

    Button Tips51;
    Button Tips52;
    Button Tips53;
    Button Tips54;
    Button Tips55;
    Button Tips56;
    Button Tips57;
    Button Tips58;
    Button Tips59;
    Button Tips60;

    Button Tips61;
    Button Tips62;
    Button Tips63;
    Button Tips64;
    Button Tips65;
    Button Tips66;
    Button Tips67;
    Button Tips68;
    Button Tips69;
    Button Tips70;

    /**
     * Fields are never cleared or reassigned after onCreate, so they keep pointing at the buttons
     * of the current layout until the activity is destroyed.
     */
    Button Tips71;
    Button Tips72;
    Button Tips73;
    Button Tips74;
    Button Tips75;
    Button Tips76;
    Button Tips77;
    Button Tips78;
    Button Tips79;
    Button Tips80;

    Button Tips81;
    Button Tips82;
    Button Tips83;
    Button Tips84;
    Button Tips85;
    Button Tips86;
    Button Tips87;
    Button Tips88;
    Button Tips89;
    Button Tips90;

    Button Tips91;
    Button Tips92;
    Button Tips93;
    Button Tips94;
    Button Tips95;
    Button Tips96;
    Button Tips97;
    Button Tips98;
    Button Tips99;
    Button Tips100;

    Button Tips101;
    Button Tips102;
    Button Tips103;
    Button Tips104;
    Button Tips105;
    Button Tips106;
    Button Tips107;
    Button Tips108;
    Button Tips109;
    Button Tips110;

    Button Tips111;
    Button Tips112;
    Button Tips113;
    Button Tips114;
    Button Tips115;
    Button Tips116;
    Button Tips117;
    Button Tips118;
    Button Tips119;
    Button Tips120;

    Button Tips121;
    Button Tips122;
    Button Tips123;
    Button Tips124;
    Button Tips125;
    Button Tips126;
    Button Tips127;
    Button Tips128;
    Button Tips129;
    Button Tips130;

    Button Tips131;
    Button Tips132;
    Button Tips133;
    Button Tips134;
    Button Tips135;
    Button Tips136;
    Button Tips137;
    Button Tips138;
    Button Tips139;
    Button Tips140;

    Button Tips141;
    Button Tips142;
    Button Tips143;
    Button Tips144;
    Button Tips145;
    Button Tips146;
    Button Tips147;
    Button Tips148;
    Button Tips149;
    Button Tips150;

    /**
     * A field left unassigned here would stay null, and its listener would throw a
     * NullPointerException on the first tap, so each new field needs its own lookup block in
     * onCreate.
     */
    Button Tips151;
    Button Tips152;
    Button Tips153;
    Button Tips154;
    Button Tips155;
    Button Tips156;
    Button Tips157;
    Button Tips158;
    Button Tips159;
    Button Tips160;

    Button Tips161;
    Button Tips162;
    Button Tips163;
    Button Tips164;
    Button Tips165;
    Button Tips166;
    Button Tips167;
    Button Tips168;
    Button Tips169;
    Button Tips170;

    Button Tips171;
    Button Tips172;
    Button Tips173;
    Button Tips174;
    Button Tips175;
    Button Tips176;
    Button Tips177;
    Button Tips178;
    Button Tips179;
    Button Tips180;

    Button Tips181;
    Button Tips182;
    Button Tips183;
    Button Tips184;
    Button Tips185;
    Button Tips186;
    Button Tips187;
    Button Tips188;
    Button Tips189;
    Button Tips190;

    Button Tips191;
    Button Tips192;
    Button Tips193;
    Button Tips194;
    Button Tips195;
    Button Tips196;
    Button Tips197;
    Button Tips198;
    Button Tips199;
    Button Tips200;


    Button Tips201;
    Button Tips202;
    Button Tips203;
    Button Tips204;
    Button Tips205;
    Button Tips206;
    Button Tips207;
    Button Tips208;
    Button Tips209;
    Button Tips210;

    Button Tips211;
    Button Tips212;
    Button Tips213;
    Button Tips214;
    Button Tips215;
    Button Tips216;
    Button Tips217;
    Button Tips218;
    Button Tips219;
    Button Tips220;

    Button Tips221;
    Button Tips222;
    Button Tips223;
    Button Tips224;
    Button Tips225;
    Button Tips226;
    Button Tips227;
    Button Tips228;
    Button Tips229;
    Button Tips230;

    Button Tips231;
    Button Tips232;
    Button Tips233;
    Button Tips234;
    Button Tips235;
    Button Tips236;
    Button Tips237;
    Button Tips238;
    Button Tips239;
    Button Tips240;

    Button Tips241;
    Button Tips242;
    Button Tips243;
    Button Tips244;
    Button Tips245;
    Button Tips246;
    Button Tips247;
    Button Tips248;
    Button Tips249;
    Button Tips250;

    Button Tips251;
    Button Tips252;
    Button Tips253;
    Button Tips254;
    Button Tips255;
    Button Tips256;
    Button Tips257;
    Button Tips258;
    Button Tips259;
    Button Tips260;

    /**
     * Tips262 is the last button; the total of 262 has to agree with the number of btnN ids in
     * activity_main and the number of PageN classes, since each is named by hand in its own block.
     */
    Button Tips261;
    Button Tips262;

    /**
     * Runs once per activity instance, including after each recreation, and does all the wiring up
     * front, so the cost of this method grows with the number of buttons but no lookups happen
     * later on a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme handling here, which has to happen
        // before setContentView so the layout is inflated with AppCompat widgets.
        super.onCreate(savedInstanceState);
        // Inflates the tree that holds adView and btn1 to btn262; every findViewById in this
        // method searches that tree, so this call has to come first or all lookups return null.
        setContentView(R.layout.activity_main);

        //banner Ads
        mAdView = findViewById(R.id.adView);
        // A request with no extra targeting; it is built anew on each onCreate, so a recreated
        // activity asks for a fresh ad rather than reusing the old one.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fetches in the background; the button wiring below runs
        // whether the ad ever loads or not, and a failed load leaves the banner empty without
        // stopping the screen.
        mAdView.loadAd(adRequest);

        // Each button turns red with white text when tapped and opens its page.

        Tips1=findViewById(R.id.btn1);
        // Every btnN id from btn1 to btn262 must exist in activity_main and be a Button. A missing
        // id makes findViewById return null and this call throw. A different view type makes the
        // assignment above throw a ClassCastException.
        Tips1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is created once here and stays attached for the life of the
            // button; its onClick runs on the main thread, so it may touch the view directly.
            @Override
            public void onClick(View v) {
                // setBackgroundColor replaces the button's original background drawable with a
                // plain colour one, so after a tap the button loses any shape or press feedback
                // its theme background gave it and stays a flat red block.
                Tips1.setBackgroundColor(Color.RED);
                // The int overload replaces any colour state list from the layout, so pressed or
                // disabled text colours no longer apply to this button once it has been tapped.
                Tips1.setTextColor(Color.WHITE);
                // MainActivity.this is needed because inside the anonymous listener plain this is
                // the listener, which is not a Context. The intent is explicit and carries no
                // extras, so Page1 receives no data from this screen and must hold its own
                // content.
                Intent intent = new Intent(MainActivity.this, Page1.class);
                // startActivity only queues the launch, so the colour change above is already in
                // place when the new screen appears; if Page1 is not declared in the manifest this
                // throws ActivityNotFoundException and nothing here catches it.
                startActivity(intent);
            }
        });


            // From here on each block repeats the btn1 steps with its own number: tapping btn2
            // colours Tips2 and opens Page2, never Page1, because each listener names its own
            // field and its own class.
            Tips2=findViewById(R.id.btn2);
            // A separate listener object per button; 262 of them are created in total, each
            // holding an implicit reference to this activity through which MainActivity.this is
            // reached.
            Tips2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips2.setBackgroundColor(Color.RED);
                    Tips2.setTextColor(Color.WHITE);
                    // The target class is fixed at compile time, so renaming Page2 without
                    // changing this line stops the build here rather than failing at run time.
                    Intent intent = new Intent(MainActivity.this, Page2.class);
                    startActivity(intent);
                }
            });

            Tips3=findViewById(R.id.btn3);
            Tips3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Colours accumulate: after tapping btn1, coming back, then tapping btn3 and
                    // coming back, both buttons are red, since no code resets one button when
                    // another is tapped or when the screen resumes.
                    Tips3.setBackgroundColor(Color.RED);
                    Tips3.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page3.class);
                    startActivity(intent);
                }
            });

            Tips4=findViewById(R.id.btn4);
            Tips4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips4.setBackgroundColor(Color.RED);
                    Tips4.setTextColor(Color.WHITE);
                    // No flags are set on the intent, so with the default launch mode two quick
                    // taps on btn4 can start two Page4 screens, one on top of the other, each
                    // needing its own Back to leave.
                    Intent intent = new Intent(MainActivity.this, Page4.class);
                    startActivity(intent);
                }
            });

            // If the activity is recreated, for example after a rotation, onCreate runs again on a
            // freshly inflated layout and btn5 and every other button show their layout colours
            // again, even ones tapped before.
            Tips5=findViewById(R.id.btn5);
            Tips5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips5.setBackgroundColor(Color.RED);
                    Tips5.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page5.class);
                    startActivity(intent);
                }
            });

            Tips6=findViewById(R.id.btn6);
            Tips6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener writes through the field Tips6 rather than v; the two are the
                    // same object because this listener is only ever attached to Tips6.
                    Tips6.setBackgroundColor(Color.RED);
                    Tips6.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page6.class);
                    startActivity(intent);
                }
            });

            Tips7=findViewById(R.id.btn7);
            Tips7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips7.setBackgroundColor(Color.RED);
                    Tips7.setTextColor(Color.WHITE);
                    // Worked case: tap btn7, Tips7 turns red with white text, Page7 starts on top,
                    // and Back from Page7 returns here with Tips7 still red, because this activity
                    // was only stopped and its views were kept.
                    Intent intent = new Intent(MainActivity.this, Page7.class);
                    startActivity(intent);
                }
            });

            // Any btnN id present in the layout but not looked up in this method would have no
            // listener and do nothing on a tap; only the ids named in these blocks respond.
            Tips8=findViewById(R.id.btn8);
            Tips8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips8.setBackgroundColor(Color.RED);
                    Tips8.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page8.class);
                    startActivity(intent);
                }
            });

            // The lookup is by id, not by position, so moving btn9 elsewhere in the layout does
            // not change which page it opens.
            Tips9=findViewById(R.id.btn9);
            Tips9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because the colour is set on every tap, tapping an already red button again
                    // sets the same values and has no further visible effect before the page
                    // opens.
                    Tips9.setBackgroundColor(Color.RED);
                    Tips9.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page9.class);
                    startActivity(intent);
                }
            });

            // Nothing in these blocks is computed from a loop index; each id and class is written
            // out, so a mistake in one block affects only that one button.
            Tips10=findViewById(R.id.btn10);
            Tips10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips10.setBackgroundColor(Color.RED);
                    Tips10.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page10.class);
                    startActivity(intent);
                }
            });

            // AppCompat inflates a plain Button tag as AppCompatButton, which is still a Button,
            // so the assignment succeeds for layouts that use either tag.
            Tips11=findViewById(R.id.btn11);
            Tips11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips11.setBackgroundColor(Color.RED);
                    Tips11.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page11.class);
                    startActivity(intent);
                }
            });

            Tips12=findViewById(R.id.btn12);
            Tips12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Color.RED and Color.WHITE are fully opaque, so the red fill hides anything
                    // drawn behind the button once it has been tapped.
                    Tips12.setBackgroundColor(Color.RED);
                    Tips12.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page12.class);
                    startActivity(intent);
                }
            });

            // All lookups happen in a fixed order from btn1 upward, but none depends on another,
            // so the order only matters in that an exception on one stops the wiring of every
            // later button.
            Tips13=findViewById(R.id.btn13);
            Tips13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips13.setBackgroundColor(Color.RED);
                    Tips13.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page13.class);
                    startActivity(intent);
                }
            });

            // A layout id typed twice, for example two blocks both naming btn14, would attach the
            // second listener over the first, leaving one button opening the later block's page.
            Tips14=findViewById(R.id.btn14);
            Tips14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips14.setBackgroundColor(Color.RED);
                    Tips14.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page14.class);
                    startActivity(intent);
                }
            });

            // Worked case for the failure path: if btn15 were missing from activity_main,
            // findViewById returns null, the next call throws, onCreate aborts, and buttons btn16
            // to btn262 never get listeners.
            Tips15=findViewById(R.id.btn15);
            Tips15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips15.setBackgroundColor(Color.RED);
                    Tips15.setTextColor(Color.WHITE);
                    // Page15 is referenced by class, so it is found without any intent filter; the
                    // manifest still has to declare it for the launch to succeed.
                    Intent intent = new Intent(MainActivity.this, Page15.class);
                    startActivity(intent);
                }
            });

            // The click state is kept only in the view's colours, not in any field or saved
            // preference, so it does not survive the activity being finished or the app being
            // restarted.
            Tips16=findViewById(R.id.btn16);
            Tips16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips16.setBackgroundColor(Color.RED);
                    Tips16.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page16.class);
                    startActivity(intent);
                }
            });

            // onSaveInstanceState is not overridden here, so no record of which buttons were
            // tapped is carried across a recreation.
            Tips17=findViewById(R.id.btn17);
            Tips17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips17.setBackgroundColor(Color.RED);
                    Tips17.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page17.class);
                    startActivity(intent);
                }
            });

            // As with every block, the assignment and the listener have to stay in this order;
            // attaching the listener first would call setOnClickListener on a null field.
            Tips18=findViewById(R.id.btn18);
            Tips18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips18.setBackgroundColor(Color.RED);
                    Tips18.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page18.class);
                    startActivity(intent);
                }
            });

            // The listener is set once per onCreate; since onCreate runs on a new view tree each
            // time, a button never ends up with two listeners from this code.
            Tips19=findViewById(R.id.btn19);
            Tips19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips19.setBackgroundColor(Color.RED);
                    Tips19.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page19.class);
                    startActivity(intent);
                }
            });

            // Worked mapping for the twentieth block: btn20 in the layout, field Tips20, listener
            // colouring Tips20, class Page20; all four use the number 20.
            Tips20=findViewById(R.id.btn20);
            Tips20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The background is set before the text colour, but both apply before the next
                    // frame is drawn, so the user never sees the red fill with the old text
                    // colour.
                    Tips20.setBackgroundColor(Color.RED);
                    Tips20.setTextColor(Color.WHITE);
                    // Each tap builds a new Intent; no intent is shared between buttons, so
                    // changing one block's intent cannot affect another.
                    Intent intent = new Intent(MainActivity.this, Page20.class);
                    startActivity(intent);
                }
            });

            // Blocks from here on follow the same four steps; a maintainer adding a button copies
            // one block and changes the number in all four places.
            Tips21=findViewById(R.id.btn21);
            Tips21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips21.setBackgroundColor(Color.RED);
                    Tips21.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page21.class);
                    startActivity(intent);
                }
            });

            Tips22=findViewById(R.id.btn22);
            Tips22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips22.setBackgroundColor(Color.RED);
                    Tips22.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page22.class);
                    startActivity(intent);
                }
            });

            // Tapping a button while its page is already starting still runs this listener, since
            // nothing disables the button or ignores repeat clicks.
            Tips23=findViewById(R.id.btn23);
            Tips23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips23.setBackgroundColor(Color.RED);
                    Tips23.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page23.class);
                    startActivity(intent);
                }
            });

            Tips24=findViewById(R.id.btn24);
            Tips24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips24.setBackgroundColor(Color.RED);
                    Tips24.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page24.class);
                    startActivity(intent);
                }
            });

            // The anonymous listener captures no local variables, only the enclosing instance, so
            // it reads the current value of Tips25 at click time rather than a copy taken here.
            Tips25=findViewById(R.id.btn25);
            Tips25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new background is a ColorDrawable with no padding of its own, so the
                    // button's text may sit differently once its original background, which may
                    // have carried padding, is replaced.
                    Tips25.setBackgroundColor(Color.RED);
                    Tips25.setTextColor(Color.WHITE);
                    // The page class is the only thing that differs in the intent from block to
                    // block, which is why a wrong number here opens the wrong page while
                    // everything else looks correct.
                    Intent intent = new Intent(MainActivity.this, Page25.class);
                    // If Page25 throws while starting, that error happens in the new activity;
                    // this screen has already coloured the button and stays in the back stack
                    // underneath.
                    startActivity(intent);
                }
            });

            Tips26=findViewById(R.id.btn26);
            Tips26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips26.setBackgroundColor(Color.RED);
                    Tips26.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page26.class);
                    startActivity(intent);
                }
            });

            Tips27=findViewById(R.id.btn27);
            Tips27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips27.setBackgroundColor(Color.RED);
                    Tips27.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page27.class);
                    startActivity(intent);
                }
            });

            Tips28=findViewById(R.id.btn28);
            Tips28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips28.setBackgroundColor(Color.RED);
                    Tips28.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page28.class);
                    startActivity(intent);
                }
            });

            Tips29=findViewById(R.id.btn29);
            Tips29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips29.setBackgroundColor(Color.RED);
                    Tips29.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page29.class);
                    startActivity(intent);
                }
            });

            // Thirty lookups have run by this point; each findViewById walks the view tree, which
            // is why they are all done once here instead of on every tap.
            Tips30=findViewById(R.id.btn30);
            Tips30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips30.setBackgroundColor(Color.RED);
                    Tips30.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page30.class);
                    startActivity(intent);
                }
            });

            Tips31=findViewById(R.id.btn31);
            Tips31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips31.setBackgroundColor(Color.RED);
                    Tips31.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page31.class);
                    startActivity(intent);
                }
            });

            Tips32=findViewById(R.id.btn32);
            Tips32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips32.setBackgroundColor(Color.RED);
                    Tips32.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page32.class);
                    startActivity(intent);
                }
            });

            // Worked case with two screens: tap btn33, go Back, tap btn33 again; Page33 opens
            // twice in turn, and Tips33 stays red throughout because the second tap sets the same
            // colours.
            Tips33=findViewById(R.id.btn33);
            Tips33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips33.setBackgroundColor(Color.RED);
                    Tips33.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page33.class);
                    startActivity(intent);
                }
            });

            Tips34=findViewById(R.id.btn34);
            Tips34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips34.setBackgroundColor(Color.RED);
                    Tips34.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page34.class);
                    startActivity(intent);
                }
            });

            Tips35=findViewById(R.id.btn35);
            Tips35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips35.setBackgroundColor(Color.RED);
                    Tips35.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page35.class);
                    startActivity(intent);
                }
            });

            // Layout order and visibility do not matter to this code; a button hidden in the
            // layout still gets its listener but cannot be tapped until shown.
            Tips36=findViewById(R.id.btn36);
            Tips36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips36.setBackgroundColor(Color.RED);
                    Tips36.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page36.class);
                    startActivity(intent);
                }
            });

            Tips37=findViewById(R.id.btn37);
            Tips37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips37.setBackgroundColor(Color.RED);
                    Tips37.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page37.class);
                    startActivity(intent);
                }
            });

            Tips38=findViewById(R.id.btn38);
            Tips38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips38.setBackgroundColor(Color.RED);
                    Tips38.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page38.class);
                    startActivity(intent);
                }
            });

            Tips39=findViewById(R.id.btn39);
            Tips39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips39.setBackgroundColor(Color.RED);
                    Tips39.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page39.class);
                    startActivity(intent);
                }
            });

            // Worked mapping for the fortieth block: btn40, Tips40, Page40; a copy of this block
            // that updates only the id would colour Tips40 while opening Page40 from the new
            // button.
            Tips40=findViewById(R.id.btn40);
            Tips40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The colour change is the only visual mark of a visited page; it is set on
                    // this button alone, so the rest of the screen does not redraw.
                    Tips40.setBackgroundColor(Color.RED);
                    Tips40.setTextColor(Color.WHITE);
                    // The explicit class keeps the launch inside this app; nothing in the intent
                    // would let another app receive it.
                    Intent intent = new Intent(MainActivity.this, Page40.class);
                    startActivity(intent);
                }
            });

            Tips41=findViewById(R.id.btn41);
            Tips41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips41.setBackgroundColor(Color.RED);
                    Tips41.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page41.class);
                    startActivity(intent);
                }
            });

            Tips42=findViewById(R.id.btn42);
            Tips42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips42.setBackgroundColor(Color.RED);
                    Tips42.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page42.class);
                    startActivity(intent);
                }
            });

            Tips43=findViewById(R.id.btn43);
            Tips43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips43.setBackgroundColor(Color.RED);
                    Tips43.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page43.class);
                    startActivity(intent);
                }
            });

            Tips44=findViewById(R.id.btn44);
            Tips44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips44.setBackgroundColor(Color.RED);
                    Tips44.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page44.class);
                    startActivity(intent);
                }
            });

            // Like every block here, this one is independent of the ad banner; the banner's load
            // state has no effect on whether the buttons respond.
            Tips45=findViewById(R.id.btn45);
            Tips45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips45.setBackgroundColor(Color.RED);
                    Tips45.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page45.class);
                    startActivity(intent);
                }
            });

            Tips46=findViewById(R.id.btn46);
            Tips46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips46.setBackgroundColor(Color.RED);
                    Tips46.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page46.class);
                    startActivity(intent);
                }
            });

            Tips47=findViewById(R.id.btn47);
            Tips47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips47.setBackgroundColor(Color.RED);
                    Tips47.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page47.class);
                    startActivity(intent);
                }
            });

            // Every listener uses startActivity, not startActivityForResult, so no result comes
            // back from Page48 and this screen does nothing special when it resumes.
            Tips48=findViewById(R.id.btn48);
            Tips48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips48.setBackgroundColor(Color.RED);
                    Tips48.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page48.class);
                    startActivity(intent);
                }
            });

            Tips49=findViewById(R.id.btn49);
            Tips49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips49.setBackgroundColor(Color.RED);
                    Tips49.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page49.class);
                    startActivity(intent);
                }
            });

            // Fifty of the 262 buttons are wired at this point; every one so far and every one
            // after follows the same four steps with only the number changed.
            Tips50=findViewById(R.id.btn50);
            Tips50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once this colour is applied it stays until the view is discarded; there is
                    // no code that turns a button back to its layout colours.
                    Tips50.setBackgroundColor(Color.RED);
                    Tips50.setTextColor(Color.WHITE);
                    // The intent carries no flags, so Page50 opens in this app's task on top of
                    // MainActivity.
                    Intent intent = new Intent(MainActivity.this, Page50.class);
                    startActivity(intent);
                }
            });

            Tips51=findViewById(R.id.btn51);
            Tips51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips51.setBackgroundColor(Color.RED);
                    Tips51.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page51.class);
                    startActivity(intent);
                }
            });

            Tips52=findViewById(R.id.btn52);
            Tips52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips52.setBackgroundColor(Color.RED);
                    Tips52.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page52.class);
                    startActivity(intent);
                }
            });

            Tips53=findViewById(R.id.btn53);
            Tips53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips53.setBackgroundColor(Color.RED);
                    Tips53.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page53.class);
                    startActivity(intent);
                }
            });

            Tips54=findViewById(R.id.btn54);
            Tips54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips54.setBackgroundColor(Color.RED);
                    Tips54.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page54.class);
                    startActivity(intent);
                }
            });

            Tips55=findViewById(R.id.btn55);
            Tips55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips55.setBackgroundColor(Color.RED);
                    Tips55.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page55.class);
                    startActivity(intent);
                }
            });

            Tips56=findViewById(R.id.btn56);
            Tips56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips56.setBackgroundColor(Color.RED);
                    Tips56.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page56.class);
                    startActivity(intent);
                }
            });

            // Worked case: the user taps btn57 and then rotates the device on Page57; on
            // returning, if MainActivity was recreated, Tips57 is no longer red, because the
            // colours exist only on the old views.
            Tips57=findViewById(R.id.btn57);
            Tips57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The colour is set on the field's button, which is the view the user tapped,
                    // so the red shows on exactly the button that opened the page.
                    Tips57.setBackgroundColor(Color.RED);
                    Tips57.setTextColor(Color.WHITE);
                    // Page57 is started with this activity as the Context, so it joins the current
                    // task rather than a new one.
                    Intent intent = new Intent(MainActivity.this, Page57.class);
                    startActivity(intent);
                }
            });

            Tips58=findViewById(R.id.btn58);
            Tips58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips58.setBackgroundColor(Color.RED);
                    Tips58.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page58.class);
                    startActivity(intent);
                }
            });

            Tips59=findViewById(R.id.btn59);
            Tips59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips59.setBackgroundColor(Color.RED);
                    Tips59.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page59.class);
                    startActivity(intent);
                }
            });

            // The repeated pattern means a change to the tap behaviour, such as a different
            // highlight colour, must be made in each of the 262 listeners to stay consistent.
            Tips60=findViewById(R.id.btn60);
            Tips60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips60.setBackgroundColor(Color.RED);
                    Tips60.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page60.class);
                    startActivity(intent);
                }
            });

            Tips61=findViewById(R.id.btn61);
            Tips61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips61.setBackgroundColor(Color.RED);
                    Tips61.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page61.class);
                    startActivity(intent);
                }
            });

            Tips62=findViewById(R.id.btn62);
            Tips62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips62.setBackgroundColor(Color.RED);
                    Tips62.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page62.class);
                    startActivity(intent);
                }
            });

            Tips63=findViewById(R.id.btn63);
            Tips63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips63.setBackgroundColor(Color.RED);
                    Tips63.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page63.class);
                    startActivity(intent);
                }
            });

            // Nothing here checks whether the activity is finishing before wiring buttons, so each
            // block runs even if the screen is about to close.
            Tips64=findViewById(R.id.btn64);
            Tips64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips64.setBackgroundColor(Color.RED);
                    Tips64.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page64.class);
                    startActivity(intent);
                }
            });

            Tips65=findViewById(R.id.btn65);
            Tips65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips65.setBackgroundColor(Color.RED);
                    Tips65.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page65.class);
                    startActivity(intent);
                }
            });

            Tips66=findViewById(R.id.btn66);
            Tips66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips66.setBackgroundColor(Color.RED);
                    Tips66.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page66.class);
                    startActivity(intent);
                }
            });

            Tips67=findViewById(R.id.btn67);
            Tips67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips67.setBackgroundColor(Color.RED);
                    Tips67.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page67.class);
                    startActivity(intent);
                }
            });

            Tips68=findViewById(R.id.btn68);
            Tips68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips68.setBackgroundColor(Color.RED);
                    Tips68.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page68.class);
                    startActivity(intent);
                }
            });

            Tips69=findViewById(R.id.btn69);
            Tips69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips69.setBackgroundColor(Color.RED);
                    Tips69.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page69.class);
                    startActivity(intent);
                }
            });

            // Worked mapping for the seventieth block: btn70, Tips70, Page70; the field is read
            // inside onClick, so this assignment must come before any click, which onCreate
            // ensures.
            Tips70=findViewById(R.id.btn70);
            Tips70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips70.setBackgroundColor(Color.RED);
                    Tips70.setTextColor(Color.WHITE);
                    // The intent is built inside onClick, not here in onCreate, so the class is
                    // only needed at tap time, though it must still exist for the code to compile.
                    Intent intent = new Intent(MainActivity.this, Page70.class);
                    startActivity(intent);
                }
            });

            Tips71=findViewById(R.id.btn71);
            Tips71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips71.setBackgroundColor(Color.RED);
                    Tips71.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page71.class);
                    startActivity(intent);
                }
            });

            Tips72=findViewById(R.id.btn72);
            Tips72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips72.setBackgroundColor(Color.RED);
                    Tips72.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page72.class);
                    startActivity(intent);
                }
            });

            Tips73=findViewById(R.id.btn73);
            Tips73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips73.setBackgroundColor(Color.RED);
                    Tips73.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page73.class);
                    startActivity(intent);
                }
            });

            Tips74=findViewById(R.id.btn74);
            Tips74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips74.setBackgroundColor(Color.RED);
                    Tips74.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page74.class);
                    startActivity(intent);
                }
            });

            // These lookups all return the views of the current layout only; a button added later
            // from code would not be found by its id unless it carries one of these ids.
            Tips75=findViewById(R.id.btn75);
            Tips75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips75.setBackgroundColor(Color.RED);
                    Tips75.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page75.class);
                    startActivity(intent);
                }
            });

            Tips76=findViewById(R.id.btn76);
            Tips76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips76.setBackgroundColor(Color.RED);
                    Tips76.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page76.class);
                    startActivity(intent);
                }
            });

            Tips77=findViewById(R.id.btn77);
            Tips77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips77.setBackgroundColor(Color.RED);
                    Tips77.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page77.class);
                    startActivity(intent);
                }
            });

            Tips78=findViewById(R.id.btn78);
            Tips78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips78.setBackgroundColor(Color.RED);
                    Tips78.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page78.class);
                    startActivity(intent);
                }
            });

            Tips79=findViewById(R.id.btn79);
            Tips79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips79.setBackgroundColor(Color.RED);
                    Tips79.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page79.class);
                    startActivity(intent);
                }
            });

            // The eightieth block; as throughout, a NullPointerException in the next line would
            // mean btn80 is absent from the layout.
            Tips80=findViewById(R.id.btn80);
            Tips80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped state is shown by colour alone, not by a checked or selected
                    // state, so accessibility services do not report which pages were visited.
                    Tips80.setBackgroundColor(Color.RED);
                    Tips80.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page80.class);
                    startActivity(intent);
                }
            });

            Tips81=findViewById(R.id.btn81);
            Tips81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips81.setBackgroundColor(Color.RED);
                    Tips81.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page81.class);
                    startActivity(intent);
                }
            });

            Tips82=findViewById(R.id.btn82);
            Tips82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips82.setBackgroundColor(Color.RED);
                    Tips82.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page82.class);
                    startActivity(intent);
                }
            });

            Tips83=findViewById(R.id.btn83);
            Tips83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips83.setBackgroundColor(Color.RED);
                    Tips83.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page83.class);
                    startActivity(intent);
                }
            });

            Tips84=findViewById(R.id.btn84);
            Tips84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips84.setBackgroundColor(Color.RED);
                    Tips84.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page84.class);
                    startActivity(intent);
                }
            });

            Tips85=findViewById(R.id.btn85);
            Tips85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips85.setBackgroundColor(Color.RED);
                    Tips85.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page85.class);
                    startActivity(intent);
                }
            });

            Tips86=findViewById(R.id.btn86);
            Tips86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips86.setBackgroundColor(Color.RED);
                    Tips86.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page86.class);
                    startActivity(intent);
                }
            });

            Tips87=findViewById(R.id.btn87);
            Tips87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips87.setBackgroundColor(Color.RED);
                    Tips87.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page87.class);
                    startActivity(intent);
                }
            });

            // Each listener is strongly held by its button, and each button by the layout, so none
            // of these listeners are collected while this screen is shown.
            Tips88=findViewById(R.id.btn88);
            Tips88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips88.setBackgroundColor(Color.RED);
                    Tips88.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page88.class);
                    startActivity(intent);
                }
            });

            Tips89=findViewById(R.id.btn89);
            Tips89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips89.setBackgroundColor(Color.RED);
                    Tips89.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page89.class);
                    startActivity(intent);
                }
            });

            // From ninety onward the pattern continues unchanged; the numbers in field, id and
            // class still have to agree in each block.
            Tips90=findViewById(R.id.btn90);
            Tips90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips90.setBackgroundColor(Color.RED);
                    Tips90.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page90.class);
                    startActivity(intent);
                }
            });

            Tips91=findViewById(R.id.btn91);
            Tips91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips91.setBackgroundColor(Color.RED);
                    Tips91.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page91.class);
                    startActivity(intent);
                }
            });

            Tips92=findViewById(R.id.btn92);
            Tips92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips92.setBackgroundColor(Color.RED);
                    Tips92.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page92.class);
                    startActivity(intent);
                }
            });

            Tips93=findViewById(R.id.btn93);
            Tips93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips93.setBackgroundColor(Color.RED);
                    Tips93.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page93.class);
                    startActivity(intent);
                }
            });

            Tips94=findViewById(R.id.btn94);
            Tips94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips94.setBackgroundColor(Color.RED);
                    Tips94.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page94.class);
                    startActivity(intent);
                }
            });

            Tips95=findViewById(R.id.btn95);
            Tips95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips95.setBackgroundColor(Color.RED);
                    Tips95.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page95.class);
                    startActivity(intent);
                }
            });

            Tips96=findViewById(R.id.btn96);
            Tips96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips96.setBackgroundColor(Color.RED);
                    Tips96.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page96.class);
                    startActivity(intent);
                }
            });

            Tips97=findViewById(R.id.btn97);
            Tips97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips97.setBackgroundColor(Color.RED);
                    Tips97.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page97.class);
                    startActivity(intent);
                }
            });

            Tips98=findViewById(R.id.btn98);
            Tips98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips98.setBackgroundColor(Color.RED);
                    Tips98.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page98.class);
                    startActivity(intent);
                }
            });

            // Worked case near the boundary between two and three digit numbers: btn99 opens
            // Page99 and btn100 opens Page100; the names are written out, so no number formatting
            // is involved.
            Tips99=findViewById(R.id.btn99);
            Tips99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips99.setBackgroundColor(Color.RED);
                    Tips99.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page99.class);
                    startActivity(intent);
                }
            });

            // The hundredth block; the number of blocks is not stored anywhere, it is simply how
            // many are written in this method.
            Tips100=findViewById(R.id.btn100);
            Tips100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips100.setBackgroundColor(Color.RED);
                    Tips100.setTextColor(Color.WHITE);
                    // Page100 is distinct from Page10; a missing digit here would still compile if
                    // Page10 exists, and would open the tenth page instead.
                    Intent intent = new Intent(MainActivity.this, Page100.class);
                    startActivity(intent);
                }
            });

            // Back from any PageN returns to this activity because it was not finished when the
            // page opened; only onBackPressed here finishes it.
            Tips101=findViewById(R.id.btn101);
            Tips101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips101.setBackgroundColor(Color.RED);
                    Tips101.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page101.class);
                    startActivity(intent);
                }
            });

            Tips102=findViewById(R.id.btn102);
            Tips102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips102.setBackgroundColor(Color.RED);
                    Tips102.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page102.class);
                    startActivity(intent);
                }
            });

            Tips103=findViewById(R.id.btn103);
            Tips103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips103.setBackgroundColor(Color.RED);
                    Tips103.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page103.class);
                    startActivity(intent);
                }
            });

            Tips104=findViewById(R.id.btn104);
            Tips104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips104.setBackgroundColor(Color.RED);
                    Tips104.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page104.class);
                    startActivity(intent);
                }
            });

            Tips105=findViewById(R.id.btn105);
            Tips105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips105.setBackgroundColor(Color.RED);
                    Tips105.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page105.class);
                    startActivity(intent);
                }
            });

            Tips106=findViewById(R.id.btn106);
            Tips106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips106.setBackgroundColor(Color.RED);
                    Tips106.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page106.class);
                    startActivity(intent);
                }
            });

            Tips107=findViewById(R.id.btn107);
            Tips107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips107.setBackgroundColor(Color.RED);
                    Tips107.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page107.class);
                    startActivity(intent);
                }
            });

            Tips108=findViewById(R.id.btn108);
            Tips108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips108.setBackgroundColor(Color.RED);
                    Tips108.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page108.class);
                    startActivity(intent);
                }
            });

            Tips109=findViewById(R.id.btn109);
            Tips109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips109.setBackgroundColor(Color.RED);
                    Tips109.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page109.class);
                    startActivity(intent);
                }
            });

            // The listener references Tips110 by field, so if code elsewhere reassigned that field
            // the listener would colour the new view instead of the tapped one.
            Tips110=findViewById(R.id.btn110);
            Tips110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips110.setBackgroundColor(Color.RED);
                    Tips110.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page110.class);
                    startActivity(intent);
                }
            });

            Tips111=findViewById(R.id.btn111);
            Tips111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips111.setBackgroundColor(Color.RED);
                    Tips111.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page111.class);
                    startActivity(intent);
                }
            });

            Tips112=findViewById(R.id.btn112);
            Tips112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips112.setBackgroundColor(Color.RED);
                    Tips112.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page112.class);
                    startActivity(intent);
                }
            });

            Tips113=findViewById(R.id.btn113);
            Tips113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips113.setBackgroundColor(Color.RED);
                    Tips113.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page113.class);
                    startActivity(intent);
                }
            });

            Tips114=findViewById(R.id.btn114);
            Tips114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips114.setBackgroundColor(Color.RED);
                    Tips114.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page114.class);
                    startActivity(intent);
                }
            });

            Tips115=findViewById(R.id.btn115);
            Tips115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips115.setBackgroundColor(Color.RED);
                    Tips115.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page115.class);
                    startActivity(intent);
                }
            });

            Tips116=findViewById(R.id.btn116);
            Tips116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips116.setBackgroundColor(Color.RED);
                    Tips116.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page116.class);
                    startActivity(intent);
                }
            });

            Tips117=findViewById(R.id.btn117);
            Tips117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips117.setBackgroundColor(Color.RED);
                    Tips117.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page117.class);
                    startActivity(intent);
                }
            });

            Tips118=findViewById(R.id.btn118);
            Tips118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips118.setBackgroundColor(Color.RED);
                    Tips118.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page118.class);
                    startActivity(intent);
                }
            });

            Tips119=findViewById(R.id.btn119);
            Tips119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips119.setBackgroundColor(Color.RED);
                    Tips119.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page119.class);
                    startActivity(intent);
                }
            });

            // Worked case: tap btn120 and then btn121 before going back; both start their pages in
            // order, Page121 above Page120, and both buttons are red when the user returns.
            Tips120=findViewById(R.id.btn120);
            Tips120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips120.setBackgroundColor(Color.RED);
                    Tips120.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page120.class);
                    startActivity(intent);
                }
            });

            Tips121=findViewById(R.id.btn121);
            Tips121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips121.setBackgroundColor(Color.RED);
                    Tips121.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page121.class);
                    startActivity(intent);
                }
            });

            Tips122=findViewById(R.id.btn122);
            Tips122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips122.setBackgroundColor(Color.RED);
                    Tips122.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page122.class);
                    startActivity(intent);
                }
            });

            Tips123=findViewById(R.id.btn123);
            Tips123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips123.setBackgroundColor(Color.RED);
                    Tips123.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page123.class);
                    startActivity(intent);
                }
            });

            Tips124=findViewById(R.id.btn124);
            Tips124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips124.setBackgroundColor(Color.RED);
                    Tips124.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page124.class);
                    startActivity(intent);
                }
            });

            Tips125=findViewById(R.id.btn125);
            Tips125.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips125.setBackgroundColor(Color.RED);
                    Tips125.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page125.class);
                    startActivity(intent);
                }
            });

            Tips126=findViewById(R.id.btn126);
            Tips126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips126.setBackgroundColor(Color.RED);
                    Tips126.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page126.class);
                    startActivity(intent);
                }
            });

            Tips127=findViewById(R.id.btn127);
            Tips127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips127.setBackgroundColor(Color.RED);
                    Tips127.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page127.class);
                    startActivity(intent);
                }
            });

            // Lookup cost is paid once per onCreate; a recreated activity repeats all 262 lookups
            // on the new layout.
            Tips128=findViewById(R.id.btn128);
            Tips128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips128.setBackgroundColor(Color.RED);
                    Tips128.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page128.class);
                    startActivity(intent);
                }
            });

            Tips129=findViewById(R.id.btn129);
            Tips129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips129.setBackgroundColor(Color.RED);
                    Tips129.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page129.class);
                    startActivity(intent);
                }
            });

            // As in each block, the anonymous listener class is compiled separately, so 262 small
            // listener classes exist in the app.
            Tips130=findViewById(R.id.btn130);
            Tips130.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips130.setBackgroundColor(Color.RED);
                    Tips130.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page130.class);
                    startActivity(intent);
                }
            });

            Tips131=findViewById(R.id.btn131);
            Tips131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips131.setBackgroundColor(Color.RED);
                    Tips131.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page131.class);
                    startActivity(intent);
                }
            });

            Tips132=findViewById(R.id.btn132);
            Tips132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips132.setBackgroundColor(Color.RED);
                    Tips132.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page132.class);
                    startActivity(intent);
                }
            });

            Tips133=findViewById(R.id.btn133);
            Tips133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips133.setBackgroundColor(Color.RED);
                    Tips133.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page133.class);
                    startActivity(intent);
                }
            });

            Tips134=findViewById(R.id.btn134);
            Tips134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips134.setBackgroundColor(Color.RED);
                    Tips134.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page134.class);
                    startActivity(intent);
                }
            });

            Tips135=findViewById(R.id.btn135);
            Tips135.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips135.setBackgroundColor(Color.RED);
                    Tips135.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page135.class);
                    startActivity(intent);
                }
            });

            Tips136=findViewById(R.id.btn136);
            Tips136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips136.setBackgroundColor(Color.RED);
                    Tips136.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page136.class);
                    startActivity(intent);
                }
            });

            Tips137=findViewById(R.id.btn137);
            Tips137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips137.setBackgroundColor(Color.RED);
                    Tips137.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page137.class);
                    startActivity(intent);
                }
            });

            Tips138=findViewById(R.id.btn138);
            Tips138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips138.setBackgroundColor(Color.RED);
                    Tips138.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page138.class);
                    startActivity(intent);
                }
            });

            Tips139=findViewById(R.id.btn139);
            Tips139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips139.setBackgroundColor(Color.RED);
                    Tips139.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page139.class);
                    startActivity(intent);
                }
            });

            // A button with a click listener is made clickable by setOnClickListener, so even a
            // layout that marked btn140 not clickable becomes clickable here.
            Tips140=findViewById(R.id.btn140);
            Tips140.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips140.setBackgroundColor(Color.RED);
                    Tips140.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page140.class);
                    startActivity(intent);
                }
            });

            Tips141=findViewById(R.id.btn141);
            Tips141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips141.setBackgroundColor(Color.RED);
                    Tips141.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page141.class);
                    startActivity(intent);
                }
            });

            Tips142=findViewById(R.id.btn142);
            Tips142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips142.setBackgroundColor(Color.RED);
                    Tips142.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page142.class);
                    startActivity(intent);
                }
            });

            Tips143=findViewById(R.id.btn143);
            Tips143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips143.setBackgroundColor(Color.RED);
                    Tips143.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page143.class);
                    startActivity(intent);
                }
            });

            Tips144=findViewById(R.id.btn144);
            Tips144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips144.setBackgroundColor(Color.RED);
                    Tips144.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page144.class);
                    startActivity(intent);
                }
            });

            Tips145=findViewById(R.id.btn145);
            Tips145.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips145.setBackgroundColor(Color.RED);
                    Tips145.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page145.class);
                    startActivity(intent);
                }
            });

            Tips146=findViewById(R.id.btn146);
            Tips146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips146.setBackgroundColor(Color.RED);
                    Tips146.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page146.class);
                    startActivity(intent);
                }
            });

            Tips147=findViewById(R.id.btn147);
            Tips147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips147.setBackgroundColor(Color.RED);
                    Tips147.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page147.class);
                    startActivity(intent);
                }
            });

            Tips148=findViewById(R.id.btn148);
            Tips148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips148.setBackgroundColor(Color.RED);
                    Tips148.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page148.class);
                    startActivity(intent);
                }
            });

            Tips149=findViewById(R.id.btn149);
            Tips149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips149.setBackgroundColor(Color.RED);
                    Tips149.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page149.class);
                    startActivity(intent);
                }
            });

            // The hundred and fiftieth block; the remaining blocks follow the identical pattern
            // through btn262.
            Tips150=findViewById(R.id.btn150);
            Tips150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips150.setBackgroundColor(Color.RED);
                    Tips150.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page150.class);
                    startActivity(intent);
                }
            });

            Tips151=findViewById(R.id.btn151);
            Tips151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips151.setBackgroundColor(Color.RED);
                    Tips151.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page151.class);
                    startActivity(intent);
                }
            });

            Tips152=findViewById(R.id.btn152);
            Tips152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips152.setBackgroundColor(Color.RED);
                    Tips152.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page152.class);
                    startActivity(intent);
                }
            });

            Tips153=findViewById(R.id.btn153);
            Tips153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips153.setBackgroundColor(Color.RED);
                    Tips153.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page153.class);
                    startActivity(intent);
                }
            });

            Tips154=findViewById(R.id.btn154);
            Tips154.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips154.setBackgroundColor(Color.RED);
                    Tips154.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page154.class);
                    startActivity(intent);
                }
            });

            Tips155=findViewById(R.id.btn155);
            Tips155.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips155.setBackgroundColor(Color.RED);
                    Tips155.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page155.class);
                    startActivity(intent);
                }
            });

            Tips156=findViewById(R.id.btn156);
            Tips156.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips156.setBackgroundColor(Color.RED);
                    Tips156.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page156.class);
                    startActivity(intent);
                }
            });

            Tips157=findViewById(R.id.btn157);
            Tips157.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips157.setBackgroundColor(Color.RED);
                    Tips157.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page157.class);
                    startActivity(intent);
                }
            });

            Tips158=findViewById(R.id.btn158);
            Tips158.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips158.setBackgroundColor(Color.RED);
                    Tips158.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page158.class);
                    startActivity(intent);
                }
            });

            Tips159=findViewById(R.id.btn159);
            Tips159.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips159.setBackgroundColor(Color.RED);
                    Tips159.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page159.class);
                    startActivity(intent);
                }
            });

            // Worked mapping: btn160, Tips160 and Page160; the visit colour stays on Tips160 until
            // this activity instance is destroyed.
            Tips160=findViewById(R.id.btn160);
            Tips160.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips160.setBackgroundColor(Color.RED);
                    Tips160.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page160.class);
                    startActivity(intent);
                }
            });

            Tips161=findViewById(R.id.btn161);
            Tips161.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips161.setBackgroundColor(Color.RED);
                    Tips161.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page161.class);
                    startActivity(intent);
                }
            });

            Tips162=findViewById(R.id.btn162);
            Tips162.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips162.setBackgroundColor(Color.RED);
                    Tips162.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page162.class);
                    startActivity(intent);
                }
            });

            Tips163=findViewById(R.id.btn163);
            Tips163.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips163.setBackgroundColor(Color.RED);
                    Tips163.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page163.class);
                    startActivity(intent);
                }
            });

            // If any earlier block threw, this block would never run and btn164 would stay without
            // a listener, so an error in one lookup shows up as many dead buttons further down.
            Tips164=findViewById(R.id.btn164);
            Tips164.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips164.setBackgroundColor(Color.RED);
                    Tips164.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page164.class);
                    startActivity(intent);
                }
            });


            // Blank lines between blocks carry no meaning; each block is self-contained.
            Tips165=findViewById(R.id.btn165);
            Tips165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips165.setBackgroundColor(Color.RED);
                    Tips165.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page165.class);
                    startActivity(intent);
                }
            });


            Tips166=findViewById(R.id.btn166);
            Tips166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips166.setBackgroundColor(Color.RED);
                    Tips166.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page166.class);
                    startActivity(intent);
                }
            });


            Tips167=findViewById(R.id.btn167);
            Tips167.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips167.setBackgroundColor(Color.RED);
                    Tips167.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page167.class);
                    startActivity(intent);
                }
            });

            Tips168=findViewById(R.id.btn168);
            Tips168.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips168.setBackgroundColor(Color.RED);
                    Tips168.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page168.class);
                    startActivity(intent);
                }
            });


            Tips169=findViewById(R.id.btn169);
            Tips169.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips169.setBackgroundColor(Color.RED);
                    Tips169.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page169.class);
                    startActivity(intent);
                }
            });

            // The page opened here is chosen only by the class written in the listener, not by the
            // button's text, so changing a button's label in the layout does not change where it
            // leads.
            Tips170=findViewById(R.id.btn170);
            Tips170.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips170.setBackgroundColor(Color.RED);
                    Tips170.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page170.class);
                    startActivity(intent);
                }
            });

            Tips171=findViewById(R.id.btn171);
            Tips171.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips171.setBackgroundColor(Color.RED);
                    Tips171.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page171.class);
                    startActivity(intent);
                }
            });

            Tips172=findViewById(R.id.btn172);
            Tips172.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips172.setBackgroundColor(Color.RED);
                    Tips172.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page172.class);
                    startActivity(intent);
                }
            });

            Tips173=findViewById(R.id.btn173);
            Tips173.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips173.setBackgroundColor(Color.RED);
                    Tips173.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page173.class);
                    startActivity(intent);
                }
            });

            Tips174=findViewById(R.id.btn174);
            Tips174.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips174.setBackgroundColor(Color.RED);
                    Tips174.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page174.class);
                    startActivity(intent);
                }
            });

            Tips175=findViewById(R.id.btn175);
            Tips175.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips175.setBackgroundColor(Color.RED);
                    Tips175.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page175.class);
                    startActivity(intent);
                }
            });

            Tips176=findViewById(R.id.btn176);
            Tips176.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips176.setBackgroundColor(Color.RED);
                    Tips176.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page176.class);
                    startActivity(intent);
                }
            });

            Tips177=findViewById(R.id.btn177);
            Tips177.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips177.setBackgroundColor(Color.RED);
                    Tips177.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page177.class);
                    startActivity(intent);
                }
            });

            Tips178=findViewById(R.id.btn178);
            Tips178.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips178.setBackgroundColor(Color.RED);
                    Tips178.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page178.class);
                    startActivity(intent);
                }
            });

            Tips179=findViewById(R.id.btn179);
            Tips179.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips179.setBackgroundColor(Color.RED);
                    Tips179.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page179.class);
                    startActivity(intent);
                }
            });

            // Worked case: a user who opens Page180, goes back, then presses Back on this screen
            // is sent to GetmoreActivity and this screen is finished, so the red mark on Tips180
            // is lost.
            Tips180=findViewById(R.id.btn180);
            Tips180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips180.setBackgroundColor(Color.RED);
                    Tips180.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page180.class);
                    startActivity(intent);
                }
            });

            Tips181=findViewById(R.id.btn181);
            Tips181.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips181.setBackgroundColor(Color.RED);
                    Tips181.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page181.class);
                    startActivity(intent);
                }
            });

            Tips182=findViewById(R.id.btn182);
            Tips182.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips182.setBackgroundColor(Color.RED);
                    Tips182.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page182.class);
                    startActivity(intent);
                }
            });

            Tips183=findViewById(R.id.btn183);
            Tips183.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips183.setBackgroundColor(Color.RED);
                    Tips183.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page183.class);
                    startActivity(intent);
                }
            });

            Tips184=findViewById(R.id.btn184);
            Tips184.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips184.setBackgroundColor(Color.RED);
                    Tips184.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page184.class);
                    startActivity(intent);
                }
            });

            Tips185=findViewById(R.id.btn185);
            Tips185.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips185.setBackgroundColor(Color.RED);
                    Tips185.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page185.class);
                    startActivity(intent);
                }
            });

            Tips186=findViewById(R.id.btn186);
            Tips186.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips186.setBackgroundColor(Color.RED);
                    Tips186.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page186.class);
                    startActivity(intent);
                }
            });

            Tips187=findViewById(R.id.btn187);
            Tips187.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips187.setBackgroundColor(Color.RED);
                    Tips187.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page187.class);
                    startActivity(intent);
                }
            });

            Tips188=findViewById(R.id.btn188);
            Tips188.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips188.setBackgroundColor(Color.RED);
                    Tips188.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page188.class);
                    startActivity(intent);
                }
            });

            Tips189=findViewById(R.id.btn189);
            Tips189.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips189.setBackgroundColor(Color.RED);
                    Tips189.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page189.class);
                    startActivity(intent);
                }
            });

            // The hundred and ninetieth block; like the others it only runs once, in onCreate, and
            // the listener does all the work on each tap.
            Tips190=findViewById(R.id.btn190);
            Tips190.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips190.setBackgroundColor(Color.RED);
                    Tips190.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page190.class);
                    startActivity(intent);
                }
            });

            Tips191=findViewById(R.id.btn191);
            Tips191.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips191.setBackgroundColor(Color.RED);
                    Tips191.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page191.class);
                    startActivity(intent);
                }
            });

            Tips192=findViewById(R.id.btn192);
            Tips192.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips192.setBackgroundColor(Color.RED);
                    Tips192.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page192.class);
                    startActivity(intent);
                }
            });

            Tips193=findViewById(R.id.btn193);
            Tips193.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips193.setBackgroundColor(Color.RED);
                    Tips193.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page193.class);
                    startActivity(intent);
                }
            });

            Tips194=findViewById(R.id.btn194);
            Tips194.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips194.setBackgroundColor(Color.RED);
                    Tips194.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page194.class);
                    startActivity(intent);
                }
            });

            Tips195=findViewById(R.id.btn195);
            Tips195.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips195.setBackgroundColor(Color.RED);
                    Tips195.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page195.class);
                    startActivity(intent);
                }
            });

            Tips196=findViewById(R.id.btn196);
            Tips196.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips196.setBackgroundColor(Color.RED);
                    Tips196.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page196.class);
                    startActivity(intent);
                }
            });

            Tips197=findViewById(R.id.btn197);
            Tips197.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips197.setBackgroundColor(Color.RED);
                    Tips197.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page197.class);
                    startActivity(intent);
                }
            });

            Tips198=findViewById(R.id.btn198);
            Tips198.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips198.setBackgroundColor(Color.RED);
                    Tips198.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page198.class);
                    startActivity(intent);
                }
            });

            // Two hundred buttons are wired after the next block; none of the listeners touch any
            // other button's field.
            Tips199=findViewById(R.id.btn199);
            Tips199.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips199.setBackgroundColor(Color.RED);
                    Tips199.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page199.class);
                    startActivity(intent);
                }
            });

            // Worked mapping for the two hundredth block: btn200, Tips200, Page200; Page20 and
            // Page2 are different classes, so the exact digits matter.
            Tips200=findViewById(R.id.btn200);
            Tips200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tips200.setBackgroundColor(Color.RED);
                    Tips200.setTextColor(Color.WHITE);
                    Intent intent = new Intent(MainActivity.this, Page200.class);
                    startActivity(intent);
                }
            });

            // The blocks from here to the end differ only in indentation from the earlier ones;
            // behaviour is the same.
            Tips201=findViewById(R.id.btn201);
        Tips201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips201.setBackgroundColor(Color.RED);
                Tips201.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page201.class);
                startActivity(intent);
            }
        });


        Tips202=findViewById(R.id.btn202);
        Tips202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips202.setBackgroundColor(Color.RED);
                Tips202.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page202.class);
                startActivity(intent);
            }
        });


        Tips203=findViewById(R.id.btn203);
        Tips203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips203.setBackgroundColor(Color.RED);
                Tips203.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page203.class);
                startActivity(intent);
            }
        });


        Tips204=findViewById(R.id.btn204);
        Tips204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips204.setBackgroundColor(Color.RED);
                Tips204.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page204.class);
                startActivity(intent);
            }
        });

        Tips205=findViewById(R.id.btn205);
        Tips205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips205.setBackgroundColor(Color.RED);
                Tips205.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page205.class);
                startActivity(intent);
            }
        });


        Tips206=findViewById(R.id.btn206);
        Tips206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips206.setBackgroundColor(Color.RED);
                Tips206.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page206.class);
                startActivity(intent);
            }
        });


        Tips207=findViewById(R.id.btn207);
        Tips207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips207.setBackgroundColor(Color.RED);
                Tips207.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page207.class);
                startActivity(intent);
            }
        });


        Tips208=findViewById(R.id.btn208);
        Tips208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips208.setBackgroundColor(Color.RED);
                Tips208.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page208.class);
                startActivity(intent);
            }
        });

        Tips209=findViewById(R.id.btn209);
        Tips209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips209.setBackgroundColor(Color.RED);
                Tips209.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page209.class);
                startActivity(intent);
            }
        });

        // The listener does not check whether Page210 is already open, so repeated taps can stack
        // more than one copy unless its manifest entry sets another launch mode.
        Tips210=findViewById(R.id.btn210);
        Tips210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips210.setBackgroundColor(Color.RED);
                Tips210.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page210.class);
                startActivity(intent);
            }
        });


        Tips211=findViewById(R.id.btn211);
        Tips211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips211.setBackgroundColor(Color.RED);
                Tips211.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page211.class);
                startActivity(intent);
            }
        });


        Tips212=findViewById(R.id.btn212);
        Tips212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips212.setBackgroundColor(Color.RED);
                Tips212.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page212.class);
                startActivity(intent);
            }
        });


        Tips213=findViewById(R.id.btn213);
        Tips213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips213.setBackgroundColor(Color.RED);
                Tips213.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page213.class);
                startActivity(intent);
            }
        });


        Tips214=findViewById(R.id.btn214);
        Tips214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips214.setBackgroundColor(Color.RED);
                Tips214.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page214.class);
                startActivity(intent);
            }
        });

        Tips215=findViewById(R.id.btn215);
        Tips215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips215.setBackgroundColor(Color.RED);
                Tips215.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page215.class);
                startActivity(intent);
            }
        });


        Tips216=findViewById(R.id.btn216);
        Tips216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips216.setBackgroundColor(Color.RED);
                Tips216.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page216.class);
                startActivity(intent);
            }
        });


        Tips217=findViewById(R.id.btn217);
        Tips217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips217.setBackgroundColor(Color.RED);
                Tips217.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page217.class);
                startActivity(intent);
            }
        });


        Tips218=findViewById(R.id.btn218);
        Tips218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips218.setBackgroundColor(Color.RED);
                Tips218.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page218.class);
                startActivity(intent);
            }
        });


        Tips219=findViewById(R.id.btn219);
        Tips219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips219.setBackgroundColor(Color.RED);
                Tips219.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page219.class);
                startActivity(intent);
            }
        });

        // Worked case: tap btn220, Tips220 turns red, Page220 opens; from Page220, Back returns to
        // this same instance, and the button is still red.
        Tips220=findViewById(R.id.btn220);
        Tips220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips220.setBackgroundColor(Color.RED);
                Tips220.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page220.class);
                startActivity(intent);
            }
        });


        Tips221=findViewById(R.id.btn221);
        Tips221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips221.setBackgroundColor(Color.RED);
                Tips221.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page221.class);
                startActivity(intent);
            }
        });


        Tips222=findViewById(R.id.btn222);
        Tips222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips222.setBackgroundColor(Color.RED);
                Tips222.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page222.class);
                startActivity(intent);
            }
        });


        Tips223=findViewById(R.id.btn223);
        Tips223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips223.setBackgroundColor(Color.RED);
                Tips223.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page223.class);
                startActivity(intent);
            }
        });


        Tips224=findViewById(R.id.btn224);
        Tips224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips224.setBackgroundColor(Color.RED);
                Tips224.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page224.class);
                startActivity(intent);
            }
        });

        Tips225=findViewById(R.id.btn225);
        Tips225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips225.setBackgroundColor(Color.RED);
                Tips225.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page225.class);
                startActivity(intent);
            }
        });


        Tips226=findViewById(R.id.btn226);
        Tips226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips226.setBackgroundColor(Color.RED);
                Tips226.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page226.class);
                startActivity(intent);
            }
        });


        Tips227=findViewById(R.id.btn227);
        Tips227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips227.setBackgroundColor(Color.RED);
                Tips227.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page227.class);
                startActivity(intent);
            }
        });


        Tips228=findViewById(R.id.btn228);
        Tips228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips228.setBackgroundColor(Color.RED);
                Tips228.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page228.class);
                startActivity(intent);
            }
        });


        Tips229=findViewById(R.id.btn229);
        Tips229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips229.setBackgroundColor(Color.RED);
                Tips229.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page229.class);
                startActivity(intent);
            }
        });

        // A layout with fewer than 230 buttons would fail at the first missing id; with more than
        // 262, the extra buttons simply do nothing.
        Tips230=findViewById(R.id.btn230);
        Tips230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips230.setBackgroundColor(Color.RED);
                Tips230.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page230.class);
                startActivity(intent);
            }
        });


        Tips231=findViewById(R.id.btn231);
        Tips231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips231.setBackgroundColor(Color.RED);
                Tips231.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page231.class);
                startActivity(intent);
            }
        });


        Tips232=findViewById(R.id.btn232);
        Tips232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips232.setBackgroundColor(Color.RED);
                Tips232.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page232.class);
                startActivity(intent);
            }
        });


        Tips233=findViewById(R.id.btn233);
        Tips233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips233.setBackgroundColor(Color.RED);
                Tips233.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page233.class);
                startActivity(intent);
            }
        });


        Tips234=findViewById(R.id.btn234);
        Tips234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips234.setBackgroundColor(Color.RED);
                Tips234.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page234.class);
                startActivity(intent);
            }
        });

        Tips235=findViewById(R.id.btn235);
        Tips235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips235.setBackgroundColor(Color.RED);
                Tips235.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page235.class);
                startActivity(intent);
            }
        });


        Tips236=findViewById(R.id.btn236);
        Tips236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips236.setBackgroundColor(Color.RED);
                Tips236.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page236.class);
                startActivity(intent);
            }
        });


        Tips237=findViewById(R.id.btn237);
        Tips237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips237.setBackgroundColor(Color.RED);
                Tips237.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page237.class);
                startActivity(intent);
            }
        });


        Tips238=findViewById(R.id.btn238);
        Tips238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips238.setBackgroundColor(Color.RED);
                Tips238.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page238.class);
                startActivity(intent);
            }
        });

        Tips239=findViewById(R.id.btn239);
        Tips239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips239.setBackgroundColor(Color.RED);
                Tips239.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page239.class);
                startActivity(intent);
            }
        });


        // As elsewhere, this block relies on Page240 being a declared activity class; a class that
        // is not an Activity would fail to start at run time.
        Tips240=findViewById(R.id.btn240);
        Tips240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips240.setBackgroundColor(Color.RED);
                Tips240.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page240.class);
                startActivity(intent);
            }
        });


        Tips241=findViewById(R.id.btn241);
        Tips241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips241.setBackgroundColor(Color.RED);
                Tips241.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page241.class);
                startActivity(intent);
            }
        });


        Tips242=findViewById(R.id.btn242);
        Tips242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips242.setBackgroundColor(Color.RED);
                Tips242.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page242.class);
                startActivity(intent);
            }
        });


        Tips243=findViewById(R.id.btn243);
        Tips243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips243.setBackgroundColor(Color.RED);
                Tips243.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page243.class);
                startActivity(intent);
            }
        });


        Tips244=findViewById(R.id.btn244);
        Tips244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips244.setBackgroundColor(Color.RED);
                Tips244.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page244.class);
                startActivity(intent);
            }
        });

        Tips245=findViewById(R.id.btn245);
        Tips245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips245.setBackgroundColor(Color.RED);
                Tips245.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page245.class);
                startActivity(intent);
            }
        });


        Tips246=findViewById(R.id.btn246);
        Tips246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips246.setBackgroundColor(Color.RED);
                Tips246.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page246.class);
                startActivity(intent);
            }
        });


        Tips247=findViewById(R.id.btn247);
        Tips247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips247.setBackgroundColor(Color.RED);
                Tips247.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page247.class);
                startActivity(intent);
            }
        });


        Tips248=findViewById(R.id.btn248);
        Tips248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips248.setBackgroundColor(Color.RED);
                Tips248.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page248.class);
                startActivity(intent);
            }
        });


        Tips249=findViewById(R.id.btn249);
        Tips249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips249.setBackgroundColor(Color.RED);
                Tips249.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page249.class);
                startActivity(intent);
            }
        });

        // The two hundred and fiftieth block; the last twelve follow with the same four steps.
        Tips250=findViewById(R.id.btn250);
        Tips250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips250.setBackgroundColor(Color.RED);
                Tips250.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page250.class);
                startActivity(intent);
            }
        });


        Tips251=findViewById(R.id.btn251);
        Tips251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips251.setBackgroundColor(Color.RED);
                Tips251.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page251.class);
                startActivity(intent);
            }
        });


        Tips252=findViewById(R.id.btn252);
        Tips252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips252.setBackgroundColor(Color.RED);
                Tips252.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page252.class);
                startActivity(intent);
            }
        });


        Tips253=findViewById(R.id.btn253);
        Tips253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips253.setBackgroundColor(Color.RED);
                Tips253.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page253.class);
                startActivity(intent);
            }
        });


        Tips254=findViewById(R.id.btn254);
        Tips254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips254.setBackgroundColor(Color.RED);
                Tips254.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page254.class);
                startActivity(intent);
            }
        });

        // The colour set on tap is applied regardless of whether the page later starts
        // successfully, so a failed launch still leaves the button red.
        Tips255=findViewById(R.id.btn255);
        Tips255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips255.setBackgroundColor(Color.RED);
                Tips255.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page255.class);
                startActivity(intent);
            }
        });


        // Each listener is attached directly to its button, so a tap on one never reaches another
        // button's listener.
        Tips256=findViewById(R.id.btn256);
        Tips256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips256.setBackgroundColor(Color.RED);
                Tips256.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page256.class);
                startActivity(intent);
            }
        });


        Tips257=findViewById(R.id.btn257);
        Tips257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips257.setBackgroundColor(Color.RED);
                Tips257.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page257.class);
                startActivity(intent);
            }
        });


        Tips258=findViewById(R.id.btn258);
        Tips258.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips258.setBackgroundColor(Color.RED);
                Tips258.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page258.class);
                startActivity(intent);
            }
        });

        Tips259=findViewById(R.id.btn259);
        Tips259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips259.setBackgroundColor(Color.RED);
                Tips259.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page259.class);
                startActivity(intent);
            }
        });


        // Worked mapping near the end: btn260, Tips260, Page260; the highest number used anywhere
        // in this method is 262.
        Tips260=findViewById(R.id.btn260);
        Tips260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips260.setBackgroundColor(Color.RED);
                Tips260.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page260.class);
                startActivity(intent);
            }
        });


        // The penultimate block; a new button after btn262 would need a new field, a layout id, a
        // page class, a manifest entry and a block like this one.
        Tips261=findViewById(R.id.btn261);
        Tips261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tips261.setBackgroundColor(Color.RED);
                Tips261.setTextColor(Color.WHITE);
                Intent intent = new Intent(MainActivity.this, Page261.class);
                startActivity(intent);
            }
        });


        // The final lookup; once it succeeds every one of the 262 buttons is wired and onCreate
        // returns.
        Tips262=findViewById(R.id.btn262);
        Tips262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same highlight as every other button, so the last button looks no different from
                // the first once tapped.
                Tips262.setBackgroundColor(Color.RED);
                Tips262.setTextColor(Color.WHITE);
                // Page262 is the last page class referenced; no code opens a page numbered above
                // it.
                Intent intent = new Intent(MainActivity.this, Page262.class);
                // After this launch the user is on Page262, and this activity waits underneath
                // until the user comes back.
                startActivity(intent);
            }
        });
    }

    /**
     * Nothing in this class calls this method; its public, void, single View parameter form is the
     * form a layout onClick attribute needs, and the View argument is not used.
     */
    public void rateus(View view) {
        // Opens this app's store page so the user can rate it.

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The id in this link is written out as a literal equal to this class's package name, so
        // it has to be changed by hand if the app's id ever changes.
        String link = "https://play.google.com/store/apps/details?id=com.Jalviren.Heart.sms.messages";
        // Uri.parse does not check the string, so a malformed link would still produce a Uri and
        // fail only when no activity accepts it.
        intent.setData(Uri.parse(link));
        // An implicit ACTION_VIEW intent is resolved by the system, which shows a chooser or picks
        // a default app; if nothing on the device can view the link, this throws
        // ActivityNotFoundException and it is not caught.
        startActivity(intent);
    }

    /**
     * Follows the same steps as rateus with a different listing link, and is likewise not called
     * from this class; the View argument is ignored.
     */
    public void moreapp(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        String link = "https://play.google.com/store/apps/developer?id=Example+Developer";
        intent.setData(Uri.parse(link));
        // This screen is not finished here, so Back from the store or browser returns to it with
        // its button colours unchanged.
        startActivity(intent);
    }
/*Action menu */


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show; returning false would hide it even though
        // the items were inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are told apart by their id from menu_main; the two checks are separate ifs, but an
        // item has one id, so at most one of them runs per selection.
        if (item.getItemId() == R.id.action_new) {
            // InfoActivity opens on top of this screen, which stays in the back stack, so Back
            // from it returns here.
            startActivity(new Intent(this,InfoActivity.class));


        }


        // Selecting action_new2 opens ShareActivity the same way, also leaving this screen
        // underneath.
        if(item.getItemId() == R.id.action_new2)
        {
            startActivity(new Intent(this,ShareActivity.class));
        }


        // The value returned always comes from super, including after one of the two activities
        // above has been started, so the return value does not mark those items as handled.
        return super.onOptionsItemSelected(item);
    }

 @Override
    public void onBackPressed() { // on back press, open GetmoreActivity and close this one
     // super.onBackPressed is never called, so the default finish on Back is replaced entirely by
     // this code and Back never leaves the app directly from this screen.
     startActivity(new Intent(this,GetmoreActivity.class));

        // Finishing right after starting GetmoreActivity removes this instance from the back
        // stack, so Back from GetmoreActivity does not return to it; any later visit runs onCreate
        // again and all buttons start uncoloured.
        finish();


    }

    @Override
    protected void onDestroy() { // release the banner with this screen, so it does not outlive it
        // The banner is released before super.onDestroy, while this activity is still being torn
        // down; mAdView is set early in onCreate, so it is non-null here whenever onCreate got
        // past the adView lookup.
        mAdView.destroy();
        // Called last so the framework's own teardown runs after the banner no longer holds onto
        // this screen.
        super.onDestroy();
    }
}
