/*
 * Fills the "Birds" board with 76 samples, the count the activity test expects for the third tab.
 * Each call adds one button: its label is the quoted text and its sound is the raw resource, and
 * the grid shows the buttons in call order. Entries follow the plain character order of the
 * resource names, which is why numbered runs are not in numeric order.
 */
package fendefen.com.soundboard.angrybirds.board;

import android.content.Context;

import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.angrybirds.R;

public class Tab03 extends Soundboard {
	public Tab03(Context context) {
		super("Birds");
		
		addSample("Bigbrother awakens", R.raw.t3_bigbrother_awakens);
		addSample("Bigbrother fly", R.raw.t3_bigbrother_fly);
		addSample("Bigbrother select", R.raw.t3_bigbrother_select);
		addSample("Bigbrother yell", R.raw.t3_bigbrother_yell);
		// Only Bird 01 has a "low" resource after each collision, so its run holds eight collision
		// entries where Birds 02 to 05 hold four or five.
		addSample("Bird 01 collision a1", R.raw.t3_bird_01_collision_a1);
		addSample("Bird 01 collision a1 low", R.raw.t3_bird_01_collision_a1_low);
		addSample("Bird 01 collision a2", R.raw.t3_bird_01_collision_a2);
		addSample("Bird 01 collision a2 low", R.raw.t3_bird_01_collision_a2_low);
		addSample("Bird 01 collision a3", R.raw.t3_bird_01_collision_a3);
		addSample("Bird 01 collision a3 low", R.raw.t3_bird_01_collision_a3_low);
		addSample("Bird 01 collision a4", R.raw.t3_bird_01_collision_a4);
		addSample("Bird 01 collision a4 low", R.raw.t3_bird_01_collision_a4_low);
		addSample("Bird 01 flying", R.raw.t3_bird_01_flying);
		addSample("Bird 01 select", R.raw.t3_bird_01_select);
		addSample("Bird 02 collision a1", R.raw.t3_bird_02_collision_a1);
		addSample("Bird 02 collision a2", R.raw.t3_bird_02_collision_a2);
		addSample("Bird 02 collision a3", R.raw.t3_bird_02_collision_a3);
		addSample("Bird 02 collision a4", R.raw.t3_bird_02_collision_a4);
		addSample("Bird 02 collision a5", R.raw.t3_bird_02_collision_a5);
		addSample("Bird 02 flying", R.raw.t3_bird_02_flying);
		addSample("Bird 02 select", R.raw.t3_bird_02_select);
		addSample("Bird 03 collision a1", R.raw.t3_bird_03_collision_a1);
		addSample("Bird 03 collision a2", R.raw.t3_bird_03_collision_a2);
		addSample("Bird 03 collision a3", R.raw.t3_bird_03_collision_a3);
		addSample("Bird 03 collision a4", R.raw.t3_bird_03_collision_a4);
		addSample("Bird 03 collision a5", R.raw.t3_bird_03_collision_a5);
		addSample("Bird 03 flying", R.raw.t3_bird_03_flying);
		addSample("Bird 03 select", R.raw.t3_bird_03_select);
		addSample("Bird 04 collision a1", R.raw.t3_bird_04_collision_a1);
		addSample("Bird 04 collision a2", R.raw.t3_bird_04_collision_a2);
		addSample("Bird 04 collision a3", R.raw.t3_bird_04_collision_a3);
		addSample("Bird 04 collision a4", R.raw.t3_bird_04_collision_a4);
		addSample("Bird 04 flying", R.raw.t3_bird_04_flying);
		addSample("Bird 04 select", R.raw.t3_bird_04_select);
		addSample("Bird 05 collision a1", R.raw.t3_bird_05_collision_a1);
		addSample("Bird 05 collision a2", R.raw.t3_bird_05_collision_a2);
		addSample("Bird 05 collision a3", R.raw.t3_bird_05_collision_a3);
		addSample("Bird 05 collision a4", R.raw.t3_bird_05_collision_a4);
		addSample("Bird 05 collision a5", R.raw.t3_bird_05_collision_a5);
		addSample("Bird 05 flying", R.raw.t3_bird_05_flying);
		addSample("Bird 05 select", R.raw.t3_bird_05_select);
		// Bird 06 appears once, with a flying sound only, between the Bird 05 run and "Bird
		// destroyed".
		addSample("Bird 06 flying", R.raw.t3_bird_06_flying);
		addSample("Bird destroyed", R.raw.t3_bird_destroyed);
		addSample("Bird misc a1", R.raw.t3_bird_misc_a1);
		// Character order puts a10, a11 and a12 straight after a1 and before a2. Showing them in
		// numeric order would mean reordering these calls, which moves the grid position of every
		// later button.
		addSample("Bird misc a10", R.raw.t3_bird_misc_a10);
		addSample("Bird misc a11", R.raw.t3_bird_misc_a11);
		addSample("Bird misc a12", R.raw.t3_bird_misc_a12);
		addSample("Bird misc a2", R.raw.t3_bird_misc_a2);
		addSample("Bird misc a3", R.raw.t3_bird_misc_a3);
		addSample("Bird misc a4", R.raw.t3_bird_misc_a4);
		addSample("Bird misc a5", R.raw.t3_bird_misc_a5);
		addSample("Bird misc a6", R.raw.t3_bird_misc_a6);
		addSample("Bird misc a7", R.raw.t3_bird_misc_a7);
		addSample("Bird misc a8", R.raw.t3_bird_misc_a8);
		addSample("Bird misc a9", R.raw.t3_bird_misc_a9);
		addSample("Bird next military a1", R.raw.t3_bird_next_military_a1);
		addSample("Bird next military a2", R.raw.t3_bird_next_military_a2);
		addSample("Bird next military a3", R.raw.t3_bird_next_military_a3);
		addSample("Bird pushing egg out", R.raw.t3_bird_pushing_egg_out);
		addSample("Bird shot a1", R.raw.t3_bird_shot_a1);
		addSample("Bird shot a2", R.raw.t3_bird_shot_a2);
		addSample("Bird shot a3", R.raw.t3_bird_shot_a3);
		addSample("Boomerang activate", R.raw.t3_boomerang_activate);
		addSample("Boomerang select", R.raw.t3_boomerang_select);
		addSample("Boomerang swish", R.raw.t3_boomerang_swish);
		addSample("Level clear military a1", R.raw.t3_level_clear_military_a1);
		addSample("Level clear military a2", R.raw.t3_level_clear_military_a2);
		addSample("Level start military a1", R.raw.t3_level_start_military_a1);
		addSample("Level start military a2", R.raw.t3_level_start_military_a2);
		addSample("Mighty eagle bounce", R.raw.t3_mighty_eagle_bounce);
		addSample("Mighty eagle fly", R.raw.t3_mighty_eagle_fly);
		// "Mightyeagle" is its own resource, separate from the two "Mighty eagle" entries above.
		// It comes after them because the underscore in their resource names sorts before "e".
		addSample("Mightyeagle", R.raw.t3_mightyeagle);
		addSample("Redbird yell01", R.raw.t3_redbird_yell01);
		addSample("Redbird yell02", R.raw.t3_redbird_yell02);
		addSample("Redbird yell03", R.raw.t3_redbird_yell03);
		// This is the last of the 76 calls; adding or removing one anywhere here changes the count
		// the activity test asserts for the third tab.
		addSample("Special boost", R.raw.t3_special_boost);
	}
}
