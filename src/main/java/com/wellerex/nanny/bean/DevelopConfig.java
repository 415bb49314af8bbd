/*
 * Domain and port strings, stored by DevelopConfigCache and cleared by resetAll.
 */
package com.wellerex.nanny.bean;

public class DevelopConfig {
    public String domain;
    public String port;
}
