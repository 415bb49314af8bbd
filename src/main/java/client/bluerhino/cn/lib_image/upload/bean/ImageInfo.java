/*
 * Carries one picture's fields between screens as a Parcelable. The Parcel constructor must read
 * in exactly the order writeToParcel writes: key, name, type, url, localUrl, the two flags as
 * bytes, outId, then the three image_ strings. A new field has to be added at the same place in
 * both, or every later value is read into the wrong field.
 */
package client.bluerhino.cn.lib_image.upload.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * One picture of a MyImageLayout cell. url is the picture on the server, localUrl the local copy
 * of a newly picked one (set before its upload ends). Infos are equal when they stand for the same
 * picture: the key made with the info travels with it through a Parcel.
 */
public class ImageInfo implements Parcelable {
    /**
     * Every new info gets its own random key, so two infos with equal fields still differ. A copy
     * made from a Parcel overwrites the key with the original's, and so it equals the original.
     */
    private String key = UUID.randomUUID().toString();
    public String name;
    public int type;
    public String url;
    public String localUrl;
    /** The picture can only be replaced: a click picks a new one and no delete control shows. */
    public boolean onlyReplace;
    public boolean alwaysHidenDel;
    /** Server id of the picture, for deleting it. */
    public String outId;
    public String image_name;
    public String image_level;
    public String image_cerauth;

    public ImageInfo() {
    }

    protected ImageInfo(Parcel in) {
        key = in.readString();
        name = in.readString();
        type = in.readInt();
        url = in.readString();
        localUrl = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false.
        onlyReplace = in.readByte() != 0;
        alwaysHidenDel = in.readByte() != 0;
        outId = in.readString();
        image_name = in.readString();
        image_level = in.readString();
        image_cerauth = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(localUrl);
        dest.writeByte((byte) (onlyReplace ? 1 : 0));
        dest.writeByte((byte) (alwaysHidenDel ? 1 : 0));
        dest.writeString(outId);
        dest.writeString(image_name);
        dest.writeString(image_level);
        dest.writeString(image_cerauth);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel in) {
            return new ImageInfo(in);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };

    /**
     * Compares keys only, so an info keeps its identity in sets and lists after its url or other
     * fields change; hashCode follows the same key.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ImageInfo && key.equals(((ImageInfo) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
