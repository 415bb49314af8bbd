/*
 * Parcelable pair of an id and a name, so the record can travel in an Intent or Bundle.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AyiInfo implements Parcelable {
    public String ayi_id;
    public String name;

    public AyiInfo() {
    }

    /**
     * Reads ayi_id then name, the same order writeToParcel writes them; changing one side alone
     * would swap the two values.
     */
    protected AyiInfo(Parcel in) {
        ayi_id = in.readString();
        name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ayi_id);
        dest.writeString(name);
    }

    public static final Creator<AyiInfo> CREATOR = new Creator<AyiInfo>() {
        @Override
        public AyiInfo createFromParcel(Parcel in) {
            return new AyiInfo(in);
        }

        @Override
        public AyiInfo[] newArray(int size) {
            return new AyiInfo[size];
        }
    };

}
