/*
 * Fills the "Songs" board with eight samples. Add order is grid order, so "Birds intro" sits at
 * position 1, which the activity test checks.
 */
package fendefen.com.soundboard.angrybirds.board;

import android.content.Context;

import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.angrybirds.R;

public class Tab01 extends Soundboard {
	public Tab01(Context context) {
		super("Songs");
		
		addSample("Birds boss", R.raw.t1_birds_boss);
		addSample("Birds intro", R.raw.t1_birds_intro);
		addSample("Birds outro", R.raw.t1_birds_outro);
		addSample("Funky theme", R.raw.t1_funky_theme);
		addSample("Game complete", R.raw.t1_game_complete);
		addSample("Goldenegg", R.raw.t1_goldenegg);
		addSample("Level complete", R.raw.t1_level_complete);
		addSample("Title theme", R.raw.t1_title_theme);
	}
}
