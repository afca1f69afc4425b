// Stand-in for vivo's union SDK (not served by any registry here): no vivo service is reached.
// Each call answers at once, on the calling thread, from the public static fields below, which a
// caller sets first; what the SDK receives is kept in them too.
package com.vivo.unionsdk.open;

import android.app.Activity;

import java.util.List;

public class VivoUnionSDK {

    /** The account a login signs in as; with no uid the player cancels the login. */
    public static String loginName;
    public static String loginUid;
    public static String loginAuthToken;

    /** The real-name answer: verified with an age, not verified, or the lookup fails. */
    public static boolean realNameVerified;
    public static int realNameAge;
    public static boolean realNameLookupFails;

    /** The player's choice at exit. */
    public static boolean exitConfirmed = true;

    /** The state a real-name fill answers: 5, not a vivo phone. */
    public static int fillRealNameState = 5;

    /** The pay state: -1, unpaid. */
    public static int payState = -1;

    /** The account callback registered last: an account logout is delivered to it. */
    public static VivoAccountCallback accountCallback;

    /** What the SDK received. */
    public static VivoRoleInfo reportedRoleInfo;
    public static VivoPayInfo requestedPayInfo;
    public static List<String> completedOrders;
    public static boolean completedOrdersFlag;
    public static String missOrderUid;
    public static boolean privacyAgreed;

    private static int orderCount;

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    /**
     * No vivo login screen is shown. The answer comes at once: a cancel when loginUid is null,
     * otherwise the account in these fields.
     */
    public static void login(Activity activity) {
        if (loginUid == null) {
            accountCallback.onVivoAccountLoginCancel();
        } else {
            accountCallback.onVivoAccountLogin(loginName, loginUid, loginAuthToken);
        }
    }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        if (realNameLookupFails) {
            callback.onGetRealNameInfoFailed();
        } else {
            callback.onGetRealNameInfoSucc(realNameVerified, realNameAge);
        }
    }

    public static void queryMissOrderResult(String uid) {
        missOrderUid = uid;
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        reportedRoleInfo = roleInfo;
    }

    /**
     * No vivo payment page opens. payState is the answer, and the transaction number is cpOrderNo,
     * a dash and a running count, e.g. order-1-1 for the first pay.
     */
    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        requestedPayInfo = payInfo;
        callback.onVivoPayResult(payState, new OrderResultInfo(payInfo.cpOrderNo + "-" + ++orderCount));
    }

    /**
     * No vivo exit dialog is shown; exitConfirmed picks the callback.
     */
    public static void exit(Activity activity, VivoExitCallback callback) {
        if (exitConfirmed) {
            callback.onExitConfirm();
        } else {
            callback.onExitCancel();
        }
    }

    public static void fillRealNameInfo(Activity activity, FillRealNameCallback callback) {
        callback.onRealNameStatus(fillRealNameState);
    }

    public static void onPrivacyAgreed(Activity activity) {
        privacyAgreed = true;
    }

    public static void reportOrderComplete(List<String> orderNumbers, boolean flag) {
        completedOrders = orderNumbers;
        completedOrdersFlag = flag;
    }
}
