/*
 * Holds one running job and one waiting job under list.
 */
package com.wellerex.nanny.bean;

public class CurrentJobList {
    public MainList list;

    public class MainList{
        public CurrentJob running;
        public CurrentJob waiting;
    }
}
