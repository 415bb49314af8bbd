/*
 * Job record holding order, contact, time and payment details, plus convert, which copies its
 * order fields into a new MessageBean so a current job can be passed where a MessageBean is
 * expected.
 */
package com.wellerex.nanny.bean;

import com.wellerex.nanny.cache.UserBaseInfoCache;

import java.util.List;

public class CurrentJob {
    public String orderid;
    public String phone;
    public String address;
    public String name;
    public long ayi_id;
    public String price;
    public boolean isRuning;
    public List<String> headimg;
    public int servicetype;
    public String service_daynum;
    public int servicenum;
    public int extraflag;
    public int orderflag;
    public String statusdesc;
    public List<Nanny> faceAyi;

    public String starttime;
    public String endtime;
    public PayInfo payinfo;
    public AyiInfo ayiInfo;

    /**
     * Builds the RelationInfo and Orderinfo chain fresh, then copies ten fields. Price, isRuning,
     * payinfo, faceAyi, ayiInfo and the rest stay behind, and relationid, title and the other
     * MessageBean fields keep their defaults.
     */
    public MessageResult.MessageBean convert(){
        MessageResult.MessageBean bean = new MessageResult.MessageBean();
        bean.relationInfo = new MessageResult.MessageBean.RelationInfo();
        bean.relationInfo.orderinfo = new Orderinfo();
        bean.relationInfo.orderinfo.orderflag = this.orderflag;
        bean.relationInfo.orderinfo.extraflag = this.extraflag;
        bean.relationInfo.orderinfo.name = this.name;
        bean.relationInfo.orderinfo.address = this.address;
        bean.relationInfo.orderinfo.starttime = this.starttime;
        bean.relationInfo.orderinfo.endtime = this.endtime;
        bean.relationInfo.orderinfo.phone = this.phone;
        bean.relationInfo.orderinfo.headimg = this.headimg;
        bean.relationInfo.orderinfo.servicetype = this.servicetype;
        bean.relationInfo.orderinfo.orderid = this.orderid;
        // ayi_id comes from the cached user's userid, not this.ayi_id, so a stored UserBaseInfo
        // must be loadable here.
        bean.relationInfo.orderinfo.ayi_id = new UserBaseInfoCache().get().userid;
        return bean;
    }
}
