/*
 * Wraps a list of Orderinfo objects and holds nothing else.
 */
package com.wellerex.nanny.bean;

import java.util.List;

/**
 * 工作日历
 */

public class WorkCalendar {

    public List<Orderinfo> orders;
}
