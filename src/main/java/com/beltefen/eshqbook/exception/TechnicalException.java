/*
 * Carries its own message or wraps a cause; getMessage returns the own message if set, else the
 * inherited one.
 */
package com.beltefen.eshqbook.exception;

public class TechnicalException extends Exception {
    private String message;
    public TechnicalException(Exception exception) {
        super(exception);
    }

    public TechnicalException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
