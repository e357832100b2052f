/*
 * Shows one list of names for a typeId passed in the Intent, titled with the "name" extra. It
 * picks a pair of parallel name and address arrays, gives every row the same placeholder image,
 * and builds the rows through ListViewAdapter.getMenuAdapter. That same adapter is set as the
 * click listener, so tapping row i opens UrlShow with the address at index i.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The sub list of one type: "0" banks, "1" lotteries, "2" express companies, titled with the
 * "name" extra. Its rows are item_menu cells, so ListViewAdapter's click handling opens them.
 */
public class SubListViewActivity extends Activity {
	/**
	 * Each name array lines up index-for-index with its Url array, so both must keep the same
	 * length and order. Its last entry is a search link rather than a single site.
	 */
	private String[] BankName = new String[] {"工商银行","建设银行","中国银行","农业银行",
			"交通银行","招商银行","北京银行","搜银行"};
	private String[] BankUrl = new String[] {"http://www.icbc.com.cn/","http://www.ccb.com/",
			"http://www.boc.cn/","http://www.abchina.com/","http://www.bankcomm.com/",
			"http://www.cmbchina.com/","http://www.bankofbeijing.com.cn/","http://m.baidu.com/s?word=北京银行"};
	private String[] LotteryName = new String[] {"北京福彩","中国福彩","中国体彩","搜彩票"};
	private String[] LotteryUrl = new String[] {"http://www.bwlc.net/","http://www.cwl.gov.cn/",
			"http://www.lottery.gov.cn/","http://m.baidu.com/s?word=北京彩票"};
	private String[] ExpressName = new String[] {"顺丰速运","EMS","圆通速递","申通快递",
			"中通快递","韵达快递","搜快递"};
	private String[] ExpressUrl = new String[] {"http://www.sf-express.com/","http://www.ems.com.cn/",
			"http://www.yto.net.cn/","http://www.sto.cn/","http://www.zto.com/",
			"http://www.yundaex.com/","http://m.baidu.com/s?word=北京快递"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("name"));
		String typeId = getIntent().getStringExtra("typeId");
		// A missing or unknown typeId leaves both arrays empty, so the screen shows an empty list
		// instead of failing.
		String[] names = new String[0];
		String[] urls = new String[0];
		if ("0".equals(typeId)) {
			names = BankName;
			urls = BankUrl;
		}
		else if ("1".equals(typeId)) {
			names = LotteryName;
			urls = LotteryUrl;
		}
		else if ("2".equals(typeId)) {
			names = ExpressName;
			urls = ExpressUrl;
		}
		// The list needs one image per row, so it is sized from names. Every row gets
		// R.drawable.kong.
		int[] images = new int[names.length];
		Arrays.fill(images, R.drawable.kong);
		ListViewAdapter adapter = new ListViewAdapter(this, 0);
		ListView listView = new ListView(this);
		listView.setAdapter(adapter.getMenuAdapter(names, images, urls));
		// The adapter acts as the click handler here too. The test shows a tap on row 0 of type
		// "2" opening UrlShow with the first express address.
		listView.setOnItemClickListener(adapter);
		setContentView(listView);
	}
}
