/*
 * Receives the outcome of launchPurchaseFlow and handleActivityResult; the purchase is non-null
 * only together with a success result.
 */
package com.ixdedor.billing.util;

public interface PurchaseFinishedListener {
    void onPurchaseFinished(IabResult result, Purchase purchase);
}
