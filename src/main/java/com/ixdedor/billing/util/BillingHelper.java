/*
 * Connects the app to the store's in-app billing service and turns its bundle replies into
 * IabResult, Purchase and Inventory objects handed to listener callbacks. startSetup must run
 * first: it binds the service, and the connection callback fills the shared service field that
 * every later call uses. queryInventoryAsync and consumeAsync post their work to a main-looper
 * Handler. launchPurchaseFlow starts the store's buy screen and parks its listener until
 * handleActivityResult sees the matching request code. dispose drops queued work, unbinds, and
 * clears the service and the pending listener.
 */
package com.ixdedor.billing.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONException;

// Talks to the store's billing service (API 3, in-app products): bound in startSetup,
// answered on the main thread.
public class BillingHelper {
    /**
     * Codes are compared with the RESPONSE_CODE ints the service returns; only OK (0) counts as
     * success in IabResult.
     */
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int BILLING_UNAVAILABLE = 3;
    static final int ERROR = 6;

    Context context;
    String key;
    /**
     * Null until onServiceConnected runs, and again after a disconnect or dispose; while it is
     * null, queryInventoryAsync and launchPurchaseFlow report BILLING_UNAVAILABLE.
     */
    IInAppBillingService service;
    ServiceConnection connection;
    /**
     * Records whether bindService succeeded, so dispose unbinds only a connection that was
     * actually made.
     */
    boolean bound;
    /**
     * Tied to the main looper, so posted work and its callbacks run on the main thread whichever
     * thread called in.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * requestCode and purchaseListener describe the one purchase in flight; handleActivityResult
     * clears the listener on its first matching result.
     */
    int requestCode;
    PurchaseFinishedListener purchaseListener;

    public BillingHelper(Context context, String base64Key) {
        // The application context is kept so the binding is not tied to one activity.
        this.context = context.getApplicationContext();
        this.key = base64Key;
    }

    public void startSetup(final SetupFinishedListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asInterface wraps the binder in the service's remote interface.
                service = IInAppBillingService.Stub.asInterface(binder);
                if (service == null) {
                    // bound to nothing: no store on this device
                    listener.onSetupFinished(new IabResult(BILLING_UNAVAILABLE));
                    return;
                }
                int response;
                try {
                    // Asks whether billing version 3 is supported for in-app products; a remote
                    // failure is reported as ERROR instead of throwing.
                    response = service.isBillingSupported(3, context.getPackageName(), "inapp");
                } catch (RemoteException e) {
                    response = ERROR;
                }
                listener.onSetupFinished(new IabResult(response));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Naming the package makes the bind intent explicit; Android rejects implicit intents for
        // binding to a service.
        intent.setPackage("com.android.vending");
        // When binding fails, the listener is called at once, before startSetup returns; otherwise
        // the reply comes later through the connection.
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!bound) {
            listener.onSetupFinished(new IabResult(BILLING_UNAVAILABLE));
        }
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        // Even from the main thread, the query runs after the current message, so the listener is
        // never called inside queryInventoryAsync.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (service == null) {
                    listener.onQueryInventoryFinished(new IabResult(BILLING_UNAVAILABLE), null);
                    return;
                }
                try {
                    // A null continuation token asks for the first page of owned in-app purchases.
                    Bundle owned = service.getPurchases(3, context.getPackageName(), "inapp", null);
                    // Bundle.getInt gives 0 for a missing key, and 0 is OK, so a reply without
                    // RESPONSE_CODE is treated as success.
                    int response = owned.getInt("RESPONSE_CODE");
                    Inventory inventory = new Inventory();
                    if (response == OK) {
                        ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                        ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                        // The data and signature lists are parallel, so the entry at index i is
                        // paired with the signature at the same index.
                        for (int i = 0; i < data.size(); i++) {
                            inventory.addPurchase(new Purchase(data.get(i), signatures.get(i), key));
                        }
                    }
                    // On a non-OK code the listener still gets an empty, non-null inventory along
                    // with the failing result.
                    listener.onQueryInventoryFinished(new IabResult(response), inventory);
                } catch (RemoteException | JSONException e) {
                    // A remote failure or a malformed purchase record gives ERROR with a null
                    // inventory.
                    listener.onQueryInventoryFinished(new IabResult(ERROR), null);
                }
            }
        });
    }

    // Asks the store for the sku's buy intent and starts it; the store's answer comes back
    // through the activity's onActivityResult to handleActivityResult.
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   PurchaseFinishedListener listener, String payload) {
        if (service == null) {
            listener.onPurchaseFinished(new IabResult(BILLING_UNAVAILABLE), null);
            return;
        }
        try {
            // The payload is passed to the store with the buy request.
            Bundle buyIntentBundle = service.getBuyIntent(3, context.getPackageName(), sku, "inapp", payload);
            int response = buyIntentBundle.getInt("RESPONSE_CODE");
            if (response != OK) {
                listener.onPurchaseFinished(new IabResult(response), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            // The state is stored before the buy screen starts, so handleActivityResult can match
            // the result when it returns.
            this.requestCode = requestCode;
            purchaseListener = listener;
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (RemoteException | IntentSender.SendIntentException e) {
            // The pending listener is cleared so that no later activity result is taken for this
            // failed launch.
            purchaseListener = null;
            listener.onPurchaseFinished(new IabResult(ERROR), null);
        }
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false for other request codes, or when no purchase is pending, so the caller can
        // route the result elsewhere.
        if (requestCode != this.requestCode || purchaseListener == null) return false;
        PurchaseFinishedListener listener = purchaseListener;
        // The field is cleared before calling back, so each result is delivered once, and a new
        // purchase started from the callback is not wiped.
        purchaseListener = null;

        // When the activity returns RESULT_OK with data, the extra is read, defaulting to OK.
        // Anything else counts as cancelled; for example RESULT_CANCELED gives USER_CANCELED (1).
        int response = resultCode == Activity.RESULT_OK && data != null
                ? data.getIntExtra("RESPONSE_CODE", OK) : USER_CANCELED;
        if (response != OK) {
            listener.onPurchaseFinished(new IabResult(response), null);
            return true;
        }
        try {
            // Parsing the returned purchase JSON can throw JSONException, which is reported as
            // ERROR with no purchase.
            Purchase purchase = new Purchase(data.getStringExtra("INAPP_PURCHASE_DATA"),
                    data.getStringExtra("INAPP_DATA_SIGNATURE"), key);
            listener.onPurchaseFinished(new IabResult(OK), purchase);
        } catch (JSONException e) {
            listener.onPurchaseFinished(new IabResult(ERROR), null);
        }
        return true;
    }

    public void consumeAsync(final Purchase purchase, final ConsumeFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                int response;
                try {
                    // The store consumes the purchase identified by its token; a remote failure
                    // becomes ERROR, and the listener gets the same purchase back.
                    response = service.consumePurchase(3, context.getPackageName(), purchase.getToken());
                } catch (RemoteException e) {
                    response = ERROR;
                }
                listener.onConsumeFinished(purchase, new IabResult(response));
            }
        });
    }

    public void dispose() {
        // Removes every runnable still queued on this handler, so no query or consume callback
        // fires after dispose.
        handler.removeCallbacksAndMessages(null);
        if (bound) {
            context.unbindService(connection);
        }
        bound = false;
        service = null;
        purchaseListener = null;
    }
}
