/*
 * Parcelable list of Facetime entries, each an int id plus a time, address, name and phone. The
 * outer type writes the list with writeTypedList and rebuilds it with Facetime.CREATOR, so it
 * passes through an Intent intact.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Interview implements Parcelable {


    public List<Facetime> facetime;


    /**
     * A null facetime list comes back null, an empty one as an empty ArrayList.
     */
    protected Interview(Parcel in) {
        facetime = in.createTypedArrayList(Facetime.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(facetime);
    }

    public static final Creator<Interview> CREATOR = new Creator<Interview>() {
        @Override
        public Interview createFromParcel(Parcel in) {
            return new Interview(in);
        }

        @Override
        public Interview[] newArray(int size) {
            return new Interview[size];
        }
    };

    public static class Facetime implements Parcelable {
        public String time;
        public String addr;
        public String name;
        public String phone;
        public int id;


        /**
         * Lets code build a Facetime directly; Interview itself has only the Parcel constructor.
         */
        public Facetime() {
        }

        /**
         * id is read first as an int, then the four strings, matching writeToParcel; reading a
         * string where the int was written would misalign every later field.
         */
        protected Facetime(Parcel in) {
            id = in.readInt();
            time = in.readString();
            addr = in.readString();
            name = in.readString();
            phone = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(time);
            dest.writeString(addr);
            dest.writeString(name);
            dest.writeString(phone);
        }

        public static final Creator<Facetime> CREATOR = new Creator<Facetime>() {
            @Override
            public Facetime createFromParcel(Parcel in) {
                return new Facetime(in);
            }

            @Override
            public Facetime[] newArray(int size) {
                return new Facetime[size];
            }
        };
    }
}
