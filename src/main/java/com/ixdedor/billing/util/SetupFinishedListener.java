/*
 * Receives the setup outcome, either straight from startSetup when binding fails or later from the
 * service connection.
 */
package com.ixdedor.billing.util;

public interface SetupFinishedListener {
    void onSetupFinished(IabResult result);
}
