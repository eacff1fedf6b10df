package com.taltanix.daijia.driver.hebyidadaijia.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class NormalBodyTest {
    @Test
    public void parsesBodyThenItsData() {
        Gson gson = new Gson();
        NormalBody body = gson.fromJson("{\"code\":200,\"message\":\"ok\",\"data\":{\"name\":\"张三\"}}", NormalBody.class);
        assertEquals(200, body.code);
        assertEquals("ok", body.message);
        Data data = gson.fromJson(body.data, Data.class);
        assertEquals("张三", data.getName());
        assertNull(data.getEmployToken());
    }
}
