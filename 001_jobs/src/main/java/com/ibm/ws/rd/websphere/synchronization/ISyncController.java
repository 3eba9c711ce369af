package com.ibm.ws.rd.websphere.synchronization;

/**
 * Finds what must be sent to bring a published application up to date.
 */
public interface ISyncController
{
	/**
	 * An empty array means the published copy already matches the project.
	 */
	ISyncDelta[] getSyncDelta();
}
