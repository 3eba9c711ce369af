package com.ibm.ws.rd.websphere;

/**
 * The publish tool's trace: printed to standard output when the setting publish.trace is true.
 */
public class Trace
{
	public static void trace(String message)
	{
		// Boolean.getBoolean reads the system property; only "true", in any case, turns tracing
		// on.
		if (Boolean.getBoolean("publish.trace")) //$NON-NLS-1$
			System.out.println("[trace] " + message); //$NON-NLS-1$
	}
}
