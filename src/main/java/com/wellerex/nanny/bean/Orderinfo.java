/*
 * Represents one order, including a nested Order_comment and a list of head-image strings, and
 * moves it between components as a Parcelable. The parcel layout follows writeToParcel, not the
 * order the fields are declared in: ayi_id is declared before headimg but travels last, and the
 * Parcel constructor follows the same order.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Orderinfo implements Parcelable {

    public String orderid;

    public int orderflag;

    public int extraflag;

    public String price;

    public int servicetype;

    public String name;

    public String phone;

    public String address;

    public long ayi_id;

    public List<String> headimg;

    public String starttime;

    public String endtime;

    public String service_daynum;

    public Order_comment order_comment;

    public static final String TAG="Order";

    /**
     * Reads the ints, strings, string list, nested comment and trailing long by position, so each
     * read must line up with its matching write.
     */
    protected Orderinfo(Parcel in) {
        orderid = in.readString();
        orderflag = in.readInt();
        extraflag = in.readInt();
        price = in.readString();
        servicetype = in.readInt();
        name = in.readString();
        phone = in.readString();
        address = in.readString();
        starttime = in.readString();
        endtime = in.readString();
        service_daynum = in.readString();
        // A null headimg list written by writeStringList comes back as null, not as an empty list.
        headimg = in.createStringArrayList();
        // Uses Order_comment's class loader so the framework can find its CREATOR. A null comment
        // comes back as null.
        order_comment = in.readParcelable(Order_comment.class.getClassLoader());
        // Read last to match the final writeLong in writeToParcel.
        ayi_id = in.readLong();
    }

    public Orderinfo() {
    }

    public static final Creator<Orderinfo> CREATOR = new Creator<Orderinfo>() {
        @Override
        public Orderinfo createFromParcel(Parcel in) {
            return new Orderinfo(in);
        }

        @Override
        public Orderinfo[] newArray(int size) {
            return new Orderinfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderid);
        dest.writeInt(orderflag);
        dest.writeInt(extraflag);
        dest.writeString(price);
        dest.writeInt(servicetype);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(starttime);
        dest.writeString(endtime);
        dest.writeString(service_daynum);
        dest.writeStringList(headimg);
        dest.writeParcelable(order_comment, flags);
        dest.writeLong(ayi_id);
    }
}
