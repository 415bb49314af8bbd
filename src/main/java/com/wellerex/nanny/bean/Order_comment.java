/*
 * Holds one order review as eleven String fields and makes it Parcelable. writeToParcel writes the
 * fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Order_comment implements Parcelable {
    public String id;

    public String orderid;

    public String userid;

    public String ayi_id;

    public String stars;

    public String contact;

    public String expert;

    public String attidute;

    public String content;

    public String flag;

    public String created;

    /**
     * Values are read by position, so this sequence must match writeToParcel field for field.
     */
    protected Order_comment(Parcel in) {
        id = in.readString();
        orderid = in.readString();
        userid = in.readString();
        ayi_id = in.readString();
        stars = in.readString();
        contact = in.readString();
        expert = in.readString();
        attidute = in.readString();
        content = in.readString();
        flag = in.readString();
        created = in.readString();
    }

    /**
     * The no-argument constructor leaves every field null. Orderinfo reads and writes this type as
     * a nested Parcelable.
     */
    public Order_comment() {
    }

    public static final Creator<Order_comment> CREATOR = new Creator<Order_comment>() {
        @Override
        public Order_comment createFromParcel(Parcel in) {
            return new Order_comment(in);
        }

        @Override
        public Order_comment[] newArray(int size) {
            return new Order_comment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any reordering here must be mirrored in the Parcel constructor, because nothing in the
     * parcel names the fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(orderid);
        dest.writeString(userid);
        dest.writeString(ayi_id);
        dest.writeString(stars);
        dest.writeString(contact);
        dest.writeString(expert);
        dest.writeString(attidute);
        dest.writeString(content);
        dest.writeString(flag);
        dest.writeString(created);
    }
}
