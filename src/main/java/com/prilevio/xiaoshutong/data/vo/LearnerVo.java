package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LearnerVo implements Serializable {

	/*
	**bindDate	String	绑定时间
	**effectDays	String	生效天数lessonExpirationDate	String	课程到期时间
	**id	String	绑定记录id
	**learnerType	String	用户类型
	**loginName	String	注册用户名
	**mobile	String	绑定手机号
	**profilePicture	String	用户头像
	**role	String	使用者类型
	**username	String	用户名字

	*/


	private String isteacher;//1表示授课老师 0表示学辅老师
	private String id;
	private String role;

	private String learner_type;
	private String username;

	private String profilepicture;
	private String mobile;
	private String loginname;

	private String is_anonymous;
	private String binddate;
	private String fullname;

	/**
	 * Two spellings of the expiration date are separate fields; either may be set, so readers
	 * should check both.
	 */
	private String lesson_expirationdate;
	private String lesson_expiration_date;
	private String effectdays;


}
