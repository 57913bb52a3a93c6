/*
 * Robolectric tests checking that SettingManager reads saved settings back from shared
 * preferences, returns the default for absent or non-string entries, and stores the nav-open
 * counter as text.
 */
package com.evmeto.censored.editor.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void savedSettingsReadBackElseDefault()
	{
		SettingManager.saveSetting(context, "a", "1");
		assertEquals("1", SettingManager.getSetting(context, "a", "d"));
		assertEquals("d", SettingManager.getSetting(context, "missing", "d"));
		// Writes an int directly to the same preferences file, so the next assertion shows a
		// non-string entry yields the default.
		context.getSharedPreferences(SettingManager.HB_PREF, Context.MODE_PRIVATE).edit().putInt("n", 5).commit();
		assertEquals("d", SettingManager.getSetting(context, "n", "d"));
	}

	@Test
	public void navOpenCounterKeptAsString()
	{
		// Zero is expected before any save.
		assertEquals(0, SettingManager.getNavOpen(context));
		SettingManager.setNavOpen(context, 3);
		assertEquals(3, SettingManager.getNavOpen(context));
		// The counter 3 is stored as the string "3" under KEY_INTERS_COUNT.
		assertEquals("3", SettingManager.getSetting(context, ISettingConstants.KEY_INTERS_COUNT, null));
	}
}
