package com.taltanix.daijia.driver.hebyidadaijia.http;

import com.google.gson.JsonElement;

/**
 * 正常数据返回
 */
public class NormalBody {
    public int code;
    /**
     * Kept as a raw JsonElement so each caller can parse its own shape.
     */
    public JsonElement data;
    public String message;
}
