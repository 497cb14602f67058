/*
 * Mutable holder for four string values, each with its own plain getter and setter; nothing
 * validates them, and an unset value stays null.
 */
package com.ap.mu283;

public class SStList {
	private String id, imagview, web, titl;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getimagview() { return imagview; }
	public void setimagview(String imagview) { this.imagview = imagview; }
	public String getweb() { return web; }
	public void setweb(String web) { this.web = web; }
	public String gettitl() { return titl; }
	public void settitl(String titl) { this.titl = titl; }
}
