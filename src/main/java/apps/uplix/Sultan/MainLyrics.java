/*
 * Builds a menu screen of eleven song entries. onCreate inflates the lyrics layout, starts loading
 * a native express ad, gives each entry the same bold font from assets, then wires each entry so a
 * tap opens its own song activity. Each id from song1 to song11 is looked up twice, once as a
 * TextView for styling and once as a Button for clicks, so both fields of a pair point at the same
 * view. All setup happens once, each time the activity is created.
 */
package apps.uplix.Sultan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainLyrics extends AppCompatActivity {
    /**
     * The Button fields hold the same views as the tv fields below, fetched again by the same ids.
     * The Button cast needs each song id to be a Button, or a subclass of it, in the layout; that
     * also satisfies the TextView cast, since Button extends TextView.
     */
    private Button song1, song2, song3, song4,song5,song6,song7,song8,song9,song10,song11;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, otherwise the lookups return
        // null and the later casts and calls fail with NullPointerException.
        setContentView(R.layout.activity_lyrics);

        // The ad request is built with no extra options; loadAd works asynchronously, so the rest
        // of the screen is set up without waiting for the ad.
        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The number in each field name matches its id, e.g. tv3 is the view with id song3, the
        // same view later bound to the field song3.
        tv1= (TextView)findViewById(R.id.song1);
        tv2= (TextView)findViewById(R.id.song2);
        tv3= (TextView)findViewById(R.id.song3);
        tv4= (TextView)findViewById(R.id.song4);
        tv5= (TextView)findViewById(R.id.song5);
        tv6= (TextView)findViewById(R.id.song6);
        tv7= (TextView)findViewById(R.id.song7);
        tv8= (TextView)findViewById(R.id.song8);
        tv9= (TextView)findViewById(R.id.song9);
        tv10= (TextView)findViewById(R.id.song10);
        tv11= (TextView)findViewById(R.id.song11);

        // Each call reads the same font file from assets again and applies it to one entry. If the
        // file is missing or unreadable, createFromAsset throws, which stops onCreate before any
        // click handler is attached.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv1.setTypeface(custom_font);

        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv2.setTypeface(custom_font1);

        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv3.setTypeface(custom_font2);

        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv4.setTypeface(custom_font3);

        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv5.setTypeface(custom_font4);

        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv6.setTypeface(custom_font5);

        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv7.setTypeface(custom_font6);

        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv8.setTypeface(custom_font7);

        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv9.setTypeface(custom_font8);

        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv10.setTypeface(custom_font9);

        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/whatever_it_takes_bold.ttf");
        tv11.setTypeface(custom_font10);


        // These lookups return the same view objects as the tv lookups above, so the font set
        // earlier shows on the clickable buttons.
        song1=(Button)findViewById(R.id.song1);
        song2=(Button)findViewById(R.id.song2);
        song3=(Button)findViewById(R.id.song3);
        song4=(Button)findViewById(R.id.song4);
        song5=(Button)findViewById(R.id.song5);
        song6=(Button)findViewById(R.id.song6);
        song7=(Button)findViewById(R.id.song7);
        song8=(Button)findViewById(R.id.song8);
        song9=(Button)findViewById(R.id.song9);
        song10=(Button)findViewById(R.id.song10);
        song11=(Button)findViewById(R.id.song11);


        // Each listener builds an explicit Intent naming one song activity and starts it on top of
        // this one. Since this activity is not finished, Back returns here by default. Entry N
        // opens the class numbered N with two digits, e.g. song1 opens Song01 and song10 opens
        // Song10.
        song1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song01.class);
                startActivity(i);
            }
        });
        song2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song02.class);
                startActivity(i);
            }
        });
        song3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song03.class);
                startActivity(i);
            }
        });
        song4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song04.class);
                startActivity(i);
            }
        });
        song5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song05.class);
                startActivity(i);
            }
        });
        song6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song06.class);
                startActivity(i);
            }
        });
        song7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song07.class);
                startActivity(i);
            }
        });
        song8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song08.class);
                startActivity(i);
            }
        });
        song9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song09.class);
                startActivity(i);
            }
        });
        song10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song10.class);
                startActivity(i);
            }
        });
        // song11 is the last entry and opens Song11. A twelfth song would need a new id in the
        // layout, a new TextView and Button field pair, a font call and a listener like this one.
        song11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainLyrics.this, Song11.class);
                startActivity(i);
            }
        });
    }}
