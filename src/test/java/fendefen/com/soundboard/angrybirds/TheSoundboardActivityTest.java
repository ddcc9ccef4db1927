/*
 * Runs the activity under Robolectric and checks it from the outside: tab and button contents,
 * one-at-a-time playback, the options menu, and what the long-press menu does to the media store
 * and the default sounds. Every MediaPlayer the code creates is recorded in creation order, so
 * players.get(n) is the nth player made during a test. Helpers turn a grid position into its
 * button and a menu choice into a list-item click.
 */
package fendefen.com.soundboard.angrybirds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.ads.AdView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TheSoundboardActivityTest {
	private ActivityController<TheSoundboardActivity> controller;
	private TheSoundboardActivity activity;
	private List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	
	@Before
	public void start() {
		// Stands in for the device's decoder: every sample is a one second sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// This is registered before the activity is built, so no created player is missed; index 0
		// is the first one.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// setup drives the activity through create, start and resume and makes it visible before
		// any test touches it.
		controller = Robolectric.buildActivity(TheSoundboardActivity.class).setup();
		activity = controller.get();
	}
	
	private View button(int grid, int position) {
		return ((GridView) activity.findViewById(grid)).getChildAt(position);
	}
	
	@Test
	public void startsWithFiveTabsEachFilledFromItsBoard() {
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		TabHost tabs = (TabHost) activity.findViewById(R.id.tabhost);
		int[] grids = { R.id.Tab01, R.id.Tab02, R.id.Tab03, R.id.Tab04, R.id.Tab05 };
		// These are the expected sizes per tab, in order; the first four match the add calls in
		// Tab01 to Tab04.
		int[] counts = { 8, 6, 76, 45, 84 };
		
		for (int tab = 0; tab < 5; tab++) {
			// Switching tabs makes that tab's grid the current view, so each grid is checked as it
			// is shown.
			tabs.setCurrentTab(tab);
			GridView grid = (GridView) tabs.getCurrentView();
			assertEquals(grids[tab], grid.getId());
			assertEquals(counts[tab], grid.getAdapter().getCount());
		}
		assertEquals("Birds intro", ((TextView) button(R.id.Tab01, 1)).getText().toString());
	}
	
	@Test
	public void tapPlaysOneSampleAtATime() {
		button(R.id.Tab01, 0).performClick();
		MediaPlayer first = players.get(0);
		assertEquals(R.raw.t1_birds_boss, shadowOf(first).getSourceResId());
		assertTrue(first.isPlaying());
		
		button(R.id.Tab01, 1).performClick();
		MediaPlayer second = players.get(1);
		// A second tap must end the first player (state END) before the new one plays; this is
		// what one at a time means here.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.raw.t1_birds_intro, shadowOf(second).getSourceResId());
		assertTrue(second.isPlaying());
	}
	
	@Test
	public void aboutOpensTheAboutScreen() {
		shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.about, 0);
		
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(About.class.getName(), intent.getComponent().getClassName());
		// The started intent is only recorded, so the About screen is built from it here to check
		// that it opens.
		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		assertEquals(about.getString(R.string.app_name),
				((TextView) about.findViewById(R.id.app_name)).getText().toString());
	}
	
	@Test
	public void quitFinishesAndReleasesThePlayer() {
		button(R.id.Tab01, 0).performClick();
		
		shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.quit, 0);
		assertTrue(activity.isFinishing());
		// Release is checked after destroy, not right after quit, so the player may be freed at
		// any point in the teardown.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
	}
	
	private AlertDialog longPress(View view) {
		// The long press must be handled, and the menu it opens is read back as the most recent
		// dialog.
		assertTrue(view.performLongClick());
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}
	
	private void choose(View view, int item) {
		shadowOf(longPress(view).getListView()).performItemClick(item);
	}
	
	/** The entry saved under the name, checked to hold the raw resource's bytes in the folder with the flag. */
	private Uri saved(String name, int resId, String folder, String flag) throws Exception {
		ContentResolver resolver = activity.getContentResolver();
		// Columns are read by index in projection order: 0 is the id, 1 the relative path and 2
		// the flag.
		Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH, flag },
				MediaStore.MediaColumns.TITLE + "=?", new String[] { name }, null);
		assertTrue(cursor.moveToFirst());
		// Using startsWith lets a stored path with a trailing separator, such as "Ringtones/",
		// still pass.
		assertTrue(cursor.getString(1).startsWith(folder));
		assertEquals(1, cursor.getInt(2));
		Uri uri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
		cursor.close();
		
		InputStream expected = activity.getResources().openRawResource(resId);
		InputStream actual = resolver.openInputStream(uri);
		// A byte-for-byte comparison shows that the copy loop wrote the whole resource.
		assertArrayEquals(expected.readAllBytes(), actual.readAllBytes());
		expected.close();
		actual.close();
		return uri;
	}
	
	@Test
	public void longPressMenuSavesAndSetsTheSample() throws Exception {
		AlertDialog menu = longPress(button(R.id.Tab01, 0));
		assertEquals("Ringtone / notification?", shadowOf(menu).getTitle().toString());
		ListAdapter items = menu.getListView().getAdapter();
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < items.getCount(); i++) {
			titles.add(((MenuItem) items.getItem(i)).getTitle().toString());
		}
		assertEquals(Arrays.asList("Save as ringtone", "Set as ringtone", "Save as notification",
				"Set as notification"), titles);
		// Position 0 is "Save as ringtone", so the first button is only saved; the next three
		// calls pick items 1 to 3 on buttons 1 to 3.
		shadowOf(menu.getListView()).performItemClick(0);
		
		choose(button(R.id.Tab01, 1), 1);
		choose(button(R.id.Tab01, 2), 2);
		choose(button(R.id.Tab01, 3), 3);
		
		saved("Birds boss", R.raw.t1_birds_boss, "Ringtones", MediaStore.Audio.Media.IS_RINGTONE);
		Uri ringtone = saved("Birds intro", R.raw.t1_birds_intro, "Ringtones", MediaStore.Audio.Media.IS_RINGTONE);
		saved("Birds outro", R.raw.t1_birds_outro, "Notifications", MediaStore.Audio.Media.IS_NOTIFICATION);
		Uri notification = saved("Funky theme", R.raw.t1_funky_theme, "Notifications",
				MediaStore.Audio.Media.IS_NOTIFICATION);
		// Only the two Set choices change the defaults, so they point at Birds intro and Funky
		// theme, not at the merely saved Birds boss and Birds outro.
		assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
		assertEquals(notification,
				RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
	}
	
	@Test
	public void menuOnAViewWithNoSampleSavesNothingButIsHandled() {
		// This plain view is added by the test and never passed to connect, so its menu has no
		// sample behind it.
		View view = new View(activity);
		activity.addContentView(view, new ViewGroup.LayoutParams(1, 1));
		activity.registerForContextMenu(view);
		MenuItem item = (MenuItem) longPress(view).getListView().getAdapter().getItem(0);
		
		assertTrue(activity.onContextItemSelected(item));
		Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
				null, null, null, null);
		// An empty media store shows that neither the long press nor the chosen item saved
		// anything.
		assertEquals(0, cursor.getCount());
		cursor.close();
	}
}
