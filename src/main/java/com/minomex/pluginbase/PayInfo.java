/*
 * Holds one payment answer; its public fields become the PayResult JSON keys, and the error code
 * stays -1 until a success.
 */
package com.minomex.pluginbase;

/**
 * The payment answer sent to the game. Only a successful payment sets resultErrorCode to 0.
 */
public class PayInfo {
    public boolean resultCode;
    public int resultErrorCode = -1;
    public String resultDesc;
    public int diamondAmount;
    public String orderID;
    public int priceInCent;
}
