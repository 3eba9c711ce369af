package com.ibm.ws.console.wssecurity;

/**
 * The summary that a consumer binding's page shows under its link to the encryption information:
 * their names, listed as for a generator binding.
 */
public class ConEncryptionInfoSummary extends EncryptionInfoSummary {
}
