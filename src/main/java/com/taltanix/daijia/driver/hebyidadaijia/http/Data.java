package com.taltanix.daijia.driver.hebyidadaijia.http;

/**
 * 用户信息里面的 data
 */
public class Data {

    /**
     * There are no setters, so these fields are only filled by reflection-based parsing and stay
     * null when absent.
     */
    private String employToken;
    private String name;

    public String getName() {
        return name;
    }

    public String getEmployToken() {
        return employToken;
    }

    @Override
    public String toString() {
        return "Data{" +
                "name='" + name + '\'' +
                ", employToken='" + employToken + '\'' +
                '}';
    }
}
