package com.taltanix.daijia.driver.hebyidadaijia.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LocService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
