package com.taltanix.daijia.driver.hebyidadaijia.exception;

/**
 * Unchecked, so callers need not declare or catch it.
 */
public class DataNotExistExc extends RuntimeException {
    private String message;

    public DataNotExistExc(String message) {
        this.message = message;
    }

    /**
     * Returns the text given to the constructor, not the superclass message.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
