// Stand-in for the store's billing service (the store app is not on this host). It answers
// unpaid: nothing is owned and a purchase comes back cancelled (see StoreActivity). Only a
// test's own call to markPaid makes a product paid: then the store lists it as owned, a
// purchase of it comes back with signed purchase data, and consuming it clears it.
// Its state lives in the store's own preferences; it signs with its own RSA key (publicKey()).
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreService extends Service {
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String PACKAGE = "com.android.vending";

    private static KeyPair keys;

    /** The intent an app binds the billing service with. */
    public static Intent bindIntent() {
        return new Intent(BIND_ACTION).setPackage(PACKAGE);
    }

    /** A test's call: the player has paid for the product. */
    public static void markPaid(Context context, String sku) {
        Set<String> paid = new HashSet<String>(paid(context));
        paid.add(sku);
        prefs(context).edit().putStringSet("paid", paid).commit();
    }

    /** The store's public key, X.509, base64: what an app of this store would be given. */
    public static String publicKey() {
        return Base64.encodeToString(keys().getPublic().getEncoded(), Base64.NO_WRAP);
    }

    static Set<String> paid(Context context) {
        return prefs(context).getStringSet("paid", new HashSet<String>());
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("stand-in-store", Context.MODE_PRIVATE);
    }

    static synchronized KeyPair keys() {
        if (keys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keys = generator.generateKeyPair();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    static String purchaseData(String packageName, String sku, String payload) {
        try {
            return new JSONObject().put("packageName", packageName).put("productId", sku)
                    .put("purchaseToken", "token." + sku).put("developerPayload", payload).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sign(String data) {
        try {
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(keys().getPrivate());
            signature.update(data.getBytes());
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return apiVersion == 3 && "inapp".equals(type) ? 0 : 3;
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                ArrayList<String> skus = new ArrayList<String>();
                ArrayList<String> data = new ArrayList<String>();
                ArrayList<String> signatures = new ArrayList<String>();
                for (String sku : paid(StoreService.this)) {
                    String purchase = purchaseData(packageName, sku, "");
                    skus.add(sku);
                    data.add(purchase);
                    signatures.add(sign(purchase));
                }
                Bundle owned = new Bundle();
                owned.putInt("RESPONSE_CODE", 0);
                owned.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
                owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
                owned.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
                return owned;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                                       String developerPayload) {
                Intent buy = new Intent(StoreService.this, StoreActivity.class)
                        .putExtra("packageName", packageName).putExtra("sku", sku)
                        .putExtra("developerPayload", developerPayload);
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", 0);
                bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(StoreService.this, 0, buy,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                return bundle;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                Set<String> paid = new HashSet<String>(paid(StoreService.this));
                if (!purchaseToken.startsWith("token.") || !paid.remove(purchaseToken.substring(6))) {
                    return 8; // item not owned
                }
                prefs(StoreService.this).edit().putStringSet("paid", paid).commit();
                return 0;
            }
        };
    }
}
