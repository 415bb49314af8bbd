/*
 * Plain holder for a user's registration form fields and a list of image entries; it is not
 * Parcelable.
 */
package com.wellerex.nanny.bean;

import java.util.List;

public class UserInfo {

    public String firstname;

    public String lastname;

    public int servicetype;

    public int serviceaddr;

    public String idcard;

    public int lastedu;

    public int emergentType;

    public String emergentUser;

    public String emergentPhone;

    public String homefrom;

    public List<ImageInfo> imgs;

    /**
     * This is a non-static inner class, so building an ImageInfo requires an enclosing UserInfo
     * instance.
     */
    public class ImageInfo {
        public String level;
        public String name;
        public String type;
        public String imgname;
        public String cerauth;
    }
}
