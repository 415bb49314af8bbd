/*
 * Models a worker's registration record, including training, service history with past employers,
 * bank account details and an Img object, and moves the whole tree between components as a
 * Parcelable. Each nested type (Train, ServerHistory, its EmployerItem and AccountInfo) flattens
 * itself in writeToParcel and is rebuilt through its Parcel constructor by its CREATOR. The outer
 * writeToParcel calls into these types in a fixed sequence. Every constructor reads strictly in
 * its matching writer's order, so any change to a field must be made in both methods of the same
 * type.
 */
package com.wellerex.nanny.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 注册信息
 */

public class RegisterInfo implements Parcelable {

    public String id;

    public String userid;

    public String idcard;

    public String name;

    public String education;

    public String service_addr;

    public String train_time;

    public String train_addr;

    public String train_connector;

    public String train_phone;

    public String created;

    public String updated;
    /**
     * 所在地区
     */
    public String area;
    /**
     * 籍贯-城市
     */
    public String homefrom;
    /**
     * 婚姻状况
     */
    public String hunyu;
    /**
     * 紧急联系人类型
     */
    public String emergant_type;

    public String emergant_name;

    public String emergant_phone;

    /**
     * 状态
     */
    public String status;

    public String flag;

    public String home_addr;

    public int step;

    public Train train;

    public List<ServerHistory> service_history;

    public Img imgs;

    public long st;

    public String phone;

    public AccountInfo accountInfo;

    /**
     * Static, so it is never part of the parcel.
     */
    public static final String Tag = "RegisterInfo";

    /**
     * Leaves every reference field null and step and st at zero. writeToParcel still handles such
     * an instance, because writeString, writeParcelable and writeTypedList each encode null.
     */
    public RegisterInfo(){}

    /**
     * Reads the 21 string fields first, then step, imgs, service_history, train, st, accountInfo
     * and finally phone. This sequence differs from declaration order (train is declared before
     * service_history, and phone before accountInfo), but it must stay identical to writeToParcel.
     */
    protected RegisterInfo(Parcel in) {
        id = in.readString();
        userid = in.readString();
        idcard = in.readString();
        name = in.readString();
        education = in.readString();
        service_addr = in.readString();
        train_time = in.readString();
        train_addr = in.readString();
        train_connector = in.readString();
        train_phone = in.readString();
        created = in.readString();
        updated = in.readString();
        area = in.readString();
        homefrom = in.readString();
        hunyu = in.readString();
        emergant_type = in.readString();
        emergant_name = in.readString();
        emergant_phone = in.readString();
        status = in.readString();
        flag = in.readString();
        home_addr = in.readString();
        step = in.readInt();
        // Each nested Parcelable is read with its own class loader so the framework can locate
        // that type's CREATOR. A null written by writeParcelable reads back as null.
        imgs = in.readParcelable(Img.class.getClassLoader());
        // Uses ServerHistory.CREATOR directly. A list written as null comes back null, and an
        // empty list comes back empty.
        service_history = in.createTypedArrayList(ServerHistory.CREATOR);
        train = in.readParcelable(Train.class.getClassLoader());
        st = in.readLong();
        accountInfo = in.readParcelable(AccountInfo.class.getClassLoader());
        // Read last to match the final writeString in writeToParcel. Reading it earlier would
        // misalign it with the bytes of accountInfo.
        phone = in.readString();
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the exact sequence the Parcel constructor reads. When adding a field, put it at
     * the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userid);
        dest.writeString(idcard);
        dest.writeString(name);
        dest.writeString(education);
        dest.writeString(service_addr);
        dest.writeString(train_time);
        dest.writeString(train_addr);
        dest.writeString(train_connector);
        dest.writeString(train_phone);
        dest.writeString(created);
        dest.writeString(updated);
        dest.writeString(area);
        dest.writeString(homefrom);
        dest.writeString(hunyu);
        dest.writeString(emergant_type);
        dest.writeString(emergant_name);
        dest.writeString(emergant_phone);
        dest.writeString(status);
        dest.writeString(flag);
        dest.writeString(home_addr);
        dest.writeInt(step);
        // writeParcelable stores the object's class name before its data, and readParcelable needs
        // that name to pick the right CREATOR.
        dest.writeParcelable(imgs, flags);
        dest.writeTypedList(service_history);
        dest.writeParcelable(train, flags);
        dest.writeLong(st);
        dest.writeParcelable(accountInfo, flags);
        dest.writeString(phone);
    }

    public static final Creator<RegisterInfo> CREATOR = new Creator<RegisterInfo>() {
        @Override
        public RegisterInfo createFromParcel(Parcel in) {
            return new RegisterInfo(in);
        }

        @Override
        public RegisterInfo[] newArray(int size) {
            return new RegisterInfo[size];
        }
    };

    /**
     * Training record nested inside RegisterInfo, whose twelve string fields go through the parcel
     * in declaration order. RegisterInfo also keeps its own train_time, train_addr,
     * train_connector and train_phone strings, and each copy is parceled separately from the
     * other.
     */
    public static class Train implements Parcelable {

        public String id;

        public String userid;

        public String train_time;

        public String train_addr;

        public String train_connector;

        public String train_phone;

        public String level;

        public String audit_time;

        public String op_userid;

        public String status;

        public String created;

        public String updated;

        /**
         * This constructor is protected, so outside this package a Train can come only from
         * CREATOR or from a subclass. The same holds for the other nested types here.
         */
        protected Train(Parcel in) {
            id = in.readString();
            userid = in.readString();
            train_time = in.readString();
            train_addr = in.readString();
            train_connector = in.readString();
            train_phone = in.readString();
            level = in.readString();
            audit_time = in.readString();
            op_userid = in.readString();
            status = in.readString();
            created = in.readString();
            updated = in.readString();
        }

        public static final Creator<Train> CREATOR = new Creator<Train>() {
            @Override
            public Train createFromParcel(Parcel in) {
                return new Train(in);
            }

            @Override
            public Train[] newArray(int size) {
                return new Train[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(userid);
            dest.writeString(train_time);
            dest.writeString(train_addr);
            dest.writeString(train_connector);
            dest.writeString(train_phone);
            dest.writeString(level);
            dest.writeString(audit_time);
            dest.writeString(op_userid);
            dest.writeString(status);
            dest.writeString(created);
            dest.writeString(updated);
        }
    }

    /**
     * One service-history entry: eight strings followed by a typed list of EmployerItem, so each
     * entry carries its own employer list inside the parcel.
     */
    public static class ServerHistory implements Parcelable {

        public String id;

        public String userid;
        /**
         * 服务类型
         */
        public String type;
        /**
         * 开始工作时间
         */
        public String startdate;
        /**
         * 服务次数
         */
        public String service_num;
        /**
         * 是否有培训资格证
         */
        public String has_certify;

        public String created;

        public String updated;

        public List<EmployerItem> employers;

        protected ServerHistory(Parcel in) {
            id = in.readString();
            userid = in.readString();
            type = in.readString();
            startdate = in.readString();
            service_num = in.readString();
            has_certify = in.readString();
            created = in.readString();
            updated = in.readString();
            // Rebuilds the employer list with EmployerItem.CREATOR, matching writeTypedList in
            // writeToParcel. A null list stays null.
            employers = in.createTypedArrayList(EmployerItem.CREATOR);
        }

        public static final Creator<ServerHistory> CREATOR = new Creator<ServerHistory>() {
            @Override
            public ServerHistory createFromParcel(Parcel in) {
                return new ServerHistory(in);
            }

            @Override
            public ServerHistory[] newArray(int size) {
                return new ServerHistory[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(userid);
            dest.writeString(type);
            dest.writeString(startdate);
            dest.writeString(service_num);
            dest.writeString(has_certify);
            dest.writeString(created);
            dest.writeString(updated);
            dest.writeTypedList(employers);
        }

        /**
         * A past employer inside a ServerHistory entry, with four strings written and read in
         * declaration order.
         */
        public static class EmployerItem implements Parcelable {

            public String id;

            public String name;

            public String telephone;

            public String agency;

            protected EmployerItem(Parcel in) {
                id = in.readString();
                name = in.readString();
                telephone = in.readString();
                agency = in.readString();
            }

            public static final Creator<EmployerItem> CREATOR = new Creator<EmployerItem>() {
                @Override
                public EmployerItem createFromParcel(Parcel in) {
                    return new EmployerItem(in);
                }

                @Override
                public EmployerItem[] newArray(int size) {
                    return new EmployerItem[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(name);
                dest.writeString(telephone);
                dest.writeString(agency);
            }
        }
    }

    /**
     * Bank account details nested in RegisterInfo: the string bankno followed by the int
     * bank_type. This string-then-int order must be the same for reading and writing.
     */
    public static class AccountInfo implements Parcelable {

        public String bankno;

        public int bank_type;

        protected AccountInfo(Parcel in) {
            bankno = in.readString();
            bank_type = in.readInt();
        }

        public static final Creator<AccountInfo> CREATOR = new Creator<AccountInfo>() {
            @Override
            public AccountInfo createFromParcel(Parcel in) {
                return new AccountInfo(in);
            }

            @Override
            public AccountInfo[] newArray(int size) {
                return new AccountInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankno);
            dest.writeInt(bank_type);
        }
    }
}
