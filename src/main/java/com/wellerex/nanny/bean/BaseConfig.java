/*
 * Config record of string lists, a contact phone, contract day offsets, status tips and a long
 * interval. It is saved and reloaded whole through BaseConfigCache and otherwise just read field
 * by field.
 */
package com.wellerex.nanny.bean;

import java.util.List;

public class BaseConfig {
    public String protocal;
    public String kefu_phone;

    public Contract_setting contract_setting;

    public List<String> period;
    public List<String> service;
    public List<String> edu;
    public List<String> home_area;
    public List<String> hunyu;
    public List<String> banklist;
    public List<String> open_city;
    public List<List<String>> home_addr;
    public List<String> emergent;
    public long faceinterval;

    public List<Ayistatus> ayistatus;

    public class Contract_setting {
        public int beforeDays;
        public int afterDays;
    }

    public class Ayistatus{
        public String sn;
        public String tips;
    }
}
