/*
 * Builds the launcher screen as an expandable list with one group per entry of the group_labels
 * string array, in the array's order. Each group gets a single child, and the tests show it is
 * drawn as that category's grid.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: an expandable list of the 22 categories, one TreeNode each, in the index order that
 * ListViewAdapter.getChildView maps to its grids.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpandableListView listView = new ExpandableListView(this);
		// A plain ExpandableListView is used here, so when the list is built the adapter is given
		// only this activity and 0.
		ListViewAdapter adapter = new ListViewAdapter(this, 0);
		List<ListViewAdapter.TreeNode> treeNodes = new ArrayList<ListViewAdapter.TreeNode>();
		for (String label : getResources().getStringArray(R.array.group_labels)) {
			ListViewAdapter.TreeNode node = new ListViewAdapter.TreeNode();
			node.parent = label;
			// The label is reused as the only child, so every group expands to exactly one row,
			// which holds that category's grid.
			node.childs.add(label);
			treeNodes.add(node);
		}
		adapter.UpdateTreeNode(treeNodes);
		listView.setAdapter(adapter);
		setContentView(listView);
	}
}
