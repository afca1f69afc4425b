/*
 * Connects the game activity to the vivo union SDK for login, real-name age lookup, role
 * reporting, payment, exit and game-center jumps, and sends results back through CallUnityFunc.
 * Most public entry points (ExitGame, VIVOLogin, SubmitRoleInfo, VivoPay) do not call the SDK
 * themselves; they post a Message whose what code selects a handler branch that makes the SDK call
 * on the handler's thread. Login flows from the account callback through LoginWithUserAge to
 * LoginSuccess, which stores the account uid in VivoOpenId for later pay requests. Payment details
 * are kept in static fields until the asynchronous pay result arrives and are then copied into the
 * reported PayInfo.
 */
package com.minomex.x5online.vivo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.widget.Toast;

import com.minomex.pluginbase.AuthInfo;
import com.minomex.pluginbase.JSONWriter;
import com.minomex.pluginbase.KoalaBearNativeActivity;
import com.minomex.pluginbase.PayInfo;
import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class X5olNativeActivity extends KoalaBearNativeActivity {

    /**
     * Static, so they are shared by every instance; VivoPayDo overwrites them and the pay callback
     * reads whatever the most recent VivoPayDo stored.
     */
    private static int diamondAmount;
    private static int m_price;
    private static String m_orderId;
    /**
     * Stays empty until a login succeeds; createPayInfo and the missed-order query both read it,
     * so a payment made before login sends an empty uid.
     */
    private String VivoOpenId = "";

    /**
     * Created with the no-argument Handler constructor, so messages run on the looper of the
     * thread that constructs the activity. Each what code maps to one SDK action; any other code
     * reaches only super.handleMessage.
     */
    public Handler mHandler = new Handler() {


        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case Exit:
                    DoExitGame();
                    break;

                case LOGIN:
                    VIVOLoginDo();
                    break;
                case SUBMIT:
                    // obj is always a MySubmitRoleInfo here because only SubmitRoleInfo posts
                    // SUBMIT.
                    DoSubmitRoleInfo((MySubmitRoleInfo) msg.obj);

                    break;
                case PAY:
                    VivoPayDo((PayParameter) msg.obj);
                    break;

            }
            super.handleMessage(msg);

        }
    };

    static final public String KEY_AUTHTOKEN = "authtoken";
    static final public String KEY_LOGIN_RESULT = "LoginResult";
    static final public String KEY_NAME = "name";
    static final public String KEY_OPENID = "openid";
    static final public String KEY_SHOW_TEMPLOGIN = "showTempLogin";
    static final public String KEY_SWITCH_ACCOUNT="switchAccount";


    @Override
    protected void onCreate(Bundle savedData) {
        // Set before super.onCreate so the value is already in place while the base creation runs;
        // SubmitUserAgreement is the path that reports agreement later.
        mUserHasAgreed=false;

        super.onCreate(savedData);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Message codes shared by the posting methods and the handler switch; each must stay distinct
     * or two actions would share a branch.
     */
    final private int SUBMIT = 3;
    final private int PAY = 2;
    final private int LOGIN = 1;
    final private int Exit = 4;

    public void ExitGame() {
        Message msg = new Message();
        msg.what = Exit;
        mHandler.sendMessage(msg);
    }

    private void DoExitGame() {
        // Only a confirmed exit reports back ("ExitGameResult" with "YES"); a cancel sends
        // nothing, so the caller sees no reply in that case.
        VivoUnionSDK.exit(this, new VivoExitCallback() {

            @Override
            public void onExitConfirm() {
                CallUnityFunc("ExitGameResult", "YES");
            }

            @Override
            public void onExitCancel() {
            }
        });
    }

    public void VIVOLogin() {
        Message msg = new Message();
        msg.what = LOGIN;
        mHandler.sendMessage(msg);
    }

    public void VIVOLoginDo() {

        // The account callback is registered before login is started, so the login result and any
        // later logout are both delivered to it.
        VivoUnionSDK.registerAccountCallback(X5olNativeActivity.this, new VivoAccountCallback() {
            /*
             * 账号登出回调，通知游戏会话失效
             * @param logoutType 登出的类型
             */
            @Override
            public void onVivoAccountLogout(int logoutType) {
                // A logout at any later time tells the caller the session is no longer valid; the
                // logout type is not passed on.
                CallUnityFunc("OnsetSessionInvalidListener", "");
            }

            /*
             * login取消回调
             */
            @Override
            public void onVivoAccountLoginCancel() {
                // resultCode is left unset on cancel, so only resultDesc distinguishes this reply
                // from the success path.
                AuthInfo ai = new AuthInfo();
                ai.resultDesc = "vivo取消登录";
                CallUnityFunc("LoginResult", JSONWriter.ToJSONObj(ai));
            }

            /*
             * login成功回调
             * @param name      用户名
             * @param uid      用户标示id。
             * @param authtoken 用户token
             */
            @Override
            public void onVivoAccountLogin(String name, String uid, String authtoken) {

                AuthInfo ai = new AuthInfo();
                ai.resultCode = true;
                ai.resultDesc = "vivo登录成功";
                ai.UID = uid;
                ai.accessToken = authtoken;
                // Saved here because payment and the missed-order query need the uid after the
                // login callback has returned.
                VivoOpenId = uid;
                // The login reply is not sent here; it waits for the real-name lookup so the
                // reported AuthInfo carries an age.
                LoginWithUserAge(ai);
            }


        });
        VivoUnionSDK.login(X5olNativeActivity.this);


    }



    public void SubmitRoleInfo(String uid, String roleLV, String serverID, String serverName, String roleName) {
        Message msg = new Message();
        msg.what = SUBMIT;
        // Arguments are packed in constructor order (id, lv, serverid, servername, name), which
        // differs from the field order of MySubmitRoleInfo.
        msg.obj = new MySubmitRoleInfo(uid, roleLV, serverID, serverName, roleName);
        mHandler.sendMessage(msg);
    }

    private void DoSubmitRoleInfo(MySubmitRoleInfo rs) {
        VivoUnionSDK.reportRoleInfo(new VivoRoleInfo(rs.uid, rs.roleLV, rs.roleName, rs.serverId, rs.serverName));
    }

    public void VivoPayDo(PayParameter pp) {
        // Saved before payV2 because the result callback runs later and has no other access to
        // these values.
        m_price = pp.price;
        m_orderId = pp.orderId;
        // Parsed before payV2 so that a productCount that is not a plain integer throws
        // NumberFormatException here, and no payment starts.
        diamondAmount = Integer.parseInt(pp.productCount);
        VivoUnionSDK.payV2(X5olNativeActivity.this, createPayInfo(pp), new VivoPayCallback() {
            @Override
            public void onVivoPayResult(int state, OrderResultInfo orderresult) {
                Log.i("vivo", "onVivoPayResult: "+orderresult.getTransNo());
                PayInfo pi = new PayInfo();
                if (state == 0) {
                    // 购买成功
                    Log.i("vivo", "onVivoPayResult: 购买成功");
                    pi.resultCode = true;
                    pi.resultErrorCode =0;
                    // Success copies the stored count, order id and price; for example
                    // productCount "60" and price 600 are reported as diamondAmount 60 and
                    // priceInCent 600.
                    pi.diamondAmount = diamondAmount;
                    pi.orderID = m_orderId;
                    pi.priceInCent = m_price;
                    pi.resultDesc = "购买成功";
                    CallUnityFunc("PayResult", JSONWriter.ToJSON(pi));
                } else {
                    // 购买失败
                    Log.i("vivo", "onVivoPayResult: 购买失败");
                    // Failure fills only resultDesc; the state code is logged but never sent back,
                    // so cancel (-1), unknown (-100) and other failures look the same to the
                    // caller.
                    pi.resultDesc = "购买失败";
                    CallUnityFunc("PayResult", JSONWriter.ToJSON(pi));
                    if (state == -1) {
                        Log.i("vivo", "onVivoPayResult: PAYMENT_RESULT_CODE_CANCEL");
                    } else if (state == -100) {
                        Log.i("vivo", "onVivoPayResult: PAYMENT_RESULT_CODE_UNKNOWN");
                    } else {
                        Log.i("vivo", "onVivoPayResult: 支付失败");
                    }
                }
            }
        });
    }

    /**
     * Carries one pay request from VivoPay to VivoPayDo across the handler; only orderId, price,
     * productCount, payExtInfo, notifyUrl, accessKey, productName and productDes are used when
     * building the request.
     */
    class PayParameter {
        public String notifyUrl;
        public String accessKey;
        public String productName;
        public String productDes;
        public int price;
        public String productCount;
        public String orderNumber;
        public String vip;
        public String lv;
        public String party;
        public String roleId;
        public String roleName;
        public String orderId;
        public  int server;
        public String payExtInfo;
        public PayParameter(String notifyUrl, String accessKey, String productName, String productDes, int price, String productCount, String vip, String lv, String party, String roleId, String roleName, String orderId, int server, String payExtInfo){
            this.notifyUrl = notifyUrl;
            this.accessKey = accessKey;
            this.productName = productName;
            this.productDes = productDes;
            this.price = price;
            this.productCount = productCount;
            this.vip = vip;
            this.lv = lv;
            this.party = party;
            this.roleId = roleId;
            this.roleName = roleName;
            this.orderId = orderId;
            this.server = server;
            this.payExtInfo = payExtInfo;
        }
    }

    /**
     * Note the argument order: server comes before orderId here, but PayParameter takes orderId
     * before server, and subOrder is stored as payExtInfo.
     */
    public void VivoPay(String notifyUrl, String accessKey, String productName, String productDes, int price, String productCount, String vip, String lv, String party, String roleId, String roleName, int server, String orderId, String subOrder) {
        Message msg = new Message();
        msg.what =PAY;
        msg.obj = new PayParameter( notifyUrl,  accessKey,  productName,  productDes,  price,  productCount,  vip,  lv,  party,  roleId,  roleName,  orderId,server,subOrder);
        mHandler.sendMessage(msg);
    }

    /**
     * Always ends in LoginSuccess, whatever the lookup returns. userAge is the real age when
     * real-name status passes, -2 when it does not, and -1 when the lookup itself fails.
     */
    private void LoginWithUserAge(final AuthInfo vivoInfo) {
        VivoUnionSDK.getRealNameInfo(this, new VivoRealNameInfoCallback() {
            @Override
            public void onGetRealNameInfoSucc(boolean realNameState, int age) {
                if (realNameState) {
                    //实名通过
                    vivoInfo.userAge = age;
                } else {
                    //实名没通过
                    vivoInfo.userAge=-2;
                }
                LoginSuccess(vivoInfo);
            }

            @Override
            public void onGetRealNameInfoFailed() {
                //实名拉取失败 也走登录成功的回调
                vivoInfo.userAge=-1;
                LoginSuccess(vivoInfo);
            }
        });
    }

    private void LoginSuccess(AuthInfo vivoInfo ){
        Log.i("vivo", "getuserage "+vivoInfo.userAge);
        // The login reply is sent before the missed-order query so the caller learns of the login
        // first.
        CallUnityFunc("LoginResult", JSONWriter.ToJSONObj(vivoInfo));

        // Uses the uid saved at login to ask the SDK about orders paid but not yet confirmed.
        VivoUnionSDK.queryMissOrderResult(VivoOpenId);
    }

    public VivoPayInfo createPayInfo(PayParameter pp) {
        // Maps the stored request onto the SDK builder: orderId becomes the cp order number,
        // accessKey the signature, and the price is sent as its decimal string, for example 600
        // becomes "600".
        return new VivoPayInfo.Builder()
                //游戏appid
                .setAppId("YOUR_VIVO_APP_ID")
                //游戏订单号
                .setCpOrderNo(pp.orderId)
                //透传参数
                .setExtInfo(pp.payExtInfo)
                //支付结果通知地址
                .setNotifyUrl(pp.notifyUrl)
                //订单金额
                .setOrderAmount(Integer.toString(pp.price))
                //商品描述
                .setProductDesc(pp.productDes)
                //商品名称
                .setProductName(pp.productName)
                //vivo签名
                .setVivoSignature(pp.accessKey)
                //vivo帐号id
                .setExtUid(VivoOpenId)
                .build();
    }


    /**
     * Only ever set to true; once a launch from the game center is seen it stays true for this
     * instance.
     */
    private boolean isFromGameCenter = false;

    private void CheckStartFromGameCenter() {
        Intent intent = getIntent();
        if (intent != null) {
            String from = intent.getStringExtra("fromPackage");
            Log.i("x5ol vivo", "from = " + from);
            // The isEmpty check comes first so a missing extra (null) never reaches equals.
            if (!TextUtils.isEmpty(from) && from.equals("com.vivo.game"))
                isFromGameCenter = true;
        }
    }

    public boolean IsFromGameCenter() {
        // Re-reads the current intent on every call rather than caching a result.
        CheckStartFromGameCenter();
        Log.i("x5ol vivo", "IsFromGameCenter "+isFromGameCenter );
        return isFromGameCenter;
    }

    public void VivoOpenGameCenter() {
        String id = "com.minomex.x5online.vivo";
        String privilege_from = "Privilege_com.minomex.x5online.vivo";

        // Builds a deep link carrying this package name and a privilege tag as query parameters
        // for the game center to open.
        String url = "vivogame://game.vivo.com/openjump?j_type=1&pkgName=" + id + "&t_from=" + privilege_from;
        Intent goGameCenterPageIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        // NEW_TASK and CLEAR_TOP let the game center page open in its own task and replace any
        // copy already on top.
        goGameCenterPageIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        goGameCenterPageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(goGameCenterPageIntent);
    }

    @Override
    public void LaunchRealNameVerify() {

        VivoUnionSDK.fillRealNameInfo(this, new FillRealNameCallback() {
            @Override
            public void onRealNameStatus(int state) {
                // Each known status from 0 to 5 shows a short toast; any other value shows
                // nothing, and no result is sent back to the caller.
                switch (state) {
                    case 0: // 用户已实名制
                        Toast.makeText(X5olNativeActivity.this, "用户已实名制", Toast.LENGTH_SHORT).show();
                        break;
                    case 1: // 实名制成功
                        Toast.makeText(X5olNativeActivity.this, "实名制成功", Toast.LENGTH_SHORT).show();
                        break;
                    case 2: // 实名制失败
                        Toast.makeText(X5olNativeActivity.this, "实名制失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 3: // 实名状态未知
                        Toast.makeText(X5olNativeActivity.this, "实名状态未知", Toast.LENGTH_SHORT).show();
                        break;
                    case 4: // apk版本不支持
                        Toast.makeText(X5olNativeActivity.this, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                        break;
                    case 5: // 非vivo手机不支持
                        Toast.makeText(X5olNativeActivity.this, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }


    @Override
    public void SubmitUserAgreement() {
        Log.i("vivo ","VivoPrivacyAgree start");
        // The SDK is told about agreement before the base class handles it.
        VivoUnionSDK.onPrivacyAgreed(this);

        super.SubmitUserAgreement();


    }

    public void ReportOrderComplete(final String orderId) {
        Log.i("vivo", "ReportOrderComplete: "+orderId);
        // The SDK call takes a list, so the single order id is wrapped in a one-element list.
        List<String> orderNumberList = new ArrayList<>();
        orderNumberList.add(orderId);
        VivoUnionSDK.reportOrderComplete(orderNumberList, false);
    }
    /**
     * Holds one role report between SubmitRoleInfo and DoSubmitRoleInfo; fields are reordered into
     * VivoRoleInfo as uid, level, name, server id, server name.
     */
    class MySubmitRoleInfo {
        public String uid;
        public String roleName;
        public String roleLV;
        public String serverId;
        public String serverName;

        public MySubmitRoleInfo(String id, String lv, String serverid, String servername, String name) {
            uid = id;
            roleName = name;
            roleLV = lv;
            serverId = serverid;
            serverName = servername;
        }
    }

    public void surfaceRedrawNeededAsync(SurfaceHolder holder, Runnable drawingFinished) {
    }
}
