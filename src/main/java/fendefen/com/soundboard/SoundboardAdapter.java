/*
 * Feeds one board's samples to a grid as styled Buttons, and wires each one to the activity for
 * playback and menu actions; item ids are just positions.
 */
package fendefen.com.soundboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.List;

import fendefen.com.soundboard.angrybirds.R;

/**
 * Shows one button per sample of a board. A tap plays the sample; a long-press opens the
 * activity's context menu for it.
 */
public class SoundboardAdapter extends BaseAdapter {
	private SoundboardActivity activity;
	private List<Sample> samples;
	
	public SoundboardAdapter(SoundboardActivity activity, Soundboard soundboard) {
		this.activity = activity;
		this.samples = soundboard.getSamples();
	}
	
	public int getCount() {
		return samples.size();
	}
	
	public Object getItem(int position) {
		return samples.get(position);
	}
	
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		final Sample sample = samples.get(position);
		// A recycled button is reused as it is, so its text, background and both hooks below are
		// set again on every call to match the new position.
		Button button = convertView == null ? new Button(activity) : (Button) convertView;
		
		button.setText(sample.getName());
		button.setBackgroundResource(R.drawable.button);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				activity.play(sample);
			}
		});
		activity.registerForContextMenu(button);
		// This runs on every bind, so a recycled button is linked to its current sample rather
		// than its previous one.
		activity.connect(button, sample);
		
		return button;
	}
}
