package com.taltanix.daijia.driver.hebyidadaijia.dirty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.taltanix.daijia.driver.hebyidadaijia.service.LocService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DirtyReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent wake() {
        app.sendBroadcast(new Intent(DirtyReceiver.GRAY_ACTTION));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void noOrderStartsNothing() {
        assertNull(wake());
    }

    @Test
    public void storedOrderStartsLocServiceAndRecordsIt() throws Exception {
        app.getSharedPreferences("dynamic_order", Context.MODE_PRIVATE).edit().putString("orders", "[{}]").commit();
        Intent started = wake();
        assertEquals(LocService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.taltanix.daijia.driver.hebyidadaijia.location.ACTION_START_LOCATION", started.getAction());
        assertEquals(app.getPackageName(), started.getPackage());
        String log = new String(Files.readAllBytes(new File(app.getExternalFilesDir("xiaoka"), "xiaoka.txt").toPath()), "UTF-8");
        assertTrue(log.endsWith("唤醒了定位服务。\n"));
    }
}
