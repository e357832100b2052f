/*
 * Runs the real launcher under Robolectric and follows each path a user can take. It checks the
 * category rows, expands groups to inspect their grids, and taps cells. It then starts the
 * captured Intents as UrlShow or SubListViewActivity screens to check the loaded address or the
 * sub list. Each helper reads the live view tree, so tests depend on the idle-looper layout that
 * expand forces.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {
	/**
	 * Must match R.array.group_labels entry for entry, because groups are compared by index.
	 */
	private static final String[] LABELS = {"常用网址", "北京论坛", "交通出行", "生活助手", "电视节目",
			"同城交友", "车票机票", "餐饮美食", "购物团购", "外卖订餐", "旅游", "汽车", "二手物品", "租房",
			"二手房", "新房", "求职招聘", "教育培训", "政府机构", "北京高校", "职业学院", "北京医院"};

	/**
	 * JUnit makes a new test instance for each test method, so every test gets a freshly created
	 * launcher.
	 */
	private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	private ExpandableListView list() {
		return (ExpandableListView) content(main);
	}

	/**
	 * Child 0 of the content frame is the root view the activity passed to setContentView.
	 */
	private static View content(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Expands a group from the launcher, brings it to the top and returns its grid. */
	private MyGridView expand(int group) {
		list().expandGroup(group);
		// Moving the group to the top makes its header child 0 and its grid child 1. Idling the
		// looper runs the pending layout so those children exist.
		list().setSelectedGroup(group);
		shadowOf(Looper.getMainLooper()).idle();
		return (MyGridView) list().getChildAt(1);
	}

	/** Taps a cell of a group's grid and returns the activity that the tap starts. */
	private Intent tap(int group, int cell) {
		MyGridView grid = expand(group);
		// The position and id are both the cell index. The tap reaches the adapter's click
		// handling as though a user had touched the cell.
		grid.performItemClick(grid.getChildAt(cell), cell, cell);
		// This takes the most recent Intent off the queue, so each tap is read only once.
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void startShowsTheCategories() {
		ExpandableListView list = list();
		assertTrue(list.getExpandableListAdapter() instanceof ListViewAdapter);
		assertEquals(22, list.getExpandableListAdapter().getGroupCount());
		for (int i = 0; i < LABELS.length; i++) {
			assertEquals(LABELS[i], list.getExpandableListAdapter().getGroup(i));
		}
		TextView row = (TextView) list.getChildAt(0);
		assertEquals("常用网址", row.getText().toString());
		assertEquals(ListViewAdapter.ItemHeight, row.getHeight());
		assertEquals(ListViewAdapter.PaddingLeft, row.getPaddingLeft());
	}

	@Test
	public void expandingAGroupShowsItsWholeGrid() {
		MyGridView grid = expand(0);
		assertEquals(3, grid.getNumColumns());
		// All 14 cells are present as children only because MyGridView measures with no height
		// limit.
		assertEquals(14, grid.getChildCount());
		View first = grid.getChildAt(0);
		assertEquals("百度搜索", ((TextView) first.findViewById(R.id.item_text)).getText().toString());
		assertNotNull(((ImageView) first.findViewById(R.id.item_image)).getDrawable());
		assertEquals(View.GONE, first.findViewById(R.id.UrlTV).getVisibility());

		grid = expand(19);
		assertEquals(2, grid.getNumColumns());
		assertEquals(56, grid.getChildCount());
	}

	@Test
	public void tappingAWebCellOpensItInUrlShow() {
		Intent intent = tap(0, 0);
		assertEquals(UrlShow.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://m.baidu.com", intent.getStringExtra("Url"));
		assertEquals("当前选中的是:百度搜索", ShadowToast.getTextOfLatestToast());

		UrlShow show = Robolectric.buildActivity(UrlShow.class, intent).setup().get();
		assertEquals("http://m.baidu.com", shadowOf((WebView) content(show)).getLastLoadedUrl());

		// Cell 17 of group 11 is that grid's search cell, and its address is a search query.
		assertEquals("http://m.baidu.com/s?word=北京汽车", tap(11, 17).getStringExtra("Url"));
		assertEquals("当前选中的是:搜汽车", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingACodeCellOpensItsSubList() {
		// Cell 1 of group 0 opens a sub list instead of a page, carrying typeId "2" and its title.
		Intent intent = tap(0, 1);
		assertEquals(SubListViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("2", intent.getStringExtra("typeId"));
		assertEquals("快递公司", intent.getStringExtra("name"));

		SubListViewActivity sub = Robolectric.buildActivity(SubListViewActivity.class, intent).setup().get();
		assertEquals("快递公司", sub.getTitle().toString());
		ListView entries = (ListView) content(sub);
		assertEquals(7, entries.getAdapter().getCount());
		assertEquals("顺丰速运", ((Map<?, ?>) entries.getAdapter().getItem(0)).get("itemText"));
		entries.performItemClick(entries.getChildAt(0), 0, 0);
		Intent web = shadowOf(sub).getNextStartedActivity();
		assertEquals(UrlShow.class.getName(), web.getComponent().getClassName());
		assertEquals("http://www.sf-express.com/", web.getStringExtra("Url"));
	}

	@Test
	public void eachCodeCellListsItsOwnType() {
		// Each pair is {group, cell}. It lines up by index with types, names and counts. The
		// counts 4 and 8 equal the lengths of the lottery and bank arrays.
		int[][] cells = {{0, 2}, {0, 3}, {3, 6}};
		String[] types = {"1", "0", "0"};
		String[] names = {"北京彩票", "银行查询", "银行查询"};
		int[] counts = {4, 8, 8};
		for (int i = 0; i < cells.length; i++) {
			Intent intent = tap(cells[i][0], cells[i][1]);
			assertEquals(types[i], intent.getStringExtra("typeId"));
			assertEquals(names[i], intent.getStringExtra("name"));
			SubListViewActivity sub = Robolectric.buildActivity(SubListViewActivity.class, intent).setup().get();
			assertEquals(counts[i], ((ListView) content(sub)).getAdapter().getCount());
		}
	}

	@Test
	public void publicCallsActOnTheLiveList() {
		// This adapter is never attached to a view. It is only used to check its list handling
		// directly.
		ListViewAdapter adapter = new ListViewAdapter(main, 20);
		List<ListViewAdapter.TreeNode> nodes = new ArrayList<ListViewAdapter.TreeNode>();
		adapter.UpdateTreeNode(nodes);
		// UpdateTreeNode keeps the list it is given, not a copy. A node added through GetTreeNode
		// therefore shows up in nodes, so nodes.size() becomes 1.
		assertSame(nodes, adapter.GetTreeNode());
		ListViewAdapter.TreeNode node = new ListViewAdapter.TreeNode();
		node.parent = "新组";
		node.childs.add("新组");
		adapter.GetTreeNode().add(node);
		assertEquals(1, nodes.size());
		assertEquals(56, adapter.getGroupView(0, false, null, null).getPaddingLeft());
		// RemoveAll empties that same shared list, so both the caller's list and the group count
		// drop to zero.
		adapter.RemoveAll();
		assertTrue(nodes.isEmpty());
		assertEquals(0, adapter.getGroupCount());

		// getTextView is static and needs only a Context, so it is checked here without any
		// adapter.
		TextView row = ListViewAdapter.getTextView(RuntimeEnvironment.getApplication());
		assertEquals(ListViewAdapter.ItemHeight, row.getLayoutParams().height);
		assertEquals(Gravity.CENTER_VERTICAL | Gravity.LEFT, row.getGravity());
	}
}
