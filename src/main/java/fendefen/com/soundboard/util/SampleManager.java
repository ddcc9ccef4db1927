/*
 * Turns a sample into a new media store audio entry: it inserts a row, then streams the raw
 * resource into it. The set methods do this and then make the new entry's uri the device default.
 * The two save methods differ only in the target folder and in which flag column is set to true.
 */
package fendefen.com.soundboard.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fendefen.com.soundboard.Sample;

/**
 * Copies samples into the device's media store, and makes them the default ringtone or
 * notification sound.
 */
public class SampleManager {
	private Context context;
	
	public SampleManager(Context context) {
		this.context = context;
	}
	
	public Uri saveAsRingtone(Sample sample) {
		return save(sample, Environment.DIRECTORY_RINGTONES, MediaStore.Audio.Media.IS_RINGTONE);
	}
	
	public Uri saveAsNotification(Sample sample) {
		return save(sample, Environment.DIRECTORY_NOTIFICATIONS, MediaStore.Audio.Media.IS_NOTIFICATION);
	}
	
	public void setAsRingtone(Sample sample) {
		// Every call saves a fresh entry, so setting the same sample twice leaves two entries,
		// with the default pointing at the newer one.
		RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, saveAsRingtone(sample));
	}
	
	public void setAsNotification(Sample sample) {
		RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION, saveAsNotification(sample));
	}
	
	private Uri save(Sample sample, String folder, String flag) {
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, sample.getName());
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
		// The RELATIVE_PATH column exists only from API 29 onward, so this path needs that API
		// level.
		values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
		values.put(flag, true);
		
		ContentResolver resolver = context.getContentResolver();
		Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
		
		try {
			InputStream in = context.getResources().openRawResource(sample.getResId());
			OutputStream out = resolver.openOutputStream(uri);
			byte[] buffer = new byte[4096];
			int count;
			
			// Copies in 4096-byte chunks until read returns -1 at the end of the stream.
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
			
			in.close();
			out.close();
		} catch (IOException e) {
			// The failure is only logged; the row inserted above stays, and its uri is still
			// returned to the caller.
			Log.e(getClass().getName(), "Saving " + sample.getName() + " failed", e);
		}
		
		return uri;
	}
}
