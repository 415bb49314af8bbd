/*
 * Parcelable set of nine image lists, keyed by suffixes 0 to 7 and 99, each holding Type_img
 * records. writeToParcel writes the lists in field order and the Parcel constructor reads them
 * back in that same order. Each Type_img does the same for its ten strings, so the whole set can
 * be carried in an Intent or Bundle.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Img implements Parcelable {
    public List<Type_img> type_0;
    public List<Type_img> type_1;
    public List<Type_img> type_2;
    public List<Type_img> type_3;
    public List<Type_img> type_4;
    public List<Type_img> type_5;
    public List<Type_img> type_6;
    public List<Type_img> type_7;
    public List<Type_img> type_99;


    /**
     * A list written as null reads back as null and an empty list as an empty ArrayList; a new
     * list field has to go in at the same position here and in writeToParcel.
     */
    protected Img(Parcel in) {
        type_0 = in.createTypedArrayList(Type_img.CREATOR);
        type_1 = in.createTypedArrayList(Type_img.CREATOR);
        type_2 = in.createTypedArrayList(Type_img.CREATOR);
        type_3 = in.createTypedArrayList(Type_img.CREATOR);
        type_4 = in.createTypedArrayList(Type_img.CREATOR);
        type_5 = in.createTypedArrayList(Type_img.CREATOR);
        type_6 = in.createTypedArrayList(Type_img.CREATOR);
        type_7 = in.createTypedArrayList(Type_img.CREATOR);
        type_99 = in.createTypedArrayList(Type_img.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(type_0);
        dest.writeTypedList(type_1);
        dest.writeTypedList(type_2);
        dest.writeTypedList(type_3);
        dest.writeTypedList(type_4);
        dest.writeTypedList(type_5);
        dest.writeTypedList(type_6);
        dest.writeTypedList(type_7);
        dest.writeTypedList(type_99);
    }

    public static final Creator<Img> CREATOR = new Creator<Img>() {
        @Override
        public Img createFromParcel(Parcel in) {
            return new Img(in);
        }

        @Override
        public Img[] newArray(int size) {
            return new Img[size];
        }
    };

    /**
     * One image entry, all fields strings, parcelled through the CREATOR that Img hands to
     * createTypedArrayList.
     */
    public static class Type_img implements Parcelable {
        public String id;
        public String userid;
        public String imgurl;
        public String type;
        public String status;
        public String cerauth;
        public String created;
        public String updated;
        public String name;
        public String level;


        /**
         * Order here is id, userid, imgurl, type, status, created, updated, name, level, cerauth,
         * with cerauth last though it is declared before created. writeToParcel uses the same
         * order; moving cerauth in only one of them would shift its value into created, created's
         * into updated, and so on.
         */
        protected Type_img(Parcel in) {
            id = in.readString();
            userid = in.readString();
            imgurl = in.readString();
            type = in.readString();
            status = in.readString();
            created = in.readString();
            updated = in.readString();
            name = in.readString();
            level = in.readString();
            cerauth = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(userid);
            dest.writeString(imgurl);
            dest.writeString(type);
            dest.writeString(status);
            dest.writeString(created);
            dest.writeString(updated);
            dest.writeString(name);
            dest.writeString(level);
            dest.writeString(cerauth);
        }

        public static final Creator<Type_img> CREATOR = new Creator<Type_img>() {
            @Override
            public Type_img createFromParcel(Parcel in) {
                return new Type_img(in);
            }

            @Override
            public Type_img[] newArray(int size) {
                return new Type_img[size];
            }
        };
    }
}
