/*
 * Hands out the request-builder objects for the app's remote calls, with one static getter per
 * ApiM class, so callers write ApisFactory.getApiMLogin() instead of naming a constructor. Every
 * getter builds a fresh instance with the no-argument constructor and returns it. Nothing is
 * cached, pooled or shared, so two calls give two independent objects. The caller then chains get,
 * load or set on the returned object, and that is where the request name and its parameters are
 * filled in.
 */
package com.selrivel.proto;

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
 * The class has no fields, so its getters keep no state between calls and can be called in any
 * order.
 */
public class ApisFactory 
{
	/**
	 * The ApiM classes below come from two packages: the module ones from com.belvotia.proto.apis, the
	 * rest from com.selrivel.proto.apis.
	 */
	public static ApiMFocusList getApiMFocusList()
	{
		// Each call makes a new object, so the values one caller passes to get through the
		// inherited setters stay on that caller's own instance.
		return (new  ApiMFocusList()); 
	}
	public static ApiMUploadFile getApiMUploadFile()
	{
		return (new  ApiMUploadFile()); 
	}
	public static ApiMUploadFile2 getApiMUploadFile2()
	{
		return (new  ApiMUploadFile2()); 
	}
	public static ApiMSysParams getApiMSysParams()
	{
		return (new  ApiMSysParams()); 
	}
	public static ApiMSysParamByCode getApiMSysParamByCode()
	{
		return (new  ApiMSysParamByCode()); 
	}
	public static ApiMDelNotify getApiMDelNotify()
	{
		return (new  ApiMDelNotify()); 
	}
	public static ApiMReadNotify getApiMReadNotify()
	{
		return (new  ApiMReadNotify()); 
	}
	public static ApiMNotify getApiMNotify()
	{
		return (new  ApiMNotify()); 
	}
	public static ApiMGetLatestNotifies getApiMGetLatestNotifies()
	{
		return (new  ApiMGetLatestNotifies()); 
	}
	public static ApiMHasNews getApiMHasNews()
	{
		return (new  ApiMHasNews()); 
	}
	public static ApiMNotifyList getApiMNotifyList()
	{
		return (new  ApiMNotifyList()); 
	}
	public static ApiMSystemCodeList getApiMSystemCodeList()
	{
		return (new  ApiMSystemCodeList()); 
	}
	public static ApiMAgentList getApiMAgentList()
	{
		return (new  ApiMAgentList()); 
	}
	public static ApiMAgentListAll getApiMAgentListAll()
	{
		return (new  ApiMAgentListAll()); 
	}
	/**
	 * The module getters return classes from the other imported package, so check their get and
	 * load signatures in that package before passing arguments.
	 */
	public static ApiMModuleIndex getApiMModuleIndex()
	{
		return (new  ApiMModuleIndex()); 
	}
	public static ApiMModuleIndexByCode getApiMModuleIndexByCode()
	{
		return (new  ApiMModuleIndexByCode()); 
	}
	public static ApiMTopModuleList getApiMTopModuleList()
	{
		return (new  ApiMTopModuleList()); 
	}
	public static ApiMModuleEntry getApiMModuleEntry()
	{
		return (new  ApiMModuleEntry()); 
	}
	/**
	 * Login, user info, update user and logout are separate classes. A login followed by a profile
	 * change therefore needs two getter calls and two distinct objects.
	 */
	public static ApiMLogin getApiMLogin()
	{
		return (new  ApiMLogin()); 
	}
	public static ApiMGetUserInfo getApiMGetUserInfo()
	{
		return (new  ApiMGetUserInfo()); 
	}
	public static ApiMUpdateUser getApiMUpdateUser()
	{
		return (new  ApiMUpdateUser()); 
	}
	public static ApiMLogout getApiMLogout()
	{
		return (new  ApiMLogout()); 
	}
	public static ApiMCheckAccountExists getApiMCheckAccountExists()
	{
		return (new  ApiMCheckAccountExists()); 
	}
}
