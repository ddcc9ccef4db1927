/*
 * Concrete soundboard screen: loads the main layout and a banner ad, builds five tabs, and fills
 * each tab's grid with a SoundboardAdapter over its own board. Each tab's content id is also its
 * GridView's id, so the tab shows that grid directly. Playback and the context menus come from
 * SoundboardActivity.
 */
package fendefen.com.soundboard.angrybirds;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import fendefen.com.soundboard.SoundboardActivity;
import fendefen.com.soundboard.SoundboardAdapter;
import fendefen.com.soundboard.angrybirds.board.Tab01;
import fendefen.com.soundboard.angrybirds.board.Tab02;
import fendefen.com.soundboard.angrybirds.board.Tab03;
import fendefen.com.soundboard.angrybirds.board.Tab04;
import fendefen.com.soundboard.angrybirds.board.Tab05;

public class TheSoundboardActivity extends SoundboardActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first because it creates the SampleManager used later by the context
        // menu.
        super.onCreate(savedInstanceState);
        
        Resources res = getResources();
        
        setContentView(R.layout.main);

        // The ad and tab views live in the main layout, so these lookups must follow
        // setContentView.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        
        TabHost tabs = findViewById(R.id.tabhost);
        
        // setup is required before addTab when the TabHost is found by id rather than hosted by a
        // TabActivity.
        tabs.setup();
        tabs.addTab(tabs.newTabSpec("S01_tab")
                .setIndicator("Songs", res.getDrawable(R.drawable.tab_songs))
                .setContent(R.id.Tab01));
        tabs.addTab(tabs.newTabSpec("S02_tab")
                .setIndicator("Ambient", res.getDrawable(R.drawable.tab_ambient))
                .setContent(R.id.Tab02));
        
        tabs.addTab(tabs.newTabSpec("S03_tab")
                .setIndicator("Birds", res.getDrawable(R.drawable.tab_birds))
                .setContent(R.id.Tab03));
        
        tabs.addTab(tabs.newTabSpec("S04_tab")
                .setIndicator("Pigs", res.getDrawable(R.drawable.tab_pigs))
                .setContent(R.id.Tab04));
        
        tabs.addTab(tabs.newTabSpec("S05_tab")
                .setIndicator("Noise", res.getDrawable(R.drawable.tab_noise))
                .setContent(R.id.Tab05));
        
        // Open on the first tab, Songs.
        tabs.setCurrentTab(0);
        
        GridView songsGrid = findViewById(R.id.Tab01);
        // Each grid gets its own adapter over a fresh board built from this activity.
        songsGrid.setAdapter(new SoundboardAdapter(this, new Tab01(this)));
        
        GridView ambientGrid = findViewById(R.id.Tab02);
        ambientGrid.setAdapter(new SoundboardAdapter(this, new Tab02(this)));
        
        GridView birdsGrid = findViewById(R.id.Tab03);
        birdsGrid.setAdapter(new SoundboardAdapter(this, new Tab03(this)));
        
        GridView pigsGrid = findViewById(R.id.Tab04);
        pigsGrid.setAdapter(new SoundboardAdapter(this, new Tab04(this)));
        
        GridView noiseGrid = findViewById(R.id.Tab05);
        noiseGrid.setAdapter(new SoundboardAdapter(this, new Tab05(this)));
    }
}
