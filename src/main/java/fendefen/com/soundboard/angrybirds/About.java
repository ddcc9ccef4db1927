/*
 * Shows the about layout and fills its text view with the version, author and date strings, one
 * per line.
 */
package fendefen.com.soundboard.angrybirds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		TextView text = findViewById(R.id.text);
		text.setText(getString(R.string.version) + "\n" + getString(R.string.author) + "\n"
				+ getString(R.string.about_date));
	}
}
