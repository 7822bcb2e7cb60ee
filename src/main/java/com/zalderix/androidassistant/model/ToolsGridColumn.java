/*
 * Holds parallel, position-indexed tables for the cells of a tools grid: for each position, idmap
 * gives the tool's id constant, gridicons its drawable and columns its label. All three arrays
 * hold sixteen entries in the same order, so any insertion or reordering must be made in all three
 * together.
 */
package com.zalderix.androidassistant.model;

import com.lorvilin.apksaverbackup.R;

public class ToolsGridColumn {

	/**
	 * The id values do not follow array order, so a cell's id must be read from idmap rather than
	 * taken from its position.
	 */
	public final static int BACKUP = 14;
	public final static int BATTERY = 15;
	public final static int CACHE = 16;
	public final static int SYSTEM = 17;
	public final static int SYS_INFO = 18;

	public final static int BLUETOOTH = 1;
	public final static int WIFI = 2;
	public final static int MOBILE = 3;
	public final static int SYNC = 4;

	public final static int GPS = 5;
	public final static int ROTATE = 6;
	public final static int VIBRATE = 7;
	public final static int AIRPLANE = 8;

	public final static int BRIGHTNESS = 9;
	public final static int SLEEP = 10;
	public final static int VOLUME = 11;
	public final static int RINGTONE = 12;

	public final static int UNINSTALL = 13;

	/**
	 * Position i has id idmap[i]; for example, position 5 gives BLUETOOTH (value 1), with icon
	 * gridicons[5] and label columns[5].
	 */
	public final static int idmap[] = { 
		BACKUP,
		BATTERY,
		CACHE,
		SYSTEM,				
		SYS_INFO,
		BLUETOOTH,
		WIFI,
		SYNC,
		GPS,	
		ROTATE,
		VIBRATE,
		AIRPLANE,
		BRIGHTNESS,
		SLEEP,
		VOLUME,
		RINGTONE,	
	};

	public static final int gridicons[] = {
		R.drawable.backup,
		R.drawable.battery,
		R.drawable.cache,
		R.drawable.sys_clean,
		R.drawable.sys_info,
		R.drawable.bluetooth_norm,			
		R.drawable.wifi_norm,
		R.drawable.sync_norm,	
		R.drawable.gps_norm,
		R.drawable.rotate_normal,
		R.drawable.vibrate_norm,
		R.drawable.airmode_norm,
		R.drawable.brightness_norm,
		R.drawable.sleep_nomr,
		R.drawable.volume_nomr,
		R.drawable.ring_active,

	};
	public static final String columns[] = { 
		"Backup & Restore",
		"Battery Usage",
		"Cache Clear",
		"System Clear",				
		"System Info",
		"Bluetooth",
		"WiFi",
		"Auto Sync",	
		"Gps",				
		"Auto-rotate screen",
		"Vibrate on touch",
		"Airplane mode",			
		"Brightness",
		"Sleep",
		"Volume Settings",
		"Phone Ringtone",	

	};

}
