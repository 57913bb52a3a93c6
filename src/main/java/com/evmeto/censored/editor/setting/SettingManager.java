/*
 * Reads and writes string values in a single private SharedPreferences file named by HB_PREF;
 * getNavOpen and setNavOpen store one int under KEY_INTERS_COUNT as its decimal string.
 */
package com.evmeto.censored.editor.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants
{
	public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String id, String value)
	{
	    try
	    {
	        SharedPreferences settings = context.getSharedPreferences(HB_PREF,
	                Context.MODE_PRIVATE);
	        if (settings != null)
	        {
	            SharedPreferences.Editor edit = settings.edit();
	            edit.putString(id, value);
	            // commit writes synchronously, so the value is persisted before saveSetting
	            // returns; any exception is printed and ignored.
	            edit.commit();
	        }
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }
	}

	public static String getSetting(Context context, String id, String def)
	{
	    try
	    {
	        SharedPreferences settings = context.getSharedPreferences(HB_PREF,
	                Context.MODE_PRIVATE);
	        if (settings != null)
	        {
	            return settings.getString(id, def);
	        }
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }
	
	    // Reached only when getSharedPreferences returned null or threw.
	    return def;
	}
	
	public static int getNavOpen(Context context)
	{
		// An unset key yields "0", so this returns 0; a stored value that is not an integer makes
		// parseInt throw NumberFormatException.
		return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
	}

	public static void setNavOpen(Context context, int next)
	{
		saveSetting(context, KEY_INTERS_COUNT, String.valueOf(next));
	}
}
