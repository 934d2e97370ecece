/*
 * Supplies payment notify and charge URLs, an image upload URL, a map lookup URL and a share
 * domain suffix, each taken from one of two hosts. The host is chosen by yunebIndex, which is set
 * once at class load from the site string, so MyApplication's instance must exist before this
 * class is first used.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType{
	public static final String TIME = "2017-03-17 19:30:00";
	/**
	 * Read once during static initialization, so later changes to the resource do not change any
	 * returned URL.
	 */
	public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
	public Context context;
	public UrlType(Context context) {
		this.context=context;
	}

	// Chooses which platform's hosts the URLs below point to, based on the configured site
	static	int yunebIndex = site.indexOf("yuneb");
	public static  String getUrlapay(){
		String url ="";
		// "yuneb" may appear anywhere in site: a site of "myyuneb" gives index 2 and the first
		// host, while any site without it gives -1 and the second host.
		if(yunebIndex !=-1){
			url="http://api.cloudone.example/api/pay/appalipay/notify_url.php";
		}else{
			url="http://api.cloudtwo.example/api/pay/appalipay/notify_url.php";
		}
		return url;
	}
	public static  String getUrlwpay(){
		String url ="";
		if(yunebIndex !=-1){
			url="http://api.cloudone.example/api/pay/appweixin/notify.php";
		}else{
			url="http://api.cloudtwo.example/api/pay/appweixin/notify.php";
		}
		return url;
	}
	public static  String getUrlapayc(){
		String url ="";
		if(yunebIndex !=-1){
			url="http://api.cloudone.example/api/pay/appalipay/charge_url.php";
		}else{
			url="http://api.cloudtwo.example/api/pay/appalipay/charge_url.php";
		}
		return url;
	}
	public static  String getUrlwpayc(){
		String url ="";
		if(yunebIndex !=-1){
			url="http://api.cloudone.example/api/pay/appweixin/charge.php";
		}else{
			url="http://api.cloudtwo.example/api/pay/appweixin/charge.php";
		}
		return url;
	}
	public static  String getUrlimg(){
		String url ="";
		if(yunebIndex !=-1){
			// Ends with "?" so callers can append query parameters directly.
			url="http://www.cloudone.example/appupload.php?";
		}else{
			url="http://www.cloudtwo.example/appupload.php?";
		}
		return url;
	}
	public static  String getUrlmap(){
		String url ="";
		if(yunebIndex !=-1){
			// Ends with the add parameter name, so callers append its value.
			url="http://www.cloudone.example/zsearch/baidu_api.php?add=";
		}else{
			url="http://www.cloudtwo.example/zsearch/baidu_api.php?add=";
		}
		return url;
	}
	public static  String getUrlshare(){
		String url ="";
		if(yunebIndex !=-1){
			// Only a domain suffix starting with a dot, not a full URL.
			url=".cloudone.example";
		}else{
			url=".cloudtwo.example";
		}
		return url;
	}
	

}
