/*
 * Single-field holder for a url string, with no behaviour.
 */
package com.wellerex.nanny.bean;

public class ContractorUrl {

    public String url;
}
