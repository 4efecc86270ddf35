/*
 * Forge calls init on the injected side-specific implementation during mod init.
 */
package com.gallatra.longfallboots.proxy;

public interface CommonProxy {

    void init();

}
