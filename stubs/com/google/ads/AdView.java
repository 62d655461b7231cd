// Stand-in for the ad service's banner view: no ad network is reached and no ad is shown.
// It is an empty view of the banner's size, so that Menu can place it and ask it for an ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	private final AdSize adSize;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
	}

	/** The ad service is not here: the request is taken and no ad is loaded. */
	public void loadAd(AdRequest request) {
	}
}
