package com.ibm.ws.rd.websphere.wtemodel.util;

import com.ibm.ws.rd.websphere.wtemodel.WTEServer;

/**
 * The servers the tool publishes to, from the setting publish.servers: "id=name" entries separated by commas
 * (default "server1=server1", also where it is left empty; a server whose name is left out or empty is named
 * by its ID).
 */
public class WTEConfigurationHelper
{
	private static final WTEConfigurationHelper INSTANCE = new WTEConfigurationHelper();

	public static WTEConfigurationHelper getInstance()
	{
		return INSTANCE;
	}

	/** The server of this ID, or null when none is configured. */
	public WTEServer getServerByID(String id)
	{
		String setting = System.getProperty("publish.servers", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// Read anew on every call, so a changed setting takes effect on the next lookup.
		String[] entries = (setting.trim().length() == 0 ? "server1=server1" : setting).split(","); //$NON-NLS-1$ //$NON-NLS-2$
		for (int i = 0; i < entries.length; i++) {
			// Split at the first '=' only: "a=b=c" gives ID a and name b=c.
			String[] entry = entries[i].split("=", 2); //$NON-NLS-1$
			// IDs are compared trimmed and the first matching entry wins; "s1" or "s1= " names the
			// server s1.
			if (entry[0].trim().equals(id))
				return new WTEServer(entry.length > 1 && entry[1].trim().length() > 0 ? entry[1].trim() : id);
		}
		return null;
	}
}
