/*
 * Callback for BillingHelper.consumeAsync, run on the main thread with the consumed purchase and
 * the store's response.
 */
package com.ixdedor.billing.util;

public interface ConsumeFinishedListener {
    void onConsumeFinished(Purchase purchase, IabResult result);
}
