/*
 * Checks Purchase.verify against a signature the store service produced itself. The test marks one
 * coin pack paid, asks the service for owned in-app purchases through its billing interface, and
 * takes the first data and signature pair. The unchanged pair must verify with the store's public
 * key. Altered data, a freshly generated RSA key and a text that is not the store's key must each
 * fail.
 */
package com.ixdedor.billing.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import com.android.vending.billing.IInAppBillingService;
import com.android.vending.billing.StoreService;

import java.security.KeyPairGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Test
    public void verifyChecksTheStoresSignatureAgainstTheGivenKey() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Marking the pack paid first is what puts an entry in the lists, so the get(0) calls
        // below find one.
        StoreService.markPaid(app, "2000.coins.1");
        // Arguments are API version 3, this app's package, the "inapp" type and a null
        // continuation token.
        Bundle owned = IInAppBillingService.Stub.asInterface(Robolectric.setupService(StoreService.class)
                .onBind(StoreService.bindIntent())).getPurchases(3, app.getPackageName(), "inapp", null);
        String data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST").get(0);
        String signature = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST").get(0);
        // An encoded RSA public key in one Base64 line that cannot match the store's signature.
        String otherKey = Base64.encodeToString(
                KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);

        assertTrue(new Purchase(data, signature, StoreService.publicKey()).verify());
        // The data contains the sku "2000.coins.1", so the replace changes the signed bytes while
        // the signature stays the same.
        assertFalse(new Purchase(data.replace("2000", "200000"), signature, StoreService.publicKey()).verify());
        assertFalse(new Purchase(data, signature, otherKey).verify());
        assertFalse(new Purchase(data, signature, "YOUR_BASE64_ENCODED_PUBLIC_KEY").verify());
    }
}
