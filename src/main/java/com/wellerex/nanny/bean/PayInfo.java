/*
 * Holds five float payment amounts and passes them between components as a Parcelable, writing and
 * reading the floats in the same fixed order.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayInfo implements Parcelable{
    public float total_price;
    public float ayi_price;
    public float service_fee;
    public float needpay;
    public float paid;

    /**
     * Static, so it is not part of the parcel.
     */
    public static final String TAG="PayInfo";
    /**
     * This is the only constructor, so instances come from CREATOR unmarshalling a parcel. It
     * reads total_price through paid in the same order writeToParcel writes them.
     */
    protected PayInfo(Parcel in) {
        total_price = in.readFloat();
        ayi_price = in.readFloat();
        service_fee = in.readFloat();
        needpay = in.readFloat();
        paid = in.readFloat();
    }

    public static final Creator<PayInfo> CREATOR = new Creator<PayInfo>() {
        @Override
        public PayInfo createFromParcel(Parcel in) {
            return new PayInfo(in);
        }

        @Override
        public PayInfo[] newArray(int size) {
            return new PayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(total_price);
        dest.writeFloat(ayi_price);
        dest.writeFloat(service_fee);
        dest.writeFloat(needpay);
        dest.writeFloat(paid);
    }
}
