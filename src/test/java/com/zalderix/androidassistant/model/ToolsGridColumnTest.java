package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.lorvilin.apksaverbackup.R;
import org.junit.Test;

public class ToolsGridColumnTest {

	@Test
	public void gridArraysDescribeTheSameTools() {
		// The three arrays are read in parallel by index, so equal lengths are checked first.
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		// Index 0 must hold the backup tool's id, icon and label in all three arrays.
		assertEquals(ToolsGridColumn.BACKUP, ToolsGridColumn.idmap[0]);
		assertEquals(R.drawable.backup, ToolsGridColumn.gridicons[0]);
		assertEquals("Backup & Restore", ToolsGridColumn.columns[0]);
	}
}
