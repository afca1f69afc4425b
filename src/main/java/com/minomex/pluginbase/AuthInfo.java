/*
 * Holds one login answer; its public fields become the keys of the LoginResult JSON the game
 * receives.
 */
package com.minomex.pluginbase;

/**
 * The login answer sent to the game. resultCode stays false unless the login succeeds.
 */
public class AuthInfo {
    public boolean resultCode;
    public String resultDesc;
    public String UID;
    public String accessToken;
    public int userAge;
}
