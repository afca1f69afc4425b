// Stand-in for vivo's union SDK (not served by any registry here): no vivo service is reached.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String name, String uid, String authtoken);

    void onVivoAccountLogout(int logoutType);

    void onVivoAccountLoginCancel();
}
