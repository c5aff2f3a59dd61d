/*
 * Static factory that hands out request objects for the app's server API, with one method per
 * endpoint type. Every method builds and returns a new instance, with no caching and no fields, so
 * two callers never share one request object. Callers then call get, load or set on the returned
 * object, as the module classes in com.belvotia.proto.apis show.
 */
package com.belvotia.proto;

import com.selrivel.proto.apis.ApiMAgentList;
import com.selrivel.proto.apis.ApiMAgentListAll;
import com.selrivel.proto.apis.ApiMCheckAccountExists;
import com.selrivel.proto.apis.ApiMDelNotify;
import com.selrivel.proto.apis.ApiMFocusList;
import com.selrivel.proto.apis.ApiMGetLatestNotifies;
import com.selrivel.proto.apis.ApiMGetUserInfo;
import com.selrivel.proto.apis.ApiMHasNews;
import com.selrivel.proto.apis.ApiMLogin;
import com.selrivel.proto.apis.ApiMLogout;
import com.selrivel.proto.apis.ApiMNotify;
import com.selrivel.proto.apis.ApiMNotifyList;
import com.selrivel.proto.apis.ApiMReadNotify;
import com.selrivel.proto.apis.ApiMSysParamByCode;
import com.selrivel.proto.apis.ApiMSysParams;
import com.selrivel.proto.apis.ApiMSystemCodeList;
import com.selrivel.proto.apis.ApiMUpdateUser;
import com.selrivel.proto.apis.ApiMUploadFile;
import com.selrivel.proto.apis.ApiMUploadFile2;
import com.belvotia.proto.apis.ApiMModuleEntry;
import com.belvotia.proto.apis.ApiMModuleIndex;
import com.belvotia.proto.apis.ApiMModuleIndexByCode;
import com.belvotia.proto.apis.ApiMTopModuleList;

/**
 * Holds no state, and each getter calls new, so repeated calls give distinct objects. This matters
 * because the module request classes store context, parent and method name on the instance
 * whenever get runs.
 */
public class ApisFactory {

	/**
	 * 功能: 关注列表
	 */
	public static ApiMFocusList getApiMFocusList() {
		// Like every getter below, this takes no arguments; request parameters are supplied later
		// through the returned object's get, load or set methods, not here.
		return new ApiMFocusList();
	}

	/**
	 * 功能: 上传文件
	 */
	public static ApiMUploadFile getApiMUploadFile() {
		return new ApiMUploadFile();
	}

	/**
	 * 功能: 上传文件
	 */
	public static ApiMUploadFile2 getApiMUploadFile2() {
		// Returns a separate type from ApiMUploadFile, so the two upload getters are not
		// interchangeable.
		return new ApiMUploadFile2();
	}

	/**
	 * 功能: 参数获取
	 */
	public static ApiMSysParams getApiMSysParams() {
		return new ApiMSysParams();
	}

	/**
	 * 功能: 按code获取参数
	 */
	public static ApiMSysParamByCode getApiMSysParamByCode() {
		return new ApiMSysParamByCode();
	}

	/**
	 * 功能: 删除通知
	 */
	public static ApiMDelNotify getApiMDelNotify() {
		return new ApiMDelNotify();
	}

	/**
	 * 功能: 阅读通知
	 */
	public static ApiMReadNotify getApiMReadNotify() {
		return new ApiMReadNotify();
	}

	/**
	 * 功能: 通知
	 */
	public static ApiMNotify getApiMNotify() {
		return new ApiMNotify();
	}

	/**
	 * 功能: 获取最新通知列表
	 */
	public static ApiMGetLatestNotifies getApiMGetLatestNotifies() {
		return new ApiMGetLatestNotifies();
	}

	/**
	 * 功能: 是否有消息
	 */
	public static ApiMHasNews getApiMHasNews() {
		return new ApiMHasNews();
	}

	/**
	 * 功能: 获取通知列表
	 */
	public static ApiMNotifyList getApiMNotifyList() {
		return new ApiMNotifyList();
	}

	/**
	 * 功能: 获取系统代码列表
	 */
	public static ApiMSystemCodeList getApiMSystemCodeList() {
		return new ApiMSystemCodeList();
	}

	/**
	 * 功能: 获取代理人列表
	 */
	public static ApiMAgentList getApiMAgentList() {
		return new ApiMAgentList();
	}

	/**
	 * 功能: 获取全部代理人列表
	 */
	public static ApiMAgentListAll getApiMAgentListAll() {
		return new ApiMAgentListAll();
	}

	/**
	 * 功能: 获取子模块列表
	 * 参数:
	 * 	mid=模块id
	 */
	public static ApiMModuleIndex getApiMModuleIndex() {
		// The four module APIs come from com.belvotia.proto.apis and the rest from
		// com.selrivel.proto.apis, as the imports above say.
		return new ApiMModuleIndex();
	}

	/**
	 * 功能: 获取子模块列表
	 * 参数:
	 * 	mCode=模块code
	 */
	public static ApiMModuleIndexByCode getApiMModuleIndexByCode() {
		// The returned object sends its parameter under the key mCode in a request named
		// MModuleIndexByCode, while ApiMModuleIndex sends mid under MModuleIndex.
		return new ApiMModuleIndexByCode();
	}

	/**
	 * 功能: 获取模块顶层列表
	 * 参数:
	 * 	mid=模块id
	 * 	invitationCode=邀请码
	 */
	public static ApiMTopModuleList getApiMTopModuleList() {
		// The returned object's two-argument get and load send both mid and invitationCode; its
		// no-argument overloads send an empty parameter table.
		return new ApiMTopModuleList();
	}

	/**
	 * 功能: 进入模块
	 * 参数:
	 * 	sCode=服务code
	 * 	mCode=模块code
	 */
	public static ApiMModuleEntry getApiMModuleEntry() {
		// Calling load on the result builds the MModuleEntry request and passes it straight to
		// ApiManager.Load, whereas get only builds it.
		return new ApiMModuleEntry();
	}

	/**
	 * 功能: 登录
	 */
	public static ApiMLogin getApiMLogin() {
		// The factory imposes no call order among login, user info, update and logout; each getter
		// just returns a new object.
		return new ApiMLogin();
	}

	/**
	 * 功能: 获取个人信息
	 */
	public static ApiMGetUserInfo getApiMGetUserInfo() {
		return new ApiMGetUserInfo();
	}

	/**
	 * 功能: 更新个人资料
	 */
	public static ApiMUpdateUser getApiMUpdateUser() {
		return new ApiMUpdateUser();
	}

	/**
	 * 功能: 退出登录
	 */
	public static ApiMLogout getApiMLogout() {
		return new ApiMLogout();
	}

	/**
	 * 功能: 判断账号是否注册
	 */
	public static ApiMCheckAccountExists getApiMCheckAccountExists() {
		return new ApiMCheckAccountExists();
	}

}
