/*
 * Plain holder for an employer's name and user id.
 */
package com.wellerex.nanny.bean;

public class Employer {
    public String name;
    public String userid;
}
