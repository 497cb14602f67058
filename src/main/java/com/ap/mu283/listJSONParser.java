/*
 * Converts JSON array text into a list of SStList items, one per element, copying four string
 * fields from each.
 */
package com.ap.mu283;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class listJSONParser {
	public static List<SStList> parseData(String content) {
	 		 
	  	JSONArray listarry = null;
	  	List<SStList> stringList;
	  	 
	  	try {
	  		listarry = new JSONArray(content);
	  		// An input of [] yields an empty list, not null.
	  		stringList = new ArrayList<SStList>();
	  		 
	  		for(int i = 0; i < listarry.length(); i++) {
	  			JSONObject obj = listarry.getJSONObject(i);
	  			SStList item = new SStList();
	  			// A missing key throws JSONException, so one bad element discards the whole list
	  			// and null is returned.
	  			item.setId(obj.getString("id"));
	  	         item.setimagview(obj.getString("imagview"));
	  	         item.setweb(obj.getString("web"));
	  	         item.settitl(obj.getString("titl"));
	  	         stringList.add(item);
	  		}
	  	}
	      catch (JSONException e) {
	  		e.printStackTrace();
	  		return null;
	  	}
		return stringList;
	  }

}
