/*
 * Holds a named, ordered list of samples; subclasses register each sample through addSample, and
 * getSamples hands out the live list itself.
 */
package fendefen.com.soundboard;

import java.util.ArrayList;
import java.util.List;

public abstract class Soundboard {
	private List<Sample> samples = new ArrayList<Sample>();
	private String name;
	
	public Soundboard(String name) {
		this.name = name;
	}
	
	protected Sample addSample(String name, int resId) {
		Sample sample = new Sample(name, resId);
		
		samples.add(sample);
		
		return sample;
	}
	
	public String getName() {
		return name;
	}
	
	public List<Sample> getSamples() {
		return samples;
	}
}
