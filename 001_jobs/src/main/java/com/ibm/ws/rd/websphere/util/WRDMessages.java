package com.ibm.ws.rd.websphere.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The publish tool's messages, from wrdmessages.properties beside this class.
 */
public class WRDMessages
{
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ibm.ws.rd.websphere.util.wrdmessages"); //$NON-NLS-1$

	public static String getResourceString(String key)
	{
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key shows as its name between '!' marks, e.g. !APP_INSTALLING!, instead of
			// failing.
			return "!" + key + "!"; //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
