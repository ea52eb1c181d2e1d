/*
 * Robolectric tests of AdActivity: pressing close must finish it with RESULT_OK and a "result"
 * extra of 1, and loading then showing a full-screen ad must leave a dialog on screen.
 */
package com.pelrofen.medias.toque.carrossel2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
	 */
	Activity activity = Robolectric.setupActivity(AdActivity.class);

	@Test
	public void closeReturnsResult() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 tells a missing extra apart from the expected 1.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsLoadedFullScreenAd() {
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// getLatestDialog returns the most recently created dialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
