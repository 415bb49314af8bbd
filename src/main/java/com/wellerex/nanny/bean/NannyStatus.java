/*
 * Plain holder for a recommended nanny's status and its per-service entries; unlike Nanny, it is
 * not Parcelable.
 */
package com.wellerex.nanny.bean;

import java.util.List;

/**
 * 推荐阿姨状态
 */

public class NannyStatus {

   public String headimg;
   public String homefrom;
   public String name;
   public int serviceaddr;
   public int status;
   public int stat;

   /**
    * This is a non-static inner class, so creating a Serviceinfo needs an enclosing NannyStatus
    * instance.
    */
   public class Serviceinfo {
      public int level;
      public int ordercount;
      /**
       * 单价
       */
      public float price;
      public int servicetype;
      public int times;
      public String unit;
   }

   public List<Serviceinfo> serviceinfo;

}
