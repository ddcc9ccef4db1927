/*
 * A grey placeholder view whose loadAd ignores its request; the real SDK's loadAd fetches and
 * shows a banner.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view: a plain grey strip that serves no ad.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFCCCCCC);
	}
	
	public void loadAd(AdRequest request) {
	}
}
