package com.ibm.ws.rd.j2ee.utils;

import com.ibm.etools.j2ee.commonarchivecore.CommonarchiveFactory;

/**
 * The IDE's J2EE model factories the publish tool uses.
 */
public class WCCMFactoryHelper
{
	/**
	 * One factory, made when the class loads and shared by every caller.
	 */
	private static final CommonarchiveFactory COMMONARCHIVE_FACTORY = new CommonarchiveFactory();

	public static CommonarchiveFactory getCommonarchiveFactory()
	{
		return COMMONARCHIVE_FACTORY;
	}
}
