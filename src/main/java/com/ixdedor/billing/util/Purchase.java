/*
 * Holds one store purchase record: the raw JSON, its signature and the app's public key, kept so
 * that verify can check the record later. BillingHelper builds these from inventory and purchase
 * replies, and only the sku and token are pulled out of the JSON.
 */
package com.ixdedor.billing.util;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    String json;
    String signature;
    String key;
    String sku;
    String token;

    Purchase(String jsonPurchaseInfo, String signature, String base64Key) throws JSONException {
        this.json = jsonPurchaseInfo;
        this.signature = signature;
        this.key = base64Key;
        // Malformed JSON throws JSONException to the caller; a missing field does not, since
        // optString returns an empty string for it.
        JSONObject o = new JSONObject(json);
        sku = o.optString("productId");
        token = o.optString("purchaseToken");
    }

    public String getSku() { return sku; }

    String getToken() { return token; }

    // True when the store's signature of the purchase data matches the app's key (SHA1withRSA);
    // a key or signature that cannot be decoded or used means not verified.
    public boolean verify() {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(publicKey);
            // The signature covers the exact JSON text received, so json must stay byte-for-byte
            // unchanged; getBytes uses the platform default charset.
            sig.update(json.getBytes());
            // A Base64 string that cannot be decoded raises IllegalArgumentException, which the
            // catch turns into false.
            return sig.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
