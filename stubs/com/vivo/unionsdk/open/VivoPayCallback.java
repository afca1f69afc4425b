// Stand-in for vivo's union SDK (not served by any registry here): no vivo service is reached.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onVivoPayResult(int state, OrderResultInfo orderresult);
}
