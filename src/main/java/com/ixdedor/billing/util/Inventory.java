/*
 * Maps each sku to its purchase; adding a second purchase with the same sku replaces the first,
 * and an unknown sku gives null.
 */
package com.ixdedor.billing.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
    Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    public Purchase getPurchase(String sku) { return purchases.get(sku); }

    void addPurchase(Purchase purchase) { purchases.put(purchase.getSku(), purchase); }
}
