/*
 * Runs the vivo activity under Robolectric as the game would. It fixes the SDK's account and
 * real-name answers, launches from the game center, and calls every entry point once. It then
 * prints each message logged under the Unity tag. It asserts nothing; its output is for reading.
 */
package com.minomex.x5online.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: launched from the game center, it calls each public entry point of the
 * activity once, as the game would, and prints every message the game receives.
 * Run it with: mvn -B test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void playsTheGame() {
        // The player's part: the vivo account and its real-name answer.
        VivoUnionSDK.loginName = "player";
        VivoUnionSDK.loginUid = "10001";
        VivoUnionSDK.loginAuthToken = "example-token";
        VivoUnionSDK.realNameVerified = true;
        VivoUnionSDK.realNameAge = 20;

        // A fromPackage of com.vivo.game makes IsFromGameCenter print true.
        X5olNativeActivity activity = X5olNativeActivityTest.launch("com.vivo.game");
        activity.SubmitUserAgreement();
        System.out.println("IsFromGameCenter: " + activity.IsFromGameCenter());
        activity.VIVOLogin();
        activity.SubmitRoleInfo("10001", "12", "1", "Server One", "Hero");
        activity.VivoPay("http://localhost/notify", "example-signature", "Diamonds", "60 diamonds", 600,
                "60", "0", "12", "party", "10001", "Hero", 1, "order-1", "sub-1");
        // Login and pay answers are posted to the main looper, and the tests show none of them
        // arrive before it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        activity.ReportOrderComplete("order-1");
        activity.LaunchRealNameVerify();
        activity.VivoOpenGameCenter();
        activity.ExitGame();
        shadowOf(Looper.getMainLooper()).idle();

        // UnityPlayer here logs every message under this tag, as Receiver.Method message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("game received: " + item.msg);
        }
    }
}
