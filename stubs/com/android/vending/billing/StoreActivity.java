// Stand-in for the store's purchase screen, started through the buy intent that StoreService
// hands out. It answers at once: a product a test has marked paid comes back RESULT_OK with
// the signed purchase data; any other comes back cancelled (RESULT_CANCELED, user canceled).
package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        String sku = request.getStringExtra("sku");
        Intent answer = new Intent();
        if (StoreService.paid(this).contains(sku)) {
            String data = StoreService.purchaseData(request.getStringExtra("packageName"), sku,
                    request.getStringExtra("developerPayload"));
            answer.putExtra("RESPONSE_CODE", 0);
            answer.putExtra("INAPP_PURCHASE_DATA", data);
            answer.putExtra("INAPP_DATA_SIGNATURE", StoreService.sign(data));
            setResult(RESULT_OK, answer);
        } else {
            answer.putExtra("RESPONSE_CODE", 1);
            setResult(RESULT_CANCELED, answer);
        }
        finish();
    }
}
