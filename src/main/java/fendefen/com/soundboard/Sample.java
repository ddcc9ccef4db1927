/*
 * Pairs a display name with a raw resource id; neither changes after construction.
 */
package fendefen.com.soundboard;

public class Sample {
	private String name;
	private int resId;
	
	public Sample(String name, int resId) {
		this.name = name;
		this.resId = resId;
	}
	
	public String getName() {
		return name;
	}
	
	public int getResId() {
		return resId;
	}
}
