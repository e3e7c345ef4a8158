/*
 * Wraps one store response code; success means it equals BillingHelper.OK (0), and every other
 * code is failure.
 */
package com.ixdedor.billing.util;

public class IabResult {
    int response;

    public IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() { return response == BillingHelper.OK; }

    public boolean isFailure() { return !isSuccess(); }
}
