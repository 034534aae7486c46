/*
 * Service subclass of e_2 that adds nothing beyond the inherited onCreate.
 */
package com.meldarel.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
