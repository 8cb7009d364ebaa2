/*
 * Retrofit interface with one GET endpoint that returns the parent-resource teacher list as a
 * ParentTeacherItem.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetRequestInterface {

    // 注解里传入网络请求的部分URL地址
    // @GET注解的作用:采用Get方法发送网络请求
    @GET("service/applesson/parentresource/teacher_list")
    Call<ParentTeacherItem> Teachlistss();

}
