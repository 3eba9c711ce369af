package com.ibm.ws.rd.websphere.wtemodel;

/**
 * A server the tool publishes to.
 */
public class WTEServer
{
	/**
	 * Set once at construction.
	 */
	private final String name;

	public WTEServer(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
