/*
 * Answers questions about the device and its SIM from the Context it is given. The instance
 * methods ask the telephony service or the secure settings again on every call, and the two static
 * ones read Build. Every SIM or id getter turns a missing value into "" rather than null.
 */
package com.evnenor.bpc;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Information on the device and its SIM card, from Android's telephony service and Build values.
 */
public class PhoneInfo
{
	private final Context mContext;

	public PhoneInfo(Context context)
	{
		mContext = context;
	}

	/**
	 * Can return null where the platform offers no telephony service, which is why both SIM
	 * getters test it before use.
	 */
	private TelephonyManager telephonie()
	{
		return (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
	}

	public String getPackageName()
	{
		return mContext.getPackageName();
	}

	/** the name of the SIM's network operator, "" without a SIM. */
	public String getsimNetworkOperatorName()
	{
		TelephonyManager tm = telephonie();
		return tm == null || tm.getSimOperatorName() == null ? "" : tm.getSimOperatorName();
	}

	/** the SIM's country, as an upper-case ISO code, "" without a SIM. */
	public String getsimCountryIso()
	{
		TelephonyManager tm = telephonie();
		String iso = tm == null ? null : tm.getSimCountryIso();
		// Locale.ROOT keeps the case change independent of the device language, so "sn" always
		// becomes "SN".
		return iso == null ? "" : iso.toUpperCase(java.util.Locale.ROOT);
	}

	/** the device's own identifier (ANDROID_ID). */
	public String getDeviceUniqueID()
	{
		String id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public static String getDeviceManufacturer()
	{
		return Build.MANUFACTURER;
	}

	public static String getDeviceModel()
	{
		return Build.MODEL;
	}
}
