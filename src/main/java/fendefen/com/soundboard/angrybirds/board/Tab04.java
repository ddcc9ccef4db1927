/*
 * Fills the "Pigs" board with 45 samples, the count the activity test asserts for the fourth tab.
 * As on the other boards, call order is button order, and it follows the character order of the
 * resource names.
 */
package fendefen.com.soundboard.angrybirds.board;

import android.content.Context;

import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.angrybirds.R;

public class Tab04 extends Soundboard {
	public Tab04(Context context) {
		super("Pigs");
		
		addSample("Level failed piglets a1", R.raw.t4_level_failed_piglets_a1);
		addSample("Level failed piglets a2", R.raw.t4_level_failed_piglets_a2);
		addSample("Pig bd", R.raw.t4_pig_bd);
		addSample("Pig hi hat 1", R.raw.t4_pig_hi_hat_1);
		addSample("Pig hi hat 2", R.raw.t4_pig_hi_hat_2);
		addSample("Pig singing 1", R.raw.t4_pig_singing_1);
		addSample("Pig singing 2", R.raw.t4_pig_singing_2);
		addSample("Pig singing 3", R.raw.t4_pig_singing_3);
		addSample("Pig singing 4", R.raw.t4_pig_singing_4);
		addSample("Pig singing 5", R.raw.t4_pig_singing_5);
		addSample("Pig singing 6", R.raw.t4_pig_singing_6);
		addSample("Pig singing 7", R.raw.t4_pig_singing_7);
		addSample("Pig singing 8", R.raw.t4_pig_singing_8);
		addSample("Pig snare 1", R.raw.t4_pig_snare_1);
		addSample("Pig snare 2", R.raw.t4_pig_snare_2);
		addSample("Pig snare 3", R.raw.t4_pig_snare_3);
		addSample("Pig snare 4", R.raw.t4_pig_snare_4);
		// The collision and damage runs each go from a1 to a8 in order, since single digits sort
		// the same way as characters and as numbers.
		addSample("Piglette collision a1", R.raw.t4_piglette_collision_a1);
		addSample("Piglette collision a2", R.raw.t4_piglette_collision_a2);
		addSample("Piglette collision a3", R.raw.t4_piglette_collision_a3);
		addSample("Piglette collision a4", R.raw.t4_piglette_collision_a4);
		addSample("Piglette collision a5", R.raw.t4_piglette_collision_a5);
		addSample("Piglette collision a6", R.raw.t4_piglette_collision_a6);
		addSample("Piglette collision a7", R.raw.t4_piglette_collision_a7);
		addSample("Piglette collision a8", R.raw.t4_piglette_collision_a8);
		addSample("Piglette damage a1", R.raw.t4_piglette_damage_a1);
		addSample("Piglette damage a2", R.raw.t4_piglette_damage_a2);
		addSample("Piglette damage a3", R.raw.t4_piglette_damage_a3);
		addSample("Piglette damage a4", R.raw.t4_piglette_damage_a4);
		addSample("Piglette damage a5", R.raw.t4_piglette_damage_a5);
		addSample("Piglette damage a6", R.raw.t4_piglette_damage_a6);
		addSample("Piglette damage a7", R.raw.t4_piglette_damage_a7);
		addSample("Piglette damage a8", R.raw.t4_piglette_damage_a8);
		addSample("Piglette destroyed", R.raw.t4_piglette_destroyed);
		addSample("Piglette oink a1", R.raw.t4_piglette_oink_a1);
		// Character order places a10 to a12 right after a1, and the run then continues with a2 to
		// a5, a8 and a9. The story entry comes last because its name continues with "s" rather
		// than "a".
		addSample("Piglette oink a10", R.raw.t4_piglette_oink_a10);
		addSample("Piglette oink a11", R.raw.t4_piglette_oink_a11);
		addSample("Piglette oink a12", R.raw.t4_piglette_oink_a12);
		addSample("Piglette oink a2", R.raw.t4_piglette_oink_a2);
		addSample("Piglette oink a3", R.raw.t4_piglette_oink_a3);
		addSample("Piglette oink a4", R.raw.t4_piglette_oink_a4);
		addSample("Piglette oink a5", R.raw.t4_piglette_oink_a5);
		addSample("Piglette oink a8", R.raw.t4_piglette_oink_a8);
		addSample("Piglette oink a9", R.raw.t4_piglette_oink_a9);
		// This is the last of the 45 calls; any addition or removal changes the fourth tab's
		// asserted count.
		addSample("Piglette oink story", R.raw.t4_piglette_oink_story);
	}
}
