/*
 * Checks the vivo activity against the SDK in stubs under Robolectric. Each test sets the SDK's
 * static fields and calls the activity's public entry points. Where an answer is posted, it runs
 * the main looper. It then reads what reached the game from the log through received, or what
 * reached the SDK from its static fields. Those fields are shared across tests, so setUp resets
 * the account, real-name, exit and pay answers first.
 */
package com.minomex.x5online.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class X5olNativeActivityTest {

    private X5olNativeActivity activity;

    @Before
    public void setUp() {
        VivoUnionSDK.loginName = "player";
        VivoUnionSDK.loginUid = "uid-1";
        VivoUnionSDK.loginAuthToken = "token-1";
        VivoUnionSDK.realNameVerified = true;
        VivoUnionSDK.realNameAge = 20;
        VivoUnionSDK.realNameLookupFails = false;
        VivoUnionSDK.exitConfirmed = true;
        VivoUnionSDK.payState = -1;
        // Every test starts from a game-center launch; tests that need another source launch
        // again.
        activity = launch("com.vivo.game");
    }

    /** Starts the app's launcher activity from the manifest, as Android does. */
    static X5olNativeActivity launch(String fromPackage) {
        // Uses the manifest's launcher intent rather than a hand-made one, so the declared entry
        // point is what gets tested.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.minomex.x5online.vivo");
        // With null the extra is left out entirely, which is how a launch with no source is
        // tested.
        if (fromPackage != null) {
            intent.putExtra("fromPackage", fromPackage);
        }
        // setup() runs create, start and resume, so the activity is live when returned.
        return Robolectric.buildActivity(X5olNativeActivity.class, intent).setup().get();
    }

    static void idle() {
        // Runs everything queued on the main looper; answers posted there reach the log only after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The messages the game received for this method, in order. */
    static List<String> received(String method) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // Each log line reads Receiver.Method message. Splitting at the first space only keeps
            // spaces inside the message. An empty message still gives a second part:
            // "KoalaBearNativeActivity.OnsetSessionInvalidListener " splits into the name and "".
            String[] call = item.msg.split(" ", 2);
            // Matching on "." plus the method keeps out a name that only ends the same, such as
            // XLoginResult.
            if (call[0].endsWith("." + method)) {
                messages.add(call[1]);
            }
        }
        return messages;
    }

    @Test
    public void launchesFromTheManifestWithoutConsent() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.minomex.x5online.vivo");
        // The launcher must resolve to X5olNativeActivity itself.
        assertEquals(X5olNativeActivity.class.getName(), launcher.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        // Launching alone must not record consent.
        assertFalse(ReflectionHelpers.<Boolean>getField(activity, "mUserHasAgreed"));
    }

    @Test
    public void isFromGameCenterOnlyWithTheGameCenterPackage() {
        assertTrue(activity.IsFromGameCenter());
        // No fromPackage extra and another package both count as not from the game center.
        assertFalse(launch(null).IsFromGameCenter());
        assertFalse(launch("com.other.store").IsFromGameCenter());
    }

    @Test
    public void opensTheGameCenterPage() {
        activity.VivoOpenGameCenter();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("vivogame://game.vivo.com/openjump?"));
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
        // The mask checks that both flags are set and ignores any others on the intent.
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void loginSendsTheAuthInfoThenAsksForMissedOrders() {
        activity.VIVOLogin();
        // Nothing has arrived before idle(), because the answer is posted to the main looper.
        assertTrue(received("LoginResult").isEmpty());
        idle();

        String answer = received("LoginResult").get(0);
        assertTrue(answer, answer.contains("\"resultCode\":true"));
        assertTrue(answer, answer.contains("\"resultDesc\":\"vivo登录成功\""));
        assertTrue(answer, answer.contains("\"UID\":\"uid-1\""));
        assertTrue(answer, answer.contains("\"accessToken\":\"token-1\""));
        assertTrue(answer, answer.contains("\"userAge\":20"));
        // After a login the activity asks the SDK for missed orders of the logged-in uid.
        assertEquals("uid-1", VivoUnionSDK.missOrderUid);
    }

    @Test
    public void loginAnswersCancelUnverifiedFailedLookupAndLogout() throws Exception {
        // A null uid makes the SDK cancel the login.
        VivoUnionSDK.loginUid = null;
        activity.VIVOLogin();
        idle();
        JSONObject cancelled = new JSONObject(received("LoginResult").get(0));
        assertFalse(cancelled.getBoolean("resultCode"));
        assertEquals("vivo取消登录", cancelled.getString("resultDesc"));

        VivoUnionSDK.loginUid = "uid-2";
        // A real name that is not verified gives userAge -2 instead of an age.
        VivoUnionSDK.realNameVerified = false;
        activity.VIVOLogin();
        idle();
        assertEquals(-2, new JSONObject(received("LoginResult").get(1)).getInt("userAge"));

        // A failed real-name lookup gives userAge -1.
        VivoUnionSDK.realNameLookupFails = true;
        activity.VIVOLogin();
        idle();
        assertEquals(-1, new JSONObject(received("LoginResult").get(2)).getInt("userAge"));

        // A logout comes through the registered callback and needs no idle(). The game gets
        // OnsetSessionInvalidListener with an empty message.
        VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
        assertEquals(Collections.singletonList(""), received("OnsetSessionInvalidListener"));
    }

    @Test
    public void roleReportReordersTheArguments() {
        // The game passes role id, level, server id, server name and role name. VivoRoleInfo takes
        // the role name before the server pair, so "Hero" must end up as roleName and "s3" as
        // serverId.
        activity.SubmitRoleInfo("role-7", "12", "s3", "Server Three", "Hero");
        idle();

        VivoRoleInfo role = VivoUnionSDK.reportedRoleInfo;
        assertEquals("role-7", role.roleId);
        assertEquals("12", role.roleLevel);
        assertEquals("Hero", role.roleName);
        assertEquals("s3", role.serverId);
        assertEquals("Server Three", role.serverName);
    }

    @Test
    public void payBuildsThePayInfoAndReportsUnpaidThenPaid() throws Exception {
        // The login comes first so the activity has a uid, which the test expects as extUid.
        activity.VIVOLogin();
        activity.VivoPay("http://notify", "sign-1", "Diamonds", "60 diamonds", 600, "60",
                "0", "5", "party", "role-7", "Hero", 3, "order-1", "sub-1");
        idle();

        VivoPayInfo info = VivoUnionSDK.requestedPayInfo;
        assertEquals("order-1", info.cpOrderNo);
        assertEquals("sub-1", info.extInfo);
        assertEquals("http://notify", info.notifyUrl);
        // The int amount 600 arrives as the string "600".
        assertEquals("600", info.orderAmount);
        assertEquals("60 diamonds", info.productDesc);
        assertEquals("Diamonds", info.productName);
        assertEquals("sign-1", info.vivoSignature);
        assertEquals("uid-1", info.extUid);
        // With payState -1 from setUp, the answer is a failure with code -1.
        JSONObject unpaid = new JSONObject(received("PayResult").get(0));
        assertFalse(unpaid.getBoolean("resultCode"));
        assertEquals(-1, unpaid.getInt("resultErrorCode"));
        assertEquals("购买失败", unpaid.getString("resultDesc"));

        // State 0 is the paid answer.
        VivoUnionSDK.payState = 0;
        activity.VivoPay("http://notify", "sign-2", "Diamonds", "120 diamonds", 1200, "120",
                "0", "5", "party", "role-7", "Hero", 3, "order-2", "sub-2");
        idle();
        String paid = received("PayResult").get(1);
        assertTrue(paid, paid.contains("\"resultCode\":true"));
        assertTrue(paid, paid.contains("\"resultErrorCode\":0"));
        // diamondAmount comes from the string "120". priceInCent comes from the int 1200, the same
        // number sent as orderAmount.
        assertTrue(paid, paid.contains("\"diamondAmount\":120"));
        assertTrue(paid, paid.contains("\"orderID\":\"order-2\""));
        assertTrue(paid, paid.contains("\"priceInCent\":1200"));
        assertTrue(paid, paid.contains("\"resultDesc\":\"购买成功\""));
    }

    @Test
    public void exitSendsYesOnlyWhenConfirmed() {
        // A cancelled exit sends nothing to the game.
        VivoUnionSDK.exitConfirmed = false;
        activity.ExitGame();
        idle();
        assertTrue(received("ExitGameResult").isEmpty());

        VivoUnionSDK.exitConfirmed = true;
        activity.ExitGame();
        idle();
        assertEquals(Collections.singletonList("YES"), received("ExitGameResult"));
    }

    @Test
    public void realNameVerifyToastsStatesZeroToFiveOnly() {
        // State 6 lies outside 0 to 5, so no toast is shown.
        VivoUnionSDK.fillRealNameState = 6;
        activity.LaunchRealNameVerify();
        assertNull(ShadowToast.getLatestToast());

        VivoUnionSDK.fillRealNameState = 1;
        activity.LaunchRealNameVerify();
        assertEquals("实名制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userAgreementTellsTheSdkAndRecordsConsent() {
        // privacyAgreed is static and setUp leaves it alone, so it is cleared here before the
        // check.
        VivoUnionSDK.privacyAgreed = false;
        activity.SubmitUserAgreement();

        assertTrue(VivoUnionSDK.privacyAgreed);
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mUserHasAgreed"));
    }

    @Test
    public void reportOrderCompleteSendsTheOrderAlone() {
        activity.ReportOrderComplete("order-9");

        // The single order id goes as a one-item list, with the flag false.
        assertEquals(Collections.singletonList("order-9"), VivoUnionSDK.completedOrders);
        assertFalse(VivoUnionSDK.completedOrdersFlag);
    }
}
