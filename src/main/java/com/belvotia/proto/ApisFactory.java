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
 * Static factory for the request builders. Each getter builds a new instance on every call, so
 * callers never share builder state such as context, parent or method name between requests.
 */
public class ApisFactory {

	/**
	 * 功能: 关注列表
	 */
	public static ApiMFocusList getApiMFocusList() {
		// Types imported from com.selrivel.proto.apis are created by fully qualified name. Keep the
		// import and the new expression pointing at the same package, or the return type stops
		// matching.
		return new com.selrivel.proto.apis.ApiMFocusList();
	}

	/**
	 * 功能: 上传文件
	 */
	public static ApiMUploadFile getApiMUploadFile() {
		return new com.selrivel.proto.apis.ApiMUploadFile();
	}

	/**
	 * 功能: 上传文件
	 */
	public static ApiMUploadFile2 getApiMUploadFile2() {
		return new com.selrivel.proto.apis.ApiMUploadFile2();
	}

	/**
	 * 功能: 参数获取
	 */
	public static ApiMSysParams getApiMSysParams() {
		return new com.selrivel.proto.apis.ApiMSysParams();
	}

	/**
	 * 功能: 按code获取参数
	 */
	public static ApiMSysParamByCode getApiMSysParamByCode() {
		return new com.selrivel.proto.apis.ApiMSysParamByCode();
	}

	/**
	 * 功能: 删除通知
	 */
	public static ApiMDelNotify getApiMDelNotify() {
		return new com.selrivel.proto.apis.ApiMDelNotify();
	}

	/**
	 * 功能: 阅读通知
	 */
	public static ApiMReadNotify getApiMReadNotify() {
		return new com.selrivel.proto.apis.ApiMReadNotify();
	}

	/**
	 * 功能: 通知
	 */
	public static ApiMNotify getApiMNotify() {
		return new com.selrivel.proto.apis.ApiMNotify();
	}

	/**
	 * 功能: 获取最新通知列表
	 */
	public static ApiMGetLatestNotifies getApiMGetLatestNotifies() {
		return new com.selrivel.proto.apis.ApiMGetLatestNotifies();
	}

	/**
	 * 功能: 是否有消息
	 */
	public static ApiMHasNews getApiMHasNews() {
		return new com.selrivel.proto.apis.ApiMHasNews();
	}

	/**
	 * 功能: 获取通知列表
	 */
	public static ApiMNotifyList getApiMNotifyList() {
		return new com.selrivel.proto.apis.ApiMNotifyList();
	}

	/**
	 * 功能: 获取系统代码列表
	 */
	public static ApiMSystemCodeList getApiMSystemCodeList() {
		return new com.selrivel.proto.apis.ApiMSystemCodeList();
	}

	/**
	 * 功能: 获取代理人列表
	 */
	public static ApiMAgentList getApiMAgentList() {
		return new com.selrivel.proto.apis.ApiMAgentList();
	}

	/**
	 * 功能: 获取全部代理人列表
	 */
	public static ApiMAgentListAll getApiMAgentListAll() {
		return new com.selrivel.proto.apis.ApiMAgentListAll();
	}

	/**
	 * 功能: 获取子模块列表
	 * 参数:
	 * 	mid=模块id
	 */
	public static ApiMModuleIndex getApiMModuleIndex() {
		// The four module APIs come from com.belvotia.proto.apis and the rest from
		// com.selrivel.proto.apis. Moving a class between packages means changing both its import
		// and this line.
		return new com.belvotia.proto.apis.ApiMModuleIndex();
	}

	/**
	 * 功能: 获取子模块列表
	 * 参数:
	 * 	mCode=模块code
	 */
	public static ApiMModuleIndexByCode getApiMModuleIndexByCode() {
		return new com.belvotia.proto.apis.ApiMModuleIndexByCode();
	}

	/**
	 * 功能: 获取模块顶层列表
	 * 参数:
	 * 	mid=模块id
	 * 	invitationCode=邀请码
	 */
	public static ApiMTopModuleList getApiMTopModuleList() {
		// The method takes mid and invitationCode in that order. A caller that swaps them sends
		// each value under the other key.
		return new com.belvotia.proto.apis.ApiMTopModuleList();
	}

	/**
	 * 功能: 进入模块
	 * 参数:
	 * 	sCode=服务code
	 * 	mCode=模块code
	 */
	public static ApiMModuleEntry getApiMModuleEntry() {
		// Returns a fresh builder for MModuleEntry. Its parameters are sCode then mCode, the same
		// order as get and load.
		return new com.belvotia.proto.apis.ApiMModuleEntry();
	}

	/**
	 * 功能: 登录
	 */
	public static ApiMLogin getApiMLogin() {
		return new com.selrivel.proto.apis.ApiMLogin();
	}

	/**
	 * 功能: 获取个人信息
	 */
	public static ApiMGetUserInfo getApiMGetUserInfo() {
		return new com.selrivel.proto.apis.ApiMGetUserInfo();
	}

	/**
	 * 功能: 更新个人资料
	 */
	public static ApiMUpdateUser getApiMUpdateUser() {
		return new com.selrivel.proto.apis.ApiMUpdateUser();
	}

	/**
	 * 功能: 退出登录
	 */
	public static ApiMLogout getApiMLogout() {
		return new com.selrivel.proto.apis.ApiMLogout();
	}

	/**
	 * 功能: 判断账号是否注册
	 */
	public static ApiMCheckAccountExists getApiMCheckAccountExists() {
		return new com.selrivel.proto.apis.ApiMCheckAccountExists();
	}

}
