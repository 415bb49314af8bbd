/*
 * Carries one nanny's profile between Android components as a Parcelable: writeToParcel flattens
 * the fields in a fixed order, and CREATOR rebuilds an instance through the Parcel constructor,
 * which reads them back in that same order. Identity for equals and hashCode comes from userid
 * alone, so hash-based collections treat two objects with the same userid as one nanny.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Nanny implements Parcelable {


    /**
     * Static, so it is never written to or read from the parcel.
     */
    public static final String TAG="NannyTag";

    public String userid;
    public String name;
    public String experience;
    public String level;
    public String price;
    public String age;
    public String service_orders;
    public String area;
    public String homefrom;
    public String service_days;
    public String headimg;
    // 1:选中
    public boolean selected;
    public String facetime;
    /**
     * 等待
     */
    public static final int WAIT = 1;
    /**
     * 接受
     */
    public static final int ACCECPT = 2;
    /**
     * 已提交
     */
    public static final int HAS_COMMIT = 3;
    /**
     * 拒绝
     */
    public static final int REJECT = 4;
    /**
     * 全部失败
     */
    public static final int ALLFAIL = 5;

    public int result;


    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or moving a field in
     * one method without the other shifts every later value. This is the only constructor, and
     * CREATOR is what calls it.
     */
    protected Nanny(Parcel in) {
        userid = in.readString();
        name = in.readString();
        experience = in.readString();
        level = in.readString();
        price = in.readString();
        age = in.readString();
        service_orders = in.readString();
        area = in.readString();
        homefrom = in.readString();
        service_days = in.readString();
        headimg = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        selected = in.readByte() != 0;
        facetime = in.readString();
        result = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true only when both userids are non-null and match; a null userid on either side
        // gives false.
        if (obj instanceof Nanny) {
            Nanny nanny = (Nanny) obj;
            if (nanny.userid != null && userid != null) {
                return nanny.userid.equals(this.userid);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null userid hashes to 0, and otherwise the hash is the
        // userid's own hash.
        return userid != null ? userid.hashCode() : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userid);
        dest.writeString(name);
        dest.writeString(experience);
        dest.writeString(level);
        dest.writeString(price);
        dest.writeString(age);
        dest.writeString(service_orders);
        dest.writeString(area);
        dest.writeString(homefrom);
        dest.writeString(service_days);
        dest.writeString(headimg);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(facetime);
        dest.writeInt(result);
    }

    public static final Creator<Nanny> CREATOR = new Creator<Nanny>() {
        @Override
        public Nanny createFromParcel(Parcel in) {
            return new Nanny(in);
        }

        @Override
        public Nanny[] newArray(int size) {
            return new Nanny[size];
        }
    };
}
