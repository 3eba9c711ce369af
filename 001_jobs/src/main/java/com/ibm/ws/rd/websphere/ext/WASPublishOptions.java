package com.ibm.ws.rd.websphere.ext;

/**
 * How one publish goes: to a remote server or a local one, and for a local one the recommended way to bring
 * an installed application up to date (1 restart, 2 update the changed and new modules, 3 reinstall).
 */
public class WASPublishOptions
{
	private final boolean remote;
	/**
	 * 1 restart, 2 update modules, 3 reinstall. Other values are not checked here.
	 */
	private final int recommendation;
	/**
	 * Each options object has its own update context, empty when made.
	 */
	private final ApplicationUpdateContext updateContext = new ApplicationUpdateContext();

	public WASPublishOptions(boolean remote, int recommendation)
	{
		this.remote = remote;
		this.recommendation = recommendation;
	}

	public boolean isRemote()
	{
		return remote;
	}

	public int getRecommendation()
	{
		return recommendation;
	}

	public ApplicationUpdateContext getUpdateContext()
	{
		return updateContext;
	}
}
