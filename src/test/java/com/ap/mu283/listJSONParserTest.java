/*
 * Tests listJSONParser.parseData: it should map each JSON object's keys onto SStList setters and
 * return null for malformed input.
 */
package com.ap.mu283;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class listJSONParserTest {
	@Test
	public void parsesItemsIntoNewList() {
		List<SStList> list = listJSONParser.parseData("[{id:'1',imagview:'i',web:'w',titl:'t'},{id:'2',imagview:'',web:'',titl:''}]");
		assertEquals(2, list.size());
		SStList s = list.get(0);
		assertEquals("1", s.getId());
		assertEquals("i", s.getimagview());
		assertEquals("w", s.getweb());
		assertEquals("t", s.gettitl());
		// Size stays 2 afterwards, so each parseData call must return a fresh list rather than
		// reuse one.
		listJSONParser.parseData("[]");
		assertEquals(2, list.size());
	}

	@Test
	public void returnsNullOnBadJson() {
		assertNull(listJSONParser.parseData("[{"));
		// Null is expected even for well-formed JSON when an object lacks the titl key.
		assertNull(listJSONParser.parseData("[{id:'1',imagview:'',web:''}]"));
	}
}
