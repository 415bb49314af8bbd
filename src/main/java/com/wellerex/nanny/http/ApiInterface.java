/*
 * Retrofit turns each method into an HTTP call against the base url that HttpAction gives it. GET
 * calls send no parameters. POST calls send form fields, named one by one or as a map whose keys
 * become field names. Every reply is parsed into ResponseBean around the listed payload type, with
 * Void where there is no payload to read. Each call comes back as an RxJava Observable, so nothing
 * is sent until it is subscribed.
 */
package com.wellerex.nanny.http;

import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.CurrentJobList;
import com.wellerex.nanny.bean.Interview;
import com.wellerex.nanny.bean.MessageResult;
import com.wellerex.nanny.bean.NannyStatus;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.bean.WorkCalendar;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The backend's calls, as the screens make them.
 */
public interface ApiInterface {

    @GET("config/getData")
    Observable<ResponseBean<BaseConfig>> getData();

    @GET("ayi/getAyiInfo")
    Observable<ResponseBean<RegisterInfo>> getAyiInfo();

    @FormUrlEncoded
    @POST("user/login")
    Observable<ResponseBean<UserBaseInfo>> login(@Field("phone") String phone, @Field("name") String name,
                                                 @Field("password") String password);

    /**
     * Each map entry becomes one form field; Retrofit rejects a null key or value in the map.
     */
    @FormUrlEncoded
    @POST("user/register")
    Observable<ResponseBean<UserBaseInfo>> register(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/getcode")
    Observable<ResponseBean<Void>> getcode(@Field("phone") String phone, @Field("type") String type);

    @FormUrlEncoded
    @POST("user/resetPwd")
    Observable<ResponseBean<Void>> resetPwd(@Field("phone") String phone, @Field("code") String code,
                                            @Field("idcard") String idcard, @Field("password") String password);

    @FormUrlEncoded
    @POST("ayi/finishDetail")
    Observable<ResponseBean<Void>> finishDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ayi/finishHistory")
    Observable<ResponseBean<Void>> finishHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ayi/finishCard")
    Observable<ResponseBean<Void>> finishCard(@FieldMap Map<String, String> params);

    /**
     * outId is the picture's server id, as kept in ImageInfo.outId.
     */
    @FormUrlEncoded
    @POST("ayi/delImg")
    Observable<ResponseBean<Void>> delImg(@Field("outId") String outId);

    @GET("ayi/getfacetime")
    Observable<ResponseBean<Interview>> getfacetime();

    /**
     * int fields are sent as their decimal text.
     */
    @FormUrlEncoded
    @POST("ayi/confirmFacetime")
    Observable<ResponseBean<Void>> confirmFacetime(@Field("id") int id);

    @FormUrlEncoded
    @POST("ayi/confirmLevel")
    Observable<ResponseBean<Void>> confirmLevel(@Field("confirm") int confirm);

    /**
     * Shares the name getList with the calendar call below; Java tells the two apart by their
     * parameters, and they go to different paths.
     */
    @FormUrlEncoded
    @POST("message/getList")
    Observable<ResponseBean<MessageResult>> getList(@Field("type") int type, @Field("page") int page,
                                                    @Field("size") int size);

    @FormUrlEncoded
    @POST("message/setRead")
    Observable<ResponseBean<Void>> setRead(@Field("id") int id);

    @FormUrlEncoded
    @POST("order/acceptFace")
    Observable<ResponseBean<Void>> acceptFace(@Field("orderid") String orderid, @Field("accept") int accept);

    @FormUrlEncoded
    @POST("order/confirmContractor")
    Observable<ResponseBean<Void>> confirmContractor(@Field("orderid") String orderid, @Field("idcard") String idcard);

    @FormUrlEncoded
    @POST("order/startService")
    Observable<ResponseBean<Void>> startService(@Field("orderid") String orderid);

    @FormUrlEncoded
    @POST("order/getAyiServing")
    Observable<ResponseBean<CurrentJobList>> getAyiServing(@Field("type") int type, @Field("page") int page,
                                                           @Field("size") int size);

    @GET("ayi/getCurrentStatus")
    Observable<ResponseBean<NannyStatus>> getCurrentStatus();

    @FormUrlEncoded
    @POST("ayi/modifyStatus")
    Observable<ResponseBean<Void>> modifyStatus(@Field("status") int status);

    /**
     * Returns the same WorkCalendar payload type as calendar/getList.
     */
    @FormUrlEncoded
    @POST("account/getList")
    Observable<ResponseBean<WorkCalendar>> accountGetList(@Field("type") int type, @Field("page") int page,
                                                          @Field("size") int size);

    /**
     * Takes page before type, unlike the other list calls; the server goes by the field names, not
     * their order.
     */
    @FormUrlEncoded
    @POST("calendar/getList")
    Observable<ResponseBean<WorkCalendar>> getList(@Field("page") int page, @Field("type") int type);

    /**
     * TimePoint has no import, so it resolves to a type in this package.
     */
    @GET("calendar/getAllServiceTime")
    Observable<ResponseBean<TimePoint>> getAllServiceTime();

    @FormUrlEncoded
    @POST("calendar/manual")
    Observable<ResponseBean<Void>> manual(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ayi/modifyHomeAddr")
    Observable<ResponseBean<Void>> modifyHomeAddr(@Field("address") String address);

    /**
     * The Java names differ from the wire names: cardNo goes out as cardno and bankType as
     * banktype.
     */
    @FormUrlEncoded
    @POST("ayi/setBankInfo")
    Observable<ResponseBean<Void>> setBankInfo(@Field("cardno") String cardNo, @Field("banktype") String bankType,
                                               @Field("name") String name, @Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/modifyPwd")
    Observable<ResponseBean<Void>> modifyPwd(@Field("oldpassword") String oldPassword,
                                             @Field("password") String password);

    @FormUrlEncoded
    @POST("user/modifyPhone")
    Observable<ResponseBean<Void>> modifyPhone(@Field("idcard") String idcard, @Field("code") String code,
                                               @Field("phone") String phone);

    @FormUrlEncoded
    @POST("ayi/feedback")
    Observable<ResponseBean<Void>> feedback(@Field("content") String content);
}
