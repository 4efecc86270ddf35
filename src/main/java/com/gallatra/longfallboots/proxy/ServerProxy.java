package com.gallatra.longfallboots.proxy;

/**
 * Loaded on the server side through Lib.SERVER_PROXY.
 */
public class ServerProxy implements CommonProxy {

    @Override
    public void init() {
        // Item renders are client-only; a dedicated server has nothing to register here
    }

}
