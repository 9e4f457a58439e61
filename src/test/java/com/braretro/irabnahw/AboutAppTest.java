/*
 * Robolectric test that launches the about activity and checks its displayed text.
 */
package com.braretro.irabnahw;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// Requires a newline directly before the exact credit line, so only the text before it may
		// vary.
		Assert.assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : SAMPLE DEVELOPER"));
	}
}
