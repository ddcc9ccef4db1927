/*
 * Fills the "Ambient" board with six samples, one button each, shown in the order they are added
 * here.
 */
package fendefen.com.soundboard.angrybirds.board;

import android.content.Context;

import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.angrybirds.R;

public class Tab02 extends Soundboard {
	public Tab02(Context context) {
		super("Ambient");
		
		addSample("Cave", R.raw.t2_cave);
		addSample("City", R.raw.t2_city);
		addSample("Construction", R.raw.t2_construction);
		addSample("Green jungleish", R.raw.t2_green_jungleish);
		addSample("Red savannah", R.raw.t2_red_savannah);
		addSample("White dryforest", R.raw.t2_white_dryforest);
	}
}
