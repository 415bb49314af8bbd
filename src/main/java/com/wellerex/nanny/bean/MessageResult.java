/*
 * Message list plus the Parcelable MessageBean it holds. Each MessageBean nests a RelationInfo,
 * which in turn holds an Orderinfo and a Faceinfo. Every level writes its fields in a fixed order
 * and reads them back in that order, and the nested objects go through writeParcelable and
 * readParcelable, so any of them may be null. CurrentJob.convert builds a MessageBean by hand
 * through the public no-arg constructors.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MessageResult {
    public List<MessageBean> messagelist;

    public static class MessageBean implements Parcelable {
        public static final String TAG = "MessageBean";
        public int id;
        public int type;
        public String relationid;
        public String created;
        public String title;
        public String content;
        public int flag;
        public RelationInfo relationInfo;
        public String address;
        public String starttime;
        public String phone;
        public Order_comment order_comment;

        /**
         * Read order differs from declaration order: relationInfo comes before flag, and phone
         * before starttime. writeToParcel matches it, so edits must change both methods alike.
         */
        protected MessageBean(Parcel in) {
            id = in.readInt();
            type = in.readInt();
            relationid = in.readString();
            created = in.readString();
            title = in.readString();
            content = in.readString();
            // readParcelable needs a class loader to find the class named in the parcel;
            // RelationInfo's own loader is the app's, which can load it.
            relationInfo = in.readParcelable(RelationInfo.class.getClassLoader());
            flag = in.readInt();
            address = in.readString();
            phone = in.readString();
            starttime = in.readString();
            order_comment = in.readParcelable(Order_comment.class.getClassLoader());
        }

        /**
         * Used by CurrentJob.convert, which fills relationInfo and leaves the other fields at
         * their defaults.
         */
        public MessageBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(type);
            dest.writeString(relationid);
            dest.writeString(created);
            dest.writeString(title);
            dest.writeString(content);
            // writeParcelable stores the class name and then the object's own fields, or a null
            // marker, so a bean built without relationInfo or order_comment still parcels and
            // reads back with null there.
            dest.writeParcelable(relationInfo, flags);
            dest.writeInt(flag);
            dest.writeString(address);
            dest.writeString(phone);
            dest.writeString(starttime);
            dest.writeParcelable(order_comment, flags);
        }

        public static final Parcelable.Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
            @Override
            public MessageBean createFromParcel(Parcel source) {
                return new MessageBean(source);
            }

            @Override
            public MessageBean[] newArray(int size) {
                return new MessageBean[size];
            }
        };

        /**
         * Link from a message to its order details and face details; either may be null after
         * unparcelling.
         */
        public static class RelationInfo implements Parcelable {
            public Orderinfo orderinfo;
            public Faceinfo faceinfo;

            public RelationInfo() {
            }

            /**
             * orderinfo before faceinfo in both directions, each read with its own class's loader.
             */
            protected RelationInfo(Parcel in) {
                orderinfo = in.readParcelable(Orderinfo.class.getClassLoader());
                faceinfo = in.readParcelable(Faceinfo.class.getClassLoader());
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeParcelable(orderinfo, flags);
                dest.writeParcelable(faceinfo, flags);
            }

            public static final Parcelable.Creator<RelationInfo> CREATOR = new Creator<RelationInfo>() {
                @Override
                public RelationInfo createFromParcel(Parcel source) {
                    return new RelationInfo(source);
                }

                @Override
                public RelationInfo[] newArray(int size) {
                    return new RelationInfo[size];
                }
            };

            /**
             * Face record with one int result between five strings; its only constructor takes a
             * Parcel.
             */
            public static class Faceinfo implements Parcelable {
                public String name;
                public String phone;
                public String address;
                public int result;
                public String facetime;
                public String accepttime;

                /**
                 * Order name, phone, address, result, facetime, accepttime matches writeToParcel;
                 * result is the only int, so it must stay fourth in both.
                 */
                protected Faceinfo(Parcel in) {
                    name = in.readString();
                    phone = in.readString();
                    address = in.readString();
                    result = in.readInt();
                    facetime = in.readString();
                    accepttime = in.readString();
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(name);
                    dest.writeString(phone);
                    dest.writeString(address);
                    dest.writeInt(result);
                    dest.writeString(facetime);
                    dest.writeString(accepttime);
                }


                public static final Parcelable.Creator<Faceinfo> CREATOR = new Creator<Faceinfo>() {
                    @Override
                    public Faceinfo createFromParcel(Parcel source) {
                        return new Faceinfo(source);
                    }

                    @Override
                    public Faceinfo[] newArray(int size) {
                        return new Faceinfo[size];
                    }
                };
            }
        }
    }
}
