/*
 * Base activity that plays samples one at a time through a single MediaPlayer and offers a context
 * menu to save or set a sample as ringtone or notification. Views are tied to samples with
 * connect; opening a context menu looks up the pressed view's sample into selectedSample, a chosen
 * item hands it to the SampleManager, and closing the menu clears it. The options menu offers quit
 * and an About screen.
 */
package fendefen.com.soundboard;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import fendefen.com.soundboard.angrybirds.About;
import fendefen.com.soundboard.angrybirds.R;
import fendefen.com.soundboard.util.SampleManager;

public abstract class SoundboardActivity extends Activity {
	private SampleManager sampleManager;
	private Sample selectedSample;
	private MediaPlayer player;
	/**
	 * Created on first connect; lets the context menu find the sample behind the view it was
	 * opened for.
	 */
	private Map<View, Sample> sampleButtons;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleManager = new SampleManager(this);
    }
	
	public void prepare(Sample sample) {
	}
	
	public void connect(View view, Sample sample) {
		if (sampleButtons == null) {
			sampleButtons = new HashMap<View, Sample>();
		}
		
		sampleButtons.put(view, sample);
	}
	
	public void play(Sample sample) {
		Log.v(getClass().getName(), "Playing " + sample.getName() + " (" + sample.getResId() + ")");

		// Stop and free the previous player first, so a new sample cuts off the one still playing
		// instead of overlapping it.
		if (player != null) {
			player.stop();
			player.release();
		}
		
		player = MediaPlayer.create(this, sample.getResId());
		
		// MediaPlayer.create returns null when the sample can't be loaded
		if (player != null) {
			player.setVolume(1.0f, 1.0f);
			player.start();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	    // Drops the view-to-sample links once the activity is gone.
	    sampleButtons.clear();
	    sampleButtons = null;

	    if (player != null) {
	        player.release();
	        player = null;
	    }
	}
	
	@Override 
    public boolean onCreateOptionsMenu(Menu menu) { 
        super.onCreateOptionsMenu(menu);
        
        MenuInflater inflater = getMenuInflater();
        
        inflater.inflate(R.layout.menu, menu);

        // Returning true lets the inflated menu be shown.
        return true; 
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
    	// Stays false for item ids not handled here.
    	boolean result = false;
    	
    	switch (item.getItemId()) {
    		case R.id.quit:
            	finish();
            	result = true;
            	break;
            	
    		case R.id.about:
            	Intent aboutIntent = new Intent().setClass(this, About.class);
                
                startActivity(aboutIntent);
            	result =  true;
                break;
    		}
    	
    	return result;
    }
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, view, menuInfo);
		
		MenuInflater inflater = getMenuInflater();
		
		inflater.inflate(R.layout.context_menu, menu);
		
		menu.setHeaderTitle("Ringtone / notification?");
		// Null if this view was never passed to connect; each handler below checks for that.
		selectedSample = sampleButtons.get(view);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		boolean result = false;
		
		switch (item.getItemId()) {
			case R.id.save_as_ringtone:
				if (selectedSample != null) {
					sampleManager.saveAsRingtone(selectedSample);
				}
			
				// The item counts as handled even when no sample was selected.
				result = true;
				break;
			
			case R.id.set_as_ringtone:
				if (selectedSample != null) {
					sampleManager.setAsRingtone(selectedSample);
				}
			
				result = true;
				break;
			
			case R.id.save_as_notification:
				if (selectedSample != null) {
					sampleManager.saveAsNotification(selectedSample);
				}
			
				result = true;
				break;
			
			case R.id.set_as_notification:
				if (selectedSample != null) {
					sampleManager.setAsNotification(selectedSample);
				}
			
				result = true;
				break;
			
			default:
				result = super.onContextItemSelected(item);
				break;
		}
		
		return result;
	}
	
	@Override
	public void onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);

		// Clear the selection so a later menu cannot act on a stale sample.
		selectedSample = null;
	}
}
