/*
 * Plain holder for one backend reply, with public fields only; callers read code first to know
 * whether data or msg applies.
 */
package com.wellerex.nanny.http;

/**
 * Every reply of the backend: code 0 carries data, 10010 asks for a new login, any other code
 * carries a message to show.
 */
public class ResponseBean<T> {
    public int code;
    public String msg;
    public T data;
}
