/*
 * Holds the preference key SettingManager uses for its stored counter.
 */
package com.evmeto.censored.editor.setting;

public interface ISettingConstants
{
	String KEY_INTERS_COUNT = "ads_nav";
}
