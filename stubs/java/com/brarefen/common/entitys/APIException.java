package com.brarefen.common.entitys;

/**
 * Stand-in for the maker's common module: the error a request delivers to its callback (an
 * unsuccessful HTTP answer or a failure on the way).
 */
public class APIException extends Exception {
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
