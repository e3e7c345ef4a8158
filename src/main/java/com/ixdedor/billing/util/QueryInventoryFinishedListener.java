/*
 * Receives the query outcome: the inventory is null when the service is missing or a call throws,
 * and empty for other failing codes.
 */
package com.ixdedor.billing.util;

public interface QueryInventoryFinishedListener {
    void onQueryInventoryFinished(IabResult result, Inventory inventory);
}
