/*
 * Builds page URLs by appending a path and query to HttpAction's base url on each call, so a
 * changed server setting applies to the next page opened.
 */
package com.wellerex.nanny.http;

/**
 * Pages that the app shows from the backend's own server.
 */
public class H5_config {

    public static String level() {
        return HttpAction.getBaseUrl() + "h5/level";
    }

    public static String contract(String orderId) {
        return HttpAction.getBaseUrl() + "h5/contract?orderid=" + orderId;
    }

    public static String share(String userid) {
        return HttpAction.getBaseUrl() + "h5/share?userid=" + userid;
    }
}
