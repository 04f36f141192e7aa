/*
 * Parses a JSON argument holding action, uid and role_id and, on the UI thread, reports a login
 * (action 1) or a role registration (action 2) to the tracker; other action values do nothing.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.track.vstar.VstarTracker;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler{
	public String handle(AppInterface app, String fun,final String arg, String key)throws Exception {
		Log.e("ay2","SendUserInfo");
		app._activity.runOnUiThread(new Runnable(){
			public void run(){
				try {
					// Malformed JSON or a missing key is caught below and only printed, but a
					// non-numeric action throws NumberFormatException, which that catch does not
					// handle.
					JSONObject json_obj = new JSONObject(arg);
					Log.e("json_obj_SendUserInfo==",json_obj.toString());

					int action = Integer.parseInt(json_obj.getString("action"));
					String uid = json_obj.getString("uid");
					String role_id = json_obj.getString("role_id");

					if (action==1) {
						Log.e("reyun111========","setLoginWithAccountID====" + role_id+"===="+uid);
						VstarTracker.trackLoginEvent(AppInterface.getActivity(), uid, role_id);
					} else if (action==2) {//角色创建
						Log.e("reyun222========","setLoginWithAccountID====" + role_id+"===="+uid);
						VstarTracker.trackRegistrationEvent(AppInterface.getActivity(), uid, role_id); //记录注册事件
					} 
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
		return "";
	}
}
