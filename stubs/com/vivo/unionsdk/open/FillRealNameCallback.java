// Stand-in for vivo's union SDK (not served by any registry here): no vivo service is reached.
package com.vivo.unionsdk.open;

public interface FillRealNameCallback {
    void onRealNameStatus(int state);
}
