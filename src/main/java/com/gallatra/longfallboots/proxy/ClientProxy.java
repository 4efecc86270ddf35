/*
 * On the client, proxy init binds the boots' inventory model.
 */
package com.gallatra.longfallboots.proxy;

import com.gallatra.longfallboots.init.InitItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        InitItems.registerRenders();
    }
}
