package com.taltanix.daijia.driver.hebyidadaijia.bean;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taltanix.daijia.driver.hebyidadaijia.App;

import java.util.List;

public class DynamicOrder {
    public static List<DynamicOrder> findAll() {
        return new Gson().fromJson(App.getContext().getSharedPreferences("dynamic_order", Context.MODE_PRIVATE)
                .getString("orders", "[]"), new TypeToken<List<DynamicOrder>>() {
        }.getType());
    }
}
